package app.ui.compose

// A set of colours (FourColorSet is one).
interface S_2
