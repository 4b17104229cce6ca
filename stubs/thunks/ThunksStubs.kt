// Stand-in for the app's bundled thunk, which is a plain Kotlin Function0.
package thunks

typealias ThunkTask = () -> Any?
