/*
 * Places a popup by starting from the anchor bounds, shifting by a source center read fresh on
 * each call, and adding the offset that alignment gives for the popup size. A NaN center falls
 * back to the last usable one.
 */
package app.shared;

public final class MagnifierPositionProvider implements r1.B_2 {
    public final r0.e_2 alignment;
    public final SourceCenterProvider centerProvider;
    /**
     * Starts at 0L, so a NaN center on the very first call resolves to 0L.
     */
    public long lastCenter;

    public MagnifierPositionProvider(r0.e_2 alignment, SourceCenterProvider centerProvider) {
        this.alignment = alignment;
        this.centerProvider = centerProvider;
        this.lastCenter = 0L;
    }

    @Override // r1.B_2
    public final long calculatePosition_llwVHH4(n1.k_2 anchorBounds, long windowSize, n1.m layoutDirection, long popupContentSize) {
        long center = centerProvider.center();
        // NaN coordinates: keep the last known center
        if ((center & 0x7fffffff7fffffffL) == 9205357640488583168L) {
            center = lastCenter;
        }
        // Stored on every call, so the next NaN reuses the most recent usable center.
        lastCenter = center;
        long alignPos = alignment.a(popupContentSize, 0L, layoutDirection);
        return n1.j_2.d(n1.j_2.d(anchorBounds.b(), com.facebook.imagepipeline.nativecode.b_2.X(center)), alignPos);
    }
}
