// Stand-in for an atomic counter whose bits 27..30 are a stamp: get() and compareAndSet() are AtomicInteger's.
package sync;

import java.util.concurrent.atomic.AtomicInteger;

public class StampedCounter extends AtomicInteger {
}
