package app.ui.compose;

/**
 * Holds the offline state (an H.K_2) that DispatchingFunction case 2 publishes.
 */
public class OfflineStateHolder {

    public final d0.a0_2<Object> state = new A.MutableValue<>(null);
}
