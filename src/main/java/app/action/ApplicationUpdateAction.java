/*
 * Immutable value holding one important flag; equality, hashing and text all come from that flag
 * alone.
 */
package app.action;

public final class ApplicationUpdateAction implements ApplicationUpdate {
    public final boolean important;

    public ApplicationUpdateAction(final boolean important) {
        this.important = important;
    }

    @Override
    public final boolean equals(final Object o) {
        // Only another ApplicationUpdateAction can match, so an UpdateApplicationEvent with the
        // same flag and the same printed text is still unequal.
        return this == o || (o instanceof ApplicationUpdateAction && this.important == ((ApplicationUpdateAction) o).important);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.important);
    }

    @Override
    public final String toString() {
        return "UpdateApplication(important=" + this.important + ")";
    }
}
