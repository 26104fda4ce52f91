/*
 * Holds the two colors and the gradient for the connecting look. BackgroundColors relies on this
 * value-based equality for its own equals and hashCode.
 */
package app.theme;

import e0.I_2;
import e0.v_2;

public final class ConnectingStyle {
  public final long primary;

  public final long secondary;

  public final I_2 gradient;

  public ConnectingStyle(long primary, long secondary, I_2 gradient) {
    this.primary = primary;
    this.secondary = secondary;
    this.gradient = gradient;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof ConnectingStyle)) {
      return false;
    }

    ConnectingStyle connecting = (ConnectingStyle) obj;
    if (!v_2.c(primary, connecting.primary)) return false;
    if (!v_2.c(secondary, connecting.secondary)) return false;
    return gradient.equals(connecting.gradient);
  }

  /**
   * Equals h(primary)*961 + h(secondary)*31 + gradient.hashCode(); the gradient must be non-null
   * here and in equals.
   */
  @Override
  public int hashCode() {
    int result = Long.hashCode(primary) * 31;
    result = (result + Long.hashCode(secondary)) * 31;
    return result + gradient.hashCode();
  }

  /**
   * The label reads Connecting, not the class name.
   */
  @Override
  public String toString() {
    return "Connecting(primary="
        + v_2.i(primary)
        + ", secondary="
        + v_2.i(secondary)
        + ", gradient="
        + gradient
        + ')';
  }
}
