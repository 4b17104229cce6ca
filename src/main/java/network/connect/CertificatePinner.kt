package network.connect

/** Holds the chain cleaner used before certificates are pinned; null when none is set. */
open class CertificatePinner(@JvmField val chainCleaner: CertificateChainCleaner?)
