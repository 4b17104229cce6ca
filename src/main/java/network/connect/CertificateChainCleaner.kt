package network.connect

abstract class CertificateChainCleaner {
    abstract fun clean(hostname: String, chain: List<java.security.cert.Certificate>): Any?
}
