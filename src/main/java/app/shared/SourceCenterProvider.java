package app.shared;

/**
 * Supplies the magnifier's source centre as a packed Offset; both halves NaN when unknown.
 */
public interface SourceCenterProvider {
    long center();
}
