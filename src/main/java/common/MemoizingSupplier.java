/*
 * Wraps a supplier and caches the first value it returns for all later get calls, using
 * double-checked locking on the instance.
 */
package common;

import java.io.Serializable;

public final class MemoizingSupplier implements ValueSupplier, Serializable {
    public final ValueSupplier delegate;
    /**
     * Volatile so a thread that reads true also sees the value written before it; transient, so a
     * deserialized copy starts uninitialized and calls the delegate again.
     */
    public transient volatile boolean initialized;
    public transient Object value;

    public MemoizingSupplier(ValueSupplier valueSupplier) {
        this.delegate = valueSupplier;
    }

    @Override // common.ValueSupplier
    public final Object get() {
        if (!this.initialized) {
            synchronized (this) {
                // Rechecked under the lock so two threads passing the first check do not both call
                // the delegate; if the delegate throws, the flag stays false and the next get
                // retries.
                if (!this.initialized) {
                    Object obj = this.delegate.get();
                    this.value = obj;
                    this.initialized = true;
                    return obj;
                }
            }
        }
        return this.value;
    }

    public final String toString() {
        return "Suppliers.memoize("
                + (this.initialized ? "<supplier that returned " + this.value + ">" : this.delegate) + ")";
    }
}
