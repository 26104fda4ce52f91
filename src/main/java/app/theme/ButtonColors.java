/*
 * Holds button colors for the on, off and disabled states plus an on and an off gradient, compared
 * and hashed by value across all five fields.
 */
package app.theme;

import e0.P_2;
import e0.v_2;

public final class ButtonColors {
  public final long onColor;

  public final long offColor;

  public final P_2 gradientOn;

  public final P_2 gradientOff;

  public final long disabled;

  public ButtonColors(
      long onColor, long offColor, P_2 gradientOn, P_2 gradientOff, long disabled) {
    this.onColor = onColor;
    this.offColor = offColor;
    this.gradientOn = gradientOn;
    this.gradientOff = gradientOff;
    this.disabled = disabled;
  }

  /**
   * Longs go through v_2.c and the two gradients through equals; both gradients must be non-null,
   * because equals and hashCode call into them.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof ButtonColors)) {
      return false;
    }

    ButtonColors buton = (ButtonColors) obj;
    if (!v_2.c(onColor, buton.onColor)) return false;
    if (!v_2.c(offColor, buton.offColor)) return false;
    if (!gradientOn.equals(buton.gradientOn)) return false;
    if (!gradientOff.equals(buton.gradientOff)) return false;
    if (!v_2.c(disabled, buton.disabled)) return false;
    return true;
  }

  /**
   * Same fold as the other color holders: h1*31^4 + ... + h5, with int wrap-around.
   */
  @Override
  public int hashCode() {
    int result = Long.hashCode(onColor) * 31;
    result = (result + Long.hashCode(offColor)) * 31;
    result = (result + gradientOn.hashCode()) * 31;
    result = (result + gradientOff.hashCode()) * 31;
    return result + Long.hashCode(disabled);
  }

  /**
   * Gradients print through their own toString, and longs through v_2.i.
   */
  @Override
  public String toString() {
    return "ButtonColors(onColor="
        + v_2.i(onColor)
        + ", offColor="
        + v_2.i(offColor)
        + ", gradientOn="
        + gradientOn
        + ", gradientOff="
        + gradientOff
        + ", disabled="
        + v_2.i(disabled)
        + ')';
  }
}
