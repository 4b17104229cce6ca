/*
 * Wraps a GenericScreenState as a function of a Composer and an Integer of change flags. Invoking
 * it calls GenericScreenKt.n when index is 0 and GenericScreenKt.c for any other index, passing
 * the state, composer and flags through unchanged.
 */
package ui.composables;

import com.stripe.android.financialconnections.features.generic.GenericScreenKt;
import com.stripe.android.financialconnections.features.generic.GenericScreenState;

import compose.Composer;

import kotlin.jvm.functions.Function2;

public final class GenericScreenComposable implements Function2 {
    public final int index;
    public final GenericScreenState state;

    public GenericScreenComposable(GenericScreenState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        return switch (index) {
            case 0 -> GenericScreenKt.n(state, (Composer) composer, (Integer) changedFlags);
            default -> GenericScreenKt.c(state, (Composer) composer, (Integer) changedFlags);
        };
    }
}
