package network.connect

import java.security.cert.Certificate

/** Supplies the certificate chain the peer presented. */
open class Handshake(private val certificates: List<Certificate>) {
    open fun certificates(): List<Certificate> = certificates
}
