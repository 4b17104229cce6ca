/*
 * Holds the host of a request's URL as a public field.
 */
package network.connect

open class HttpUrl(@JvmField val host: String)
