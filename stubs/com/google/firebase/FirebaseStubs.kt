// Stand-in for com.google.firebase, outside code the project calls: only the members it uses.
package com.google.firebase

open class FirebaseApp {
}
