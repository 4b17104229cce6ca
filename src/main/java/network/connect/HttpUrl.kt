package network.connect

open class HttpUrl {
    lateinit var host: String
}
