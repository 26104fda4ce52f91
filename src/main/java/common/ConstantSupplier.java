/*
 * Serializable supplier that returns the object given at construction on every get; equality,
 * hashing and toString follow that object, and null is allowed.
 */
package common;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

public final class ConstantSupplier implements ValueSupplier, Serializable {
    public final Object instance;

    public ConstantSupplier(Object obj) {
        this.instance = obj;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof ConstantSupplier) {
            // Instances are compared with Objects.equals.
            return Objects.equals(this.instance, ((ConstantSupplier) obj).instance);
        }
        return false;
    }

    @Override // common.ValueSupplier
    public final Object get() {
        return this.instance;
    }

    public final int hashCode() {
        // Hashing a one-element array gives 31 plus the object's hash, or 31 for null, consistent
        // with the Objects.equals check.
        return Arrays.hashCode(new Object[]{this.instance});
    }

    public final String toString() {
        // Prints as Suppliers.ofInstance(x), using the object's own toString.
        return "Suppliers.ofInstance(" + this.instance + ")";
    }
}
