// Stand-in for the notifications plugin's ScheduleMode and its deserializer.
package com.dexterous.flutterlocalnotifications.models

enum class ScheduleMode {
    exact, exactAllowWhileIdle;
    open class a_2 : json.JsonDeserializer {
    }
}
