/*
 * Lazily computed value: the first get runs the delegate and then swaps in the UNSET sentinel, so
 * later calls return the cached value.
 */
package common;

public final class OnceSupplier implements ValueSupplier {
    public static final ValueSupplier UNSET = () -> null;
    /**
     * Must be assigned before the first get; after a successful call it holds UNSET, which marks
     * the value as computed.
     */
    public volatile ValueSupplier delegate;
    public Object value;

    @Override
    public final Object get() {
        ValueSupplier valueSupplier = this.delegate;
        ValueSupplier unset = UNSET;
        if (valueSupplier != unset) {
            synchronized (this) {
                // Rechecked under the lock so only one thread runs the delegate; value is written
                // before the volatile write of UNSET, so readers that see UNSET also see it.
                if (this.delegate != unset) {
                    Object obj = this.delegate.get();
                    this.value = obj;
                    this.delegate = unset;
                    return obj;
                }
            }
        }
        return this.value;
    }

    public final String toString() {
        Object obj = this.delegate;
        return "Suppliers.memoize("
                + (obj == UNSET ? "<supplier that returned " + this.value + ">" : obj) + ")";
    }
}
