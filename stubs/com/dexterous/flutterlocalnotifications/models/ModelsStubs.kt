// Stand-in for com.dexterous.flutterlocalnotifications.models, outside code the project calls: only the members it uses.
package com.dexterous.flutterlocalnotifications.models

enum class ScheduleMode {
    exact, exactAllowWhileIdle;
    open class a_2 : json.JsonDeserializer {
    }
}
