package network.connect

import java.security.GeneralSecurityException
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException

/**
 * Cleans a chain by following each certificate, from the leaf, to the one that issued it until a
 * trusted root (for example an X509TrustManager's accepted issuers) is reached. Validity dates and
 * CA constraints are not checked here.
 */
class TrustedRootChainCleaner(private val roots: List<X509Certificate>) : CertificateChainCleaner() {

    /** Throws [SSLPeerUnverifiedException] when the chain reaches no trusted root. */
    override fun clean(hostname: String, chain: List<Certificate>): List<Certificate> {
        val left = chain.filterIsInstance<X509Certificate>().toMutableList()
        val result = mutableListOf(left.removeFirstOrNull() ?: throw SSLPeerUnverifiedException("Empty chain for $hostname"))
        while (result.last() !in roots) {
            // A trusted root is preferred over a presented certificate with the same name.
            val issuer = roots.firstOrNull { issued(it, result.last()) }
                ?: left.firstOrNull { issued(it, result.last()) }
                ?: throw SSLPeerUnverifiedException("No trusted root for $hostname")
            left.remove(issuer)
            result.add(issuer)
        }
        return result
    }

    private fun issued(issuer: X509Certificate, cert: X509Certificate): Boolean {
        if (cert.issuerX500Principal != issuer.subjectX500Principal) return false
        return try {
            cert.verify(issuer.publicKey)
            true
        } catch (e: GeneralSecurityException) {
            false
        }
    }
}
