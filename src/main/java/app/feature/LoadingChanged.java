/*
 * Immutable message carrying a loading flag; ServerListFilter dispatches it with true when the app
 * list it receives is empty. Equality and hashing use only the flag.
 */
package app.feature;

public final class LoadingChanged extends TunnelMessage {
   public final boolean loading;

   public LoadingChanged(boolean loading) {
      this.loading = loading;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof LoadingChanged) ? false : this.loading == ((LoadingChanged)other).loading;
      }
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.loading);
   }

   @Override
   public final String toString() {
      return "LoadingChanged(loading=" + this.loading + ")";
   }
}
