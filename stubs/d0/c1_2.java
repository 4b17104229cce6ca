// Stand-in for the Compose runtime's State (renamed d0): a Java interface so Kotlin reads .value.
package d0;

public interface c1_2 {
    Object getValue();
}
