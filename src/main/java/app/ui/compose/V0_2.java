package app.ui.compose;

public final class V0_2 {

    public static Object a;
}
