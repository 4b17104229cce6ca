// kotlin's Result.throwOnFailure under the name the app's shrinker gave it: hands on to the real one.
package V4;

public final class a_2 {
    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
