package app.ui.compose

enum class p1_2 {
    Hidden, Expanded, HalfExpanded;
}
