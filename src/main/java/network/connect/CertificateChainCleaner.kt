package network.connect

import java.security.cert.Certificate

/** Turns the chain a host presented into the chain that leads to a trusted root. */
abstract class CertificateChainCleaner {
    abstract fun clean(hostname: String, chain: List<Certificate>): Any?
}
