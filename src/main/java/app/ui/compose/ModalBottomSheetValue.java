package app.ui.compose;

/**
 * The values a modal bottom sheet rests at. Hidden must stay first: callers switch on the ordinal.
 */
public enum ModalBottomSheetValue {
    Hidden,
    Expanded,
    HalfExpanded
}
