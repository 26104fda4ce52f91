/*
 * Holds the background color set: four long color values, three state styles and an accent
 * gradient, all fixed at construction. equals, hashCode and toString walk the same eight fields in
 * the same order, so two instances built from equal parts compare equal and hash alike.
 */
package app.theme;

import e0.I_2;
import e0.v_2;

/** Background colors. */
public final class BackgroundColors {
  public final long primary;

  public final long secondary;

  public final long tertiary;

  public final long quaternary;

  public final ConnectingStyle connecting;

  public final SuccessStyle connected;

  public final DefaultStyle disconnected;

  public final I_2 accentGradient;

  public BackgroundColors(
      long primary,
      long secondary,
      long tertiary,
      long quaternary,
      ConnectingStyle connecting,
      SuccessStyle connected,
      DefaultStyle disconnected,
      I_2 accentGradient) {
    this.primary = primary;
    this.secondary = secondary;
    this.tertiary = tertiary;
    this.quaternary = quaternary;
    this.connecting = connecting;
    this.connected = connected;
    this.disconnected = disconnected;
    this.accentGradient = accentGradient;
  }

  /**
   * Longs go through v_2.c and object fields through their own equals, stopping at the first
   * mismatch; the instanceof test also turns away null. The four object fields must be non-null,
   * because equals and hashCode call methods on them.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof BackgroundColors)) {
      return false;
    }

    BackgroundColors backgroundColors = (BackgroundColors) obj;
    if (!v_2.c(primary, backgroundColors.primary)) return false;
    if (!v_2.c(secondary, backgroundColors.secondary)) return false;
    if (!v_2.c(tertiary, backgroundColors.tertiary)) return false;
    if (!v_2.c(quaternary, backgroundColors.quaternary)) return false;
    if (!connecting.equals(backgroundColors.connecting)) return false;
    if (!connected.equals(backgroundColors.connected)) return false;
    if (!disconnected.equals(backgroundColors.disconnected)) return false;
    return accentGradient.equals(backgroundColors.accentGradient);
  }

  /**
   * Folds the eight field hashes as h1*31^7 + h2*31^6 + ... + h8, wrapping on int overflow; when
   * every field hash is 0 the result is 0.
   */
  @Override
  public int hashCode() {
    int result = Long.hashCode(primary) * 31;
    result = (result + Long.hashCode(secondary)) * 31;
    result = (result + Long.hashCode(tertiary)) * 31;
    result = (result + Long.hashCode(quaternary)) * 31;
    result = (result + connecting.hashCode()) * 31;
    result = (result + connected.hashCode()) * 31;
    result = (result + disconnected.hashCode()) * 31;
    return result + accentGradient.hashCode();
  }

  /**
   * Longs appear through v_2.i, and the nested styles and gradient through their own toString.
   */
  @Override
  public String toString() {
    return "BackgroundColors(primary="
        + v_2.i(primary)
        + ", secondary="
        + v_2.i(secondary)
        + ", tertiary="
        + v_2.i(tertiary)
        + ", quaternary="
        + v_2.i(quaternary)
        + ", connecting="
        + connecting
        + ", connected="
        + connected
        + ", disconnected="
        + disconnected
        + ", accentGradient="
        + accentGradient
        + ')';
  }
}
