/*
 * Holds primary and secondary colors and a gradient. BackgroundColors keeps one of these as its
 * disconnected style and compares it by these three fields.
 */
package app.theme;

import e0.I_2;
import e0.v_2;

public final class DefaultStyle {
  public final long primary;

  public final long secondary;

  public final I_2 gradient;

  public DefaultStyle(long primary, long secondary, I_2 gradient) {
    this.primary = primary;
    this.secondary = secondary;
    this.gradient = gradient;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof DefaultStyle)) {
      return false;
    }

    DefaultStyle defaultStyle = (DefaultStyle) obj;
    if (!v_2.c(primary, defaultStyle.primary)) return false;
    if (!v_2.c(secondary, defaultStyle.secondary)) return false;
    return gradient.equals(defaultStyle.gradient);
  }

  /**
   * Gives h(primary)*961 + h(secondary)*31 + gradient.hashCode(); int overflow wraps silently.
   */
  @Override
  public int hashCode() {
    int result = Long.hashCode(primary) * 31;
    result = (result + Long.hashCode(secondary)) * 31;
    return result + gradient.hashCode();
  }

  /**
   * Prints under the label Default, with longs through v_2.i and the gradient through its own
   * toString.
   */
  @Override
  public String toString() {
    return "Default(primary="
        + v_2.i(primary)
        + ", secondary="
        + v_2.i(secondary)
        + ", gradient="
        + gradient
        + ')';
  }
}
