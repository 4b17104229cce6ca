package network.connect

open class CacheHolder {
    @JvmField var chainCleaner: network.connect.CertificateChainCleaner? = null
}
