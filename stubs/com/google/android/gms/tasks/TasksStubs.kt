// Stand-in for com.google.android.gms.tasks, outside code the project calls: only the members it uses.
package com.google.android.gms.tasks

open class TaskCompletionSource<T> {
}
