package app.ui.compose

// The composition local of the Colors (a b0_2); light colours unless a caller provides others.
object c0_2 {
    @JvmField var a: d0.d1_2 = d0.C_2 { b0_2(0xFF6200EEL shl 32, 0xFF3700B3L shl 32, 0xFFFFFFFFL shl 32, 0xFF000000L shl 32, true) }
}
