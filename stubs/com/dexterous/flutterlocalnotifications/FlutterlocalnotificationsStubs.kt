// Stand-in for the notifications plugin's RuntimeTypeAdapterFactory: holds what its adapter reads.
package com.dexterous.flutterlocalnotifications

/** Subtypes of [baseType] are told apart by the label in the field [typeFieldName]. */
open class RuntimeTypeAdapterFactory(
    @JvmField val baseType: Class<*>,
    @JvmField val typeFieldName: String,
    @JvmField val subtypeToLabel: Map<Any?, Any?>,
)
