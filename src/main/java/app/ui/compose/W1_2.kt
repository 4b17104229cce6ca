package app.ui.compose

// The composition local of the Shapes (a V1_2); its default comes from DefaultValueProvider case 8.
object W1_2 {
    @JvmField var a: d0.d1_2 = d0.C_2(app.shared.DefaultValueProvider(8))
}
