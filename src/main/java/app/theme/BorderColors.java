/*
 * Groups six border color values as immutable longs, with equals, hashCode and toString that each
 * cover all six fields.
 */
package app.theme;

import e0.v_2;

public final class BorderColors{
  public final long active;

  public final long inactive;

  public final long error;

  public final long accent;

  public final long success;

  public final long disabled;

  public BorderColors(
      long active,
      long inactive,
      long error,
      long accent,
      long success,
      long disabled) {
    this.active = active;
    this.inactive = inactive;
    this.error = error;
    this.accent = accent;
    this.success = success;
    this.disabled = disabled;
  }

  /**
   * Each long goes through v_2.c in field order, and the first mismatch returns false; a null or
   * non-BorderColors argument fails the instanceof test.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof BorderColors)) {
      return false;
    }

    BorderColors borderColors = (BorderColors) obj;
    if (!v_2.c(active, borderColors.active)) return false;
    if (!v_2.c(inactive, borderColors.inactive)) return false;
    if (!v_2.c(error, borderColors.error)) return false;
    if (!v_2.c(accent, borderColors.accent)) return false;
    if (!v_2.c(success, borderColors.success)) return false;
    if (!v_2.c(disabled, borderColors.disabled)) return false;
    return true;
  }

  /**
   * Computes h1*31^5 + h2*31^4 + ... + h6 from Long.hashCode of each field, which XORs its high
   * and low 32 bits; the sum wraps on overflow.
   */
  @Override
  public int hashCode() {
    int result = Long.hashCode(active) * 31;
    result = (result + Long.hashCode(inactive)) * 31;
    result = (result + Long.hashCode(error)) * 31;
    result = (result + Long.hashCode(accent)) * 31;
    result = (result + Long.hashCode(success)) * 31;
    return result + Long.hashCode(disabled);
  }

  /**
   * Each value is rendered through v_2.i, in the constructor's order.
   */
  @Override
  public String toString() {
    return "BorderColors(active="
        + v_2.i(active)
        + ", inactive="
        + v_2.i(inactive)
        + ", error="
        + v_2.i(error)
        + ", accent="
        + v_2.i(accent)
        + ", success="
        + v_2.i(success)
        + ", disabled="
        + v_2.i(disabled)
        + ')';
  }
}
