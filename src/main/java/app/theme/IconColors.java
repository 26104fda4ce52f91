/*
 * Holds six icon colors, from active to disabled, as immutable longs. Equality, hashing and
 * printing all cover the six fields in constructor order.
 */
package app.theme;

import e0.v_2;

public final class IconColors {
  public final long active;

  public final long inactive;

  public final long success;

  public final long warning;

  public final long error;

  public final long disabled;

  public IconColors(
      long active,
      long inactive,
      long success,
      long warning,
      long error,
      long disabled) {
    this.active = active;
    this.inactive = inactive;
    this.success = success;
    this.warning = warning;
    this.error = error;
    this.disabled = disabled;
  }

  /**
   * Each long goes through v_2.c, returning false at the first mismatch. A null or non-IconColors
   * argument fails the instanceof test, and because the class is final no subclass can pass it.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof IconColors)) {
      return false;
    }

    IconColors iconColors = (IconColors) obj;
    if (!v_2.c(active, iconColors.active)) return false;
    if (!v_2.c(inactive, iconColors.inactive)) return false;
    if (!v_2.c(success, iconColors.success)) return false;
    if (!v_2.c(warning, iconColors.warning)) return false;
    if (!v_2.c(error, iconColors.error)) return false;
    if (!v_2.c(disabled, iconColors.disabled)) return false;
    return true;
  }

  /**
   * Yields h1*31^5 + h2*31^4 + ... + h6 with int overflow; all-zero colors hash to 0 because
   * Long.hashCode(0) is 0.
   */
  @Override
  public int hashCode() {
    int result = Long.hashCode(active) * 31;
    result = (result + Long.hashCode(inactive)) * 31;
    result = (result + Long.hashCode(success)) * 31;
    result = (result + Long.hashCode(warning)) * 31;
    result = (result + Long.hashCode(error)) * 31;
    return result + Long.hashCode(disabled);
  }

  /**
   * Longs appear through v_2.i.
   */
  @Override
  public String toString() {
    return "IconColors(active="
        + v_2.i(active)
        + ", inactive="
        + v_2.i(inactive)
        + ", success="
        + v_2.i(success)
        + ", warning="
        + v_2.i(warning)
        + ", error="
        + v_2.i(error)
        + ", disabled="
        + v_2.i(disabled)
        + ')';
  }
}
