// Stand-in for the Firebase app handle.
package com.google.firebase

open class FirebaseApp {
}
