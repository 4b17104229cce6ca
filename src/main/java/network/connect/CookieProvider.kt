package network.connect

open class CookieProvider {
    open fun certificates(): List<java.security.cert.Certificate> = TODO("certificates")
}
