/*
 * Optional holding a value: isPresent always returns true and get returns the stored reference,
 * while equality, hashing and toString defer to that reference.
 */
package common;

public final class Present extends BaseOptional {
    public final Object reference;

    public Present(Object obj) {
        this.reference = obj;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof Present) {
            // A Present equals only another Present whose reference is equal by that reference's
            // own equals.
            return this.reference.equals(((Present) obj).reference);
        }
        return false;
    }

    public final int hashCode() {
        return this.reference.hashCode() + 1502476572;
    }

    @Override
    public final boolean isPresent() {
        return true;
    }

    public final String toString() {
        return "Optional.of(" + this.reference + ")";
    }

    @Override
    public final Object get() {
        return this.reference;
    }
}
