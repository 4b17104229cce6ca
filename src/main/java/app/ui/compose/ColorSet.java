package app.ui.compose;

/**
 * A set of colours (FourColorSet is one).
 */
public interface ColorSet {
}
