package common;

import strings.StringFormatter;
import suppliers.IndexedSupplier;

/**
 * Calls the delegate once, then replaces it with the UNSET sentinel so it can be released.
 */
public final class OnceSupplier implements ValueSupplier {
    public static final IndexedSupplier UNSET = new IndexedSupplier(3);
    public volatile ValueSupplier delegate;
    public Object value;

    @Override
    public final Object get() {
        ValueSupplier valueSupplier = this.delegate;
        IndexedSupplier unset = UNSET;
        if (valueSupplier != unset) {
            synchronized (this) {
                if (this.delegate != unset) {
                    Object obj = this.delegate.get();
                    this.value = obj;
                    // The volatile write comes after value, so readers that see UNSET also see the
                    // cached value.
                    this.delegate = unset;
                    return obj;
                }
            }
        }
        return this.value;
    }

    public final String toString() {
        Object obj = this.delegate;
        // Shows the cached value once the delegate has run, otherwise the delegate itself.
        return StringFormatter.concat(new StringBuilder("Suppliers.memoize("),
                obj == UNSET ? StringFormatter.concat(new StringBuilder("<supplier that returned "), this.value, ">") : obj, ")");
    }
}
