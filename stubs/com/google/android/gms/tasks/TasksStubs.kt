// Stand-in for Play services' task completion source.
package com.google.android.gms.tasks

open class TaskCompletionSource<T> {
}
