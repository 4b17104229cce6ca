/*
 * Checks composable wrapper objects that capture a screen's slots, a changed value and sometimes a
 * trailing int. On invoke with a composer and a flag, each wrapper either returns what it forwards
 * or passes it to an effect, a sink or a layout that records calls.
 */
package ui.composables;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import com.stripe.android.financialconnections.features.generic.GenericScreenState;
import com.stripe.android.financialconnections.ui.TextResource;
import com.stripe.android.link.ui.wallet.WalletViewModel;
import display.ContentLayout;
import effects.LifecycleEffects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import state.EventSinkHolder;

public class ScreenComposableTest {
    private final d0.r_2 composer = new d0.r_2();
    private final Function0 onAction = () -> null;
    private final Function0 onDismiss = () -> null;
    /**
     * An identity function, used only as a value to compare.
     */
    private final Function1 handler = x -> x;

    @Test
    public void screensForwardTheirSlotsChangedAndFlagsInTheCallOrder() {
        GenericScreenState state = new GenericScreenState();
        // The list holds the captured slots in constructor order, then the composer and the flag
        // given to invoke.
        assertEquals(asList(state, composer, 5), new GenericScreenComposable(state, 0).invoke(composer, 5));
        Object a = onAction, b = onDismiss, h = handler;
        assertEquals(asList(state, a, b, h, 7, composer, 5), new ScreenComposable(state, a, b, h, 7, 0).invoke(composer, 5));
        TextResource text = new TextResource.Text();
        assertEquals(asList(handler, text, onAction, "label", 7, composer, 5),
                new ScreenComposable(handler, text, onAction, "label", 7).invoke(composer, 5));
        Object loader = new com.stripe.android.uicore.image.StripeImageLoader();
        // The captured 7 is forwarded as is, while the trailing 14 does not appear in the result.
        assertEquals(asList(loader, "x", "y", "z", 7, composer, 5), new ScreenComposable(loader, "x", "y", "z", 7, 14).invoke(composer, 5));
        WalletViewModel model = new WalletViewModel();
        Function1 other = x -> null;
        assertEquals(asList(model, handler, other, onAction, 7, composer, 5),
                new ScreenComposable(model, handler, other, onAction, 7).invoke(composer, 5));
    }

    @Test
    public void effectsAndLayoutGetTheCapturedFlagsUpdatedWithBitZeroSet() {
        // 4 marks the first parameter Different: updated it becomes Same (2), and bit 0 forces the call
        events.EventSource source = new events.EventSource();
        androidx.lifecycle.F_2 owner = new androidx.lifecycle.F_2() {};
        // The flag 9 given to invoke is not forwarded: the 3 that reaches the effect comes from
        // the captured 4.
        assertEquals(kotlin.Unit.INSTANCE, new ScreenComposable(true, source, owner, handler, 4, 20).invoke(composer, 9));
        // The recorded calls are kept in a static list, so the test reads the most recent entry.
        assertEquals(asList("observe", true, source, owner, handler, composer, 3), LifecycleEffects.calls.get(LifecycleEffects.calls.size() - 1));

        EventSinkHolder sink = new EventSinkHolder();
        new ScreenComposable(sink, "a", "b", "c", 4, 21).invoke(composer, 9);
        // The sink is new, so its first recorded call is the one just made.
        assertEquals(asList("render", "a", "b", "c", composer, 3), sink.calls.get(0));

        Function3 content = (x, y, z) -> null;
        ui.Modifier modifier = new ui.Modifier();
        Function1 other = x -> null;
        new ScreenComposable(content, modifier, handler, other, 4, 99).invoke(composer, 9);
        // The layout receives the slots in order and the same flags value of 3.
        assertEquals(asList("show", content, modifier, handler, other, composer, 3), ContentLayout.calls.get(ContentLayout.calls.size() - 1));
    }
}
