/*
 * Boolean literal node whose equality and hash depend only on the wrapped value.
 */
package expr.ops;

public final class BoolLiteral implements LiteralValue {
    public final boolean value;

    public BoolLiteral(boolean z) {
        this.value = z;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof BoolLiteral) && this.value == ((BoolLiteral) obj).value;
    }

    @Override
    public final int hashCode() {
        boolean z = this.value;
        // Yields 1 for true and 0 for false, so the hash stays consistent with equals.
        return (z ? 1 : 0) != 0 ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "Bool(value=" + this.value + ')';
    }
}
