/*
 * Immutable message carrying one flag, which FeatureAvailabilityEmitter dispatches to a
 * TunnelStoreHandler; equality and hashing depend only on that flag, so two instances with the
 * same value compare equal.
 */
package app.feature;

public final class FeatureAvailabilityChanged extends TunnelMessage {
   public final boolean enabled;

   public FeatureAvailabilityChanged(boolean enabled) {
      this.enabled = enabled;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // instanceof is false for null, so comparing with null returns false.
         return !(other instanceof FeatureAvailabilityChanged) ? false : this.enabled == ((FeatureAvailabilityChanged)other).enabled;
      }
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.enabled);
   }

   @Override
   public final String toString() {
      return "FeatureAvailabilityChanged(enabled=" + this.enabled + ")";
   }
}
