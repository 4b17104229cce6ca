package ui.composables;

import static org.junit.Assert.assertEquals;

import com.stripe.android.financialconnections.features.generic.GenericScreenState;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void genericScreenForwardsStateComposerAndFlags() {
        GenericScreenState state = new GenericScreenState();
        d0.r_2 composer = new d0.r_2();
        assertEquals(Arrays.asList(state, composer, 5), new GenericScreenComposable(state, 0).invoke(composer, 5));
    }
}
