/*
 * Singleton Function0 whose every call returns a new y0.r_2 wrapping the constant y0.r_2.b.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;

public final class DefaultColorFactory implements Function0<Object> {

    public static final DefaultColorFactory instance = new DefaultColorFactory();

    @Override
    public final Object invoke() {
        long color = y0.r_2.b;
        return new y0.r_2(color);
    }
}
