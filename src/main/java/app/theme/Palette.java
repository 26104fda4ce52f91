/*
 * Holds one shared AppShapes instance made from y.e_2.a of 24, 16, 12, 8 and 4.
 */
package app.theme;

public abstract class Palette {
  public static final AppShapes
      palette = new AppShapes(y.e_2.a(24), y.e_2.a(16), y.e_2.a(12), y.e_2.a(8), y.e_2.a(4));
}
