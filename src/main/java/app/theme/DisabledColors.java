/*
 * Groups the background, text and icon colors for a disabled state as three immutable longs
 * compared by value.
 */
package app.theme;

import e0.v_2;

public final class DisabledColors {
  public final long background;

  public final long text;

  public final long icon;

  public DisabledColors(long background, long text, long icon) {
    this.background = background;
    this.text = text;
    this.icon = icon;
  }

  /**
   * A null argument, or one of another type, fails the instanceof test and returns false.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof DisabledColors)) {
      return false;
    }

    DisabledColors disabledColors = (DisabledColors) obj;
    if (!v_2.c(background, disabledColors.background)) return false;
    if (!v_2.c(text, disabledColors.text)) return false;
    return v_2.c(icon, disabledColors.icon);
  }

  /**
   * With field hashes h1, h2 and h3 the result is (h1*31 + h2)*31 + h3; for example, hashes 1, 2
   * and 3 give (31 + 2)*31 + 3 = 1026.
   */
  @Override
  public int hashCode() {
    return (Long.hashCode(background) * 31 + Long.hashCode(text)) * 31
            + Long.hashCode(icon);
  }

  @Override
  public String toString() {
    return "DisabledColors(background="
        + v_2.i(background)
        + ", text="
        + v_2.i(text)
        + ", icon="
        + v_2.i(icon)
        + ')';
  }
}
