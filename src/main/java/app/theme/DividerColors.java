/*
 * Groups three divider colors, primary, secondary and accent, as immutable longs with value-based
 * equality, hashing and printing.
 */
package app.theme;

import e0.v_2;

public final class DividerColors {
  public final long primary;

  public final long secondary;

  public final long accent;

  public DividerColors(long primary, long secondary, long accent) {
    this.primary = primary;
    this.secondary = secondary;
    this.accent = accent;
  }

  /**
   * All three longs go through v_2.c, and the first mismatch returns false.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof DividerColors)) {
      return false;
    }

    DividerColors dividerColors = (DividerColors) obj;
    if (!v_2.c(primary, dividerColors.primary)) return false;
    if (!v_2.c(secondary, dividerColors.secondary)) return false;
    return v_2.c(accent, dividerColors.accent);
  }

  /**
   * Field hashes 0, 1 and 2 give (0*31 + 1)*31 + 2 = 33. Order matters, because each earlier field
   * gains another factor of 31.
   */
  @Override
  public int hashCode() {
    return (Long.hashCode(primary) * 31 + Long.hashCode(secondary)) * 31
            + Long.hashCode(accent);
  }

  @Override
  public String toString() {
    return "DividerColors(primary="
        + v_2.i(primary)
        + ", secondary="
        + v_2.i(secondary)
        + ", accent="
        + v_2.i(accent)
        + ')';
  }
}
