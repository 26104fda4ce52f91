/*
 * Holds two colors and a gradient. BackgroundColors keeps one of these as its connected style and
 * folds it into its own equality and hash.
 */
package app.theme;

import e0.I_2;
import e0.v_2;

public final class SuccessStyle {
  public final long primary;

  public final long secondary;

  public final I_2 gradient;

  public SuccessStyle(long primary, long secondary, I_2 gradient) {
    this.primary = primary;
    this.secondary = secondary;
    this.gradient = gradient;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof SuccessStyle)) {
      return false;
    }

    SuccessStyle successStyle = (SuccessStyle) obj;
    if (!v_2.c(primary, successStyle.primary)) return false;
    if (!v_2.c(secondary, successStyle.secondary)) return false;
    return gradient.equals(successStyle.gradient);
  }

  /**
   * Gives h(primary)*961 + h(secondary)*31 + gradient.hashCode(); the gradient must be non-null
   * here and in equals.
   */
  @Override
  public int hashCode() {
    int result = Long.hashCode(primary) * 31;
    result = (result + Long.hashCode(secondary)) * 31;
    return result + gradient.hashCode();
  }

  /**
   * Labelled Success rather than with the class name.
   */
  @Override
  public String toString() {
    return "Success(primary="
        + v_2.i(primary)
        + ", secondary="
        + v_2.i(secondary)
        + ", gradient="
        + gradient
        + ')';
  }
}
