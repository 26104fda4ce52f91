/*
 * Holds nine text colors, among them primary, hint, the status colors and onPrimary, as immutable
 * longs. equals, hashCode and toString cover all nine in constructor order.
 */
package app.theme;

import e0.v_2;

public final class TextColors {
  public final long primary;

  public final long secondary;

  public final long reversed;

  public final long hint;

  public final long success;

  public final long warning;

  public final long error;

  public final long disabled;

  public final long onPrimary;

  public TextColors(
      long primary,
      long secondary,
      long reversed,
      long hint,
      long success,
      long warning,
      long error,
      long disabled,
      long onPrimary) {
    this.primary = primary;
    this.secondary = secondary;
    this.reversed = reversed;
    this.hint = hint;
    this.success = success;
    this.warning = warning;
    this.error = error;
    this.disabled = disabled;
    this.onPrimary = onPrimary;
  }

  /**
   * Each long goes through v_2.c in field order, and the first mismatch returns false; instanceof
   * turns away null and other types. A field added to the class needs a line here, in hashCode and
   * in toString, or that method ignores it.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof TextColors)) {
      return false;
    }

    TextColors textColors = (TextColors) obj;
    if (!v_2.c(primary, textColors.primary)) return false;
    if (!v_2.c(secondary, textColors.secondary)) return false;
    if (!v_2.c(reversed, textColors.reversed)) return false;
    if (!v_2.c(hint, textColors.hint)) return false;
    if (!v_2.c(success, textColors.success)) return false;
    if (!v_2.c(warning, textColors.warning)) return false;
    if (!v_2.c(error, textColors.error)) return false;
    if (!v_2.c(disabled, textColors.disabled)) return false;
    return v_2.c(onPrimary, textColors.onPrimary);
  }

  /**
   * The fold gives h1*31^8 + h2*31^7 + ... + h9, wrapping on int overflow. With only onPrimary
   * nonzero, say with hash 5, the result is 5.
   */
  @Override
  public int hashCode() {
    int result = Long.hashCode(primary) * 31;
    result = (result + Long.hashCode(secondary)) * 31;
    result = (result + Long.hashCode(reversed)) * 31;
    result = (result + Long.hashCode(hint)) * 31;
    result = (result + Long.hashCode(success)) * 31;
    result = (result + Long.hashCode(warning)) * 31;
    result = (result + Long.hashCode(error)) * 31;
    result = (result + Long.hashCode(disabled)) * 31;
    return result + Long.hashCode(onPrimary);
  }

  /**
   * Longs are printed through v_2.i.
   */
  @Override
  public String toString() {
    return "TextColors(primary="
        + v_2.i(primary)
        + ", secondary="
        + v_2.i(secondary)
        + ", reversed="
        + v_2.i(reversed)
        + ", hint="
        + v_2.i(hint)
        + ", success="
        + v_2.i(success)
        + ", warning="
        + v_2.i(warning)
        + ", error="
        + v_2.i(error)
        + ", disabled="
        + v_2.i(disabled)
        + ", onPrimary="
        + v_2.i(onPrimary)
        + ')';
  }
}
