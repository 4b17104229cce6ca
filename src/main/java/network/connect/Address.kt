package network.connect

open class Address {
    lateinit var url: network.connect.HttpUrl
}
