/*
 * AppEvent carrying one important flag, with a second constructor that checks a presence mask
 * before it accepts the decoded flag.
 */
package app.action;

import gg.Z_2;

@cg.h_2
public final class UpdateApplicationEvent implements AppEvent {
    /**
     * Companion whose serializer() returns UpdateApplicationSerializer.INSTANCE.
     */
    public static final UpdateApplicationCompanion Companion = new UpdateApplicationCompanion();
    public final boolean important;

    /**
     * Bit 0 of seenMask must be set: a mask of 3 (binary 11) passes, while 2 (binary 10) gives 2 &
     * 1 = 0 and fails.
     */
    public UpdateApplicationEvent(int seenMask, boolean important) {
        // the required field is missing from the decoded input
        if (1 != (seenMask & 1)) {
            Z_2.k(seenMask, 1, UpdateApplicationSerializer.INSTANCE.getDescriptor());
            // If Z_2.k returns normally, throwing null raises a NullPointerException, so the
            // object is never built with bit 0 clear.
            throw null;
        }
        this.important = important;
    }

    public UpdateApplicationEvent(boolean important) {
        this.important = important;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another UpdateApplicationEvent can match, even though ApplicationUpdateAction
        // prints the same text.
        return (obj instanceof UpdateApplicationEvent) && this.important == ((UpdateApplicationEvent) obj).important;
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
