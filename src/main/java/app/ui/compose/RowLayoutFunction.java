/*
 * Function1 that places precomputed rows. For each row it builds one input per placeable from that
 * placeable's i field plus converted spacing. H.i_2.c turns those inputs into offsets by
 * alignment, and each item is then placed at its offset, with the row's entry from sizes as the
 * second coordinate.
 */
package app.ui.compose;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RowLayoutFunction implements Function1<Object, Object> {

    public final ArrayList rows;
    public final N0.d0_2 measureScope;
    public final float spacing;
    public final int alignment;
    public final ArrayList sizes;

    /**
     * rows holds one List of N0.q0_2 per row, and sizes needs a Number at every row index,
     * otherwise the get or the cast fails.
     */
    public RowLayoutFunction(ArrayList rows, N0.d0_2 measureScope, float spacing, int alignment, ArrayList sizes) {
        this.rows = rows;
        this.measureScope = measureScope;
        this.spacing = spacing;
        this.alignment = alignment;
        this.sizes = sizes;
    }

    @Override
    public final Object invoke(Object arg) {
        N0.p0_2 scope = (N0.p0_2) arg;
        int rowCount = rows.size();
        for (int rowIndex = 0; rowIndex < rowCount; rowIndex++) {
            List placeableList = (List) rows.get(rowIndex);
            int count = placeableList.size();
            int[] positions = new int[count];
            for (int i = 0; i < count; i++) {
                N0.q0_2 placeable = (N0.q0_2) placeableList.get(i);
                int x = placeable.i;
                int extra = 0;
                // Spacing converted through measureScope.r0 is added only for indices below the
                // value b_2.v returns for the row; an i field of 10 with spacing converted to 4
                // gives 14.
                if (i < com.facebook.imagepipeline.nativecode.b_2.v(placeableList)) {
                    extra = measureScope.r0(spacing);
                }
                positions[i] = x + extra;
            }
            H.b_2 arrangement = H.i_2.a;
            int[] outPositions = new int[count];
            H.i_2.c(alignment, positions, outPositions, false);
            int placedCount = placeableList.size();
            for (int j = 0; j < placedCount; j++) {
                N0.p0_2.j(scope, (N0.q0_2) placeableList.get(j), outPositions[j], ((Number) sizes.get(rowIndex)).intValue());
            }
        }
        return Unit.INSTANCE;
    }
}
