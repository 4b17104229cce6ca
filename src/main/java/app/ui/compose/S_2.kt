package app.ui.compose

interface S_2 {
}
