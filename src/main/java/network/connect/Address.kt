package network.connect

/** The address a request goes to. */
open class Address(@JvmField val url: HttpUrl)
