// Stand-in for com.dexterous.flutterlocalnotifications, outside code the project calls: only the members it uses.
package com.dexterous.flutterlocalnotifications

open class RuntimeTypeAdapterFactory {
    lateinit var typeFieldName: String
    lateinit var baseType: Class<*>
    lateinit var subtypeToLabel: Map<Any?, Any?>
}
