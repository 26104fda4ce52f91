/*
 * Holds one shared AppColors built from twelve J_2 values. These differ only in their two
 * sf.a_2.l0 numbers, their J0.j_2 member and their last int argument.
 */
package app.theme;

import E0.J_2;

public abstract class Typography {

  /**
   * The entries run from l0(80) with l0(94) first to l0(12) with l0(14) last, in the order the
   * AppColors constructor takes them.
   */
  public static final AppColors
      typography =
      new AppColors(
          new J_2(0L, sf.a_2.l0(80), J0.j_2.f, 0L, 0, sf.a_2.l0(94), 16646105),
          new J_2(0L, sf.a_2.l0(50), J0.j_2.f, 0L, 0, sf.a_2.l0(60), 16646137),
          new J_2(0L, sf.a_2.l0(40), J0.j_2.f, 0L, 0, sf.a_2.l0(46), 16646105),
          new J_2(0L, sf.a_2.l0(30), J0.j_2.f, 0L, 0, sf.a_2.l0(20), 16646137),
          new J_2(0L, sf.a_2.l0(22), J0.j_2.f, 0L, 0, sf.a_2.l0(26), 16646137),
          new J_2(0L, sf.a_2.l0(22), J0.j_2.f, 0L, 0, sf.a_2.l0(26), 16646137),
          new J_2(0L, sf.a_2.l0(18), J0.j_2.f, 0L, 0, sf.a_2.l0(21), 16646137),
          new J_2(0L, sf.a_2.l0(20), J0.j_2.f, 0L, 0, sf.a_2.l0(24), 16646137),
          new J_2(0L, sf.a_2.l0(16), J0.j_2.d, 0L, 0, sf.a_2.l0(20), 16646137),
          new J_2(0L, sf.a_2.l0(16), J0.j_2.g, 0L, 0, sf.a_2.l0(18), 16646137),
          new J_2(0L, sf.a_2.l0(14), J0.j_2.d, 0L, 0, sf.a_2.l0(18), 16646137),
          new J_2(0L, sf.a_2.l0(12), J0.j_2.d, 0L, 0, sf.a_2.l0(14), 16646137));
}
