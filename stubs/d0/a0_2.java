// Stand-in for the Compose runtime's MutableState (renamed d0): a Java interface so Kotlin reads .value.
package d0;

public interface a0_2<T> extends c1_2 {
    T getValue();

    void setValue(T value);
}
