/*
 * Implements Producer so that a single invoke() call returns one value, chosen by the index fixed
 * at construction. Indexes 0 and 1 return shared singletons, 2 builds a logger holder that uses
 * the platform log only on an Android runtime, and 3 sizes a disk cache builder from the capacity
 * of the storage volume. Indexes 4 to 9 return insertion-ordered maps from text names to drawable,
 * string and plural resources, with 4, 7 and 9 left empty. Indexes 10 to 27 each build one
 * DrawableResource, and every other index falls to a default drawable. Apart from the two
 * singletons, each call builds a new object, and nothing in this class caches a result between
 * calls.
 */
package app.ui.resources;

import app.resources.strings.ImageKeys;
import app.resources.strings.PluralKeys;
import app.resources.strings.StringKeys;

import android.os.StatFs;

import cache.DiskCacheBuilder;

import concurrency.ScopeContext;
import concurrency.WorkDispatcher;

import functions.Producer;

import locals.LocalValue;

import logging.DefaultLogger;

import loggers.LoggerHolder;

import platform.Platforms;

import platformlog.ReflectiveLogger;

import qualifiers.DefaultQualifier;

import ranges.Ranges;

import resource.DrawableResource;
import resource.PluralEntry;
import resource.ResourceFile;
import resource.ResourceFiles;
import resource.StringResource;

import runtimes.AndroidRuntime;

import scopes.ApplicationScopes;

import storage.Storage;
import storage.StoragePath;
import storage.StorageSystem;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

// Produces the value selected by index: resource maps, single drawables and shared services.
public final class ResourceProvider implements Producer {
  
  /**
   * Selects which branch of invoke() runs. It is final, so one instance yields the same kind of
   * value on every call. The values 0 to 27 pick a specific case; every other int, negative values
   * included, reaches the default branch. Callers must know which type goes with which number,
   * because invoke() returns Object and the cast is theirs.
   */
  public final int index;
  
  /**
   * Accepts any int without checking it. An out-of-range index is not rejected here and raises no
   * error later: when invoke() runs it silently yields the default drawable.
   */
  public ResourceProvider(int index) {
        // The field is public and final, so other code can read which branch this instance will
        // take but cannot change it after construction.
        this.index = index;
    }
  
  /**
   * Builds the name-to-drawable table returned for index 5. Each line reads the drawable held by
   * an ImageKeys member at call time and stores it under a string key that repeats that member's
   * name, so a lookup by text finds the same object the typed key gives. A new map is built on
   * every call, so a caller that invokes index 5 repeatedly pays for the whole table each time.
   */
  private final Object buildIconMap() {
      // A LinkedHashMap keeps insertion order, so iterating the result walks the keys in the order
      // of the put calls below: the two check box entries, the ic_ entries, then left_drawer_menu.
      // With a plain HashMap that order would be lost for any caller that lists entries, for
      // example to fill a picker.
      Map<String,DrawableResource> result = new LinkedHashMap<>();
      // Each line follows one pattern: the key repeats the ImageKeys member name and the value is
      // cast to DrawableResource. If getValue() returns some other type, the cast throws
      // ClassCastException and the whole map fails to build. A key typed twice would make the
      // later put silently replace the earlier value, since Map.put overwrites.
      result.put("check_box_24", (DrawableResource) ImageKeys.check_box_24.getValue());
      result.put("check_box_blank_24", (DrawableResource) ImageKeys.check_box_blank_24.getValue());
      result.put("ic_cat_with_stars", (DrawableResource) ImageKeys.ic_cat_with_stars.getValue());
      result.put("ic_close", (DrawableResource) ImageKeys.ic_close.getValue());
      result.put("ic_combined_shape_1", (DrawableResource) ImageKeys.ic_combined_shape_1.getValue());
      result.put("ic_connection_arrow_down", (DrawableResource) ImageKeys.ic_connection_arrow_down.getValue());
      result.put("ic_connection_arrow_top", (DrawableResource) ImageKeys.ic_connection_arrow_top.getValue());
      result.put("ic_connection_loading", (DrawableResource) ImageKeys.ic_connection_loading.getValue());
      // The country flag entries start here and run in alphabetical order of their suffix. Adding
      // a flag means adding both an ImageKeys member and a matching put line, because nothing in
      // this method derives the list from the available files.
      result.put("ic_country_flag_ad", (DrawableResource) ImageKeys.ic_country_flag_ad.getValue());
      result.put("ic_country_flag_ae", (DrawableResource) ImageKeys.ic_country_flag_ae.getValue());
      result.put("ic_country_flag_af", (DrawableResource) ImageKeys.ic_country_flag_af.getValue());
      result.put("ic_country_flag_ag", (DrawableResource) ImageKeys.ic_country_flag_ag.getValue());
      result.put("ic_country_flag_ai", (DrawableResource) ImageKeys.ic_country_flag_ai.getValue());
      result.put("ic_country_flag_al", (DrawableResource) ImageKeys.ic_country_flag_al.getValue());
      result.put("ic_country_flag_am", (DrawableResource) ImageKeys.ic_country_flag_am.getValue());
      result.put("ic_country_flag_ao", (DrawableResource) ImageKeys.ic_country_flag_ao.getValue());
      result.put("ic_country_flag_aq", (DrawableResource) ImageKeys.ic_country_flag_aq.getValue());
      result.put("ic_country_flag_ar", (DrawableResource) ImageKeys.ic_country_flag_ar.getValue());
      result.put("ic_country_flag_as", (DrawableResource) ImageKeys.ic_country_flag_as.getValue());
      result.put("ic_country_flag_at", (DrawableResource) ImageKeys.ic_country_flag_at.getValue());
      result.put("ic_country_flag_au", (DrawableResource) ImageKeys.ic_country_flag_au.getValue());
      result.put("ic_country_flag_aw", (DrawableResource) ImageKeys.ic_country_flag_aw.getValue());
      result.put("ic_country_flag_ax", (DrawableResource) ImageKeys.ic_country_flag_ax.getValue());
      result.put("ic_country_flag_az", (DrawableResource) ImageKeys.ic_country_flag_az.getValue());
      result.put("ic_country_flag_ba", (DrawableResource) ImageKeys.ic_country_flag_ba.getValue());
      result.put("ic_country_flag_bb", (DrawableResource) ImageKeys.ic_country_flag_bb.getValue());
      result.put("ic_country_flag_bd", (DrawableResource) ImageKeys.ic_country_flag_bd.getValue());
      result.put("ic_country_flag_be", (DrawableResource) ImageKeys.ic_country_flag_be.getValue());
      result.put("ic_country_flag_bf", (DrawableResource) ImageKeys.ic_country_flag_bf.getValue());
      result.put("ic_country_flag_bg", (DrawableResource) ImageKeys.ic_country_flag_bg.getValue());
      result.put("ic_country_flag_bh", (DrawableResource) ImageKeys.ic_country_flag_bh.getValue());
      result.put("ic_country_flag_bi", (DrawableResource) ImageKeys.ic_country_flag_bi.getValue());
      result.put("ic_country_flag_bj", (DrawableResource) ImageKeys.ic_country_flag_bj.getValue());
      result.put("ic_country_flag_bl", (DrawableResource) ImageKeys.ic_country_flag_bl.getValue());
      result.put("ic_country_flag_bm", (DrawableResource) ImageKeys.ic_country_flag_bm.getValue());
      result.put("ic_country_flag_bn", (DrawableResource) ImageKeys.ic_country_flag_bn.getValue());
      result.put("ic_country_flag_bo", (DrawableResource) ImageKeys.ic_country_flag_bo.getValue());
      result.put("ic_country_flag_bq", (DrawableResource) ImageKeys.ic_country_flag_bq.getValue());
      result.put("ic_country_flag_br", (DrawableResource) ImageKeys.ic_country_flag_br.getValue());
      result.put("ic_country_flag_bs", (DrawableResource) ImageKeys.ic_country_flag_bs.getValue());
      result.put("ic_country_flag_bt", (DrawableResource) ImageKeys.ic_country_flag_bt.getValue());
      result.put("ic_country_flag_bv", (DrawableResource) ImageKeys.ic_country_flag_bv.getValue());
      result.put("ic_country_flag_bw", (DrawableResource) ImageKeys.ic_country_flag_bw.getValue());
      result.put("ic_country_flag_by", (DrawableResource) ImageKeys.ic_country_flag_by.getValue());
      result.put("ic_country_flag_bz", (DrawableResource) ImageKeys.ic_country_flag_bz.getValue());
      result.put("ic_country_flag_ca", (DrawableResource) ImageKeys.ic_country_flag_ca.getValue());
      result.put("ic_country_flag_cc", (DrawableResource) ImageKeys.ic_country_flag_cc.getValue());
      result.put("ic_country_flag_cd", (DrawableResource) ImageKeys.ic_country_flag_cd.getValue());
      result.put("ic_country_flag_cf", (DrawableResource) ImageKeys.ic_country_flag_cf.getValue());
      result.put("ic_country_flag_cg", (DrawableResource) ImageKeys.ic_country_flag_cg.getValue());
      result.put("ic_country_flag_ch", (DrawableResource) ImageKeys.ic_country_flag_ch.getValue());
      result.put("ic_country_flag_ci", (DrawableResource) ImageKeys.ic_country_flag_ci.getValue());
      result.put("ic_country_flag_ck", (DrawableResource) ImageKeys.ic_country_flag_ck.getValue());
      result.put("ic_country_flag_cl", (DrawableResource) ImageKeys.ic_country_flag_cl.getValue());
      result.put("ic_country_flag_cm", (DrawableResource) ImageKeys.ic_country_flag_cm.getValue());
      result.put("ic_country_flag_cn", (DrawableResource) ImageKeys.ic_country_flag_cn.getValue());
      result.put("ic_country_flag_co", (DrawableResource) ImageKeys.ic_country_flag_co.getValue());
      result.put("ic_country_flag_cr", (DrawableResource) ImageKeys.ic_country_flag_cr.getValue());
      result.put("ic_country_flag_cu", (DrawableResource) ImageKeys.ic_country_flag_cu.getValue());
      result.put("ic_country_flag_cv", (DrawableResource) ImageKeys.ic_country_flag_cv.getValue());
      result.put("ic_country_flag_cw", (DrawableResource) ImageKeys.ic_country_flag_cw.getValue());
      result.put("ic_country_flag_cx", (DrawableResource) ImageKeys.ic_country_flag_cx.getValue());
      result.put("ic_country_flag_cy", (DrawableResource) ImageKeys.ic_country_flag_cy.getValue());
      result.put("ic_country_flag_cz", (DrawableResource) ImageKeys.ic_country_flag_cz.getValue());
      result.put("ic_country_flag_de", (DrawableResource) ImageKeys.ic_country_flag_de.getValue());
      // This suffix is three letters rather than two. It sits in the map like any other key, so
      // callers must look it up by exactly this string.
      result.put("ic_country_flag_def", (DrawableResource) ImageKeys.ic_country_flag_def.getValue());
      result.put("ic_country_flag_dj", (DrawableResource) ImageKeys.ic_country_flag_dj.getValue());
      result.put("ic_country_flag_dk", (DrawableResource) ImageKeys.ic_country_flag_dk.getValue());
      result.put("ic_country_flag_dm", (DrawableResource) ImageKeys.ic_country_flag_dm.getValue());
      result.put("ic_country_flag_do", (DrawableResource) ImageKeys.ic_country_flag_do.getValue());
      result.put("ic_country_flag_dz", (DrawableResource) ImageKeys.ic_country_flag_dz.getValue());
      result.put("ic_country_flag_ec", (DrawableResource) ImageKeys.ic_country_flag_ec.getValue());
      result.put("ic_country_flag_ee", (DrawableResource) ImageKeys.ic_country_flag_ee.getValue());
      result.put("ic_country_flag_eg", (DrawableResource) ImageKeys.ic_country_flag_eg.getValue());
      result.put("ic_country_flag_eh", (DrawableResource) ImageKeys.ic_country_flag_eh.getValue());
      result.put("ic_country_flag_er", (DrawableResource) ImageKeys.ic_country_flag_er.getValue());
      result.put("ic_country_flag_es", (DrawableResource) ImageKeys.ic_country_flag_es.getValue());
      result.put("ic_country_flag_et", (DrawableResource) ImageKeys.ic_country_flag_et.getValue());
      result.put("ic_country_flag_fi", (DrawableResource) ImageKeys.ic_country_flag_fi.getValue());
      result.put("ic_country_flag_fj", (DrawableResource) ImageKeys.ic_country_flag_fj.getValue());
      result.put("ic_country_flag_fk", (DrawableResource) ImageKeys.ic_country_flag_fk.getValue());
      result.put("ic_country_flag_fl", (DrawableResource) ImageKeys.ic_country_flag_fl.getValue());
      result.put("ic_country_flag_fm", (DrawableResource) ImageKeys.ic_country_flag_fm.getValue());
      result.put("ic_country_flag_fo", (DrawableResource) ImageKeys.ic_country_flag_fo.getValue());
      result.put("ic_country_flag_fr", (DrawableResource) ImageKeys.ic_country_flag_fr.getValue());
      result.put("ic_country_flag_ga", (DrawableResource) ImageKeys.ic_country_flag_ga.getValue());
      result.put("ic_country_flag_gb", (DrawableResource) ImageKeys.ic_country_flag_gb.getValue());
      result.put("ic_country_flag_gd", (DrawableResource) ImageKeys.ic_country_flag_gd.getValue());
      result.put("ic_country_flag_ge", (DrawableResource) ImageKeys.ic_country_flag_ge.getValue());
      result.put("ic_country_flag_gf", (DrawableResource) ImageKeys.ic_country_flag_gf.getValue());
      result.put("ic_country_flag_gg", (DrawableResource) ImageKeys.ic_country_flag_gg.getValue());
      result.put("ic_country_flag_gh", (DrawableResource) ImageKeys.ic_country_flag_gh.getValue());
      result.put("ic_country_flag_gi", (DrawableResource) ImageKeys.ic_country_flag_gi.getValue());
      result.put("ic_country_flag_gl", (DrawableResource) ImageKeys.ic_country_flag_gl.getValue());
      result.put("ic_country_flag_gm", (DrawableResource) ImageKeys.ic_country_flag_gm.getValue());
      result.put("ic_country_flag_gn", (DrawableResource) ImageKeys.ic_country_flag_gn.getValue());
      result.put("ic_country_flag_gp", (DrawableResource) ImageKeys.ic_country_flag_gp.getValue());
      result.put("ic_country_flag_gq", (DrawableResource) ImageKeys.ic_country_flag_gq.getValue());
      result.put("ic_country_flag_gr", (DrawableResource) ImageKeys.ic_country_flag_gr.getValue());
      result.put("ic_country_flag_gs", (DrawableResource) ImageKeys.ic_country_flag_gs.getValue());
      result.put("ic_country_flag_gt", (DrawableResource) ImageKeys.ic_country_flag_gt.getValue());
      result.put("ic_country_flag_gu", (DrawableResource) ImageKeys.ic_country_flag_gu.getValue());
      result.put("ic_country_flag_gw", (DrawableResource) ImageKeys.ic_country_flag_gw.getValue());
      result.put("ic_country_flag_gy", (DrawableResource) ImageKeys.ic_country_flag_gy.getValue());
      result.put("ic_country_flag_hk", (DrawableResource) ImageKeys.ic_country_flag_hk.getValue());
      result.put("ic_country_flag_hm", (DrawableResource) ImageKeys.ic_country_flag_hm.getValue());
      result.put("ic_country_flag_hn", (DrawableResource) ImageKeys.ic_country_flag_hn.getValue());
      result.put("ic_country_flag_hr", (DrawableResource) ImageKeys.ic_country_flag_hr.getValue());
      result.put("ic_country_flag_ht", (DrawableResource) ImageKeys.ic_country_flag_ht.getValue());
      result.put("ic_country_flag_hu", (DrawableResource) ImageKeys.ic_country_flag_hu.getValue());
      result.put("ic_country_flag_id", (DrawableResource) ImageKeys.ic_country_flag_id.getValue());
      result.put("ic_country_flag_ie", (DrawableResource) ImageKeys.ic_country_flag_ie.getValue());
      result.put("ic_country_flag_il", (DrawableResource) ImageKeys.ic_country_flag_il.getValue());
      result.put("ic_country_flag_im", (DrawableResource) ImageKeys.ic_country_flag_im.getValue());
      result.put("ic_country_flag_in", (DrawableResource) ImageKeys.ic_country_flag_in.getValue());
      result.put("ic_country_flag_io", (DrawableResource) ImageKeys.ic_country_flag_io.getValue());
      result.put("ic_country_flag_iq", (DrawableResource) ImageKeys.ic_country_flag_iq.getValue());
      result.put("ic_country_flag_ir", (DrawableResource) ImageKeys.ic_country_flag_ir.getValue());
      result.put("ic_country_flag_is", (DrawableResource) ImageKeys.ic_country_flag_is.getValue());
      result.put("ic_country_flag_it", (DrawableResource) ImageKeys.ic_country_flag_it.getValue());
      result.put("ic_country_flag_je", (DrawableResource) ImageKeys.ic_country_flag_je.getValue());
      result.put("ic_country_flag_jm", (DrawableResource) ImageKeys.ic_country_flag_jm.getValue());
      result.put("ic_country_flag_jo", (DrawableResource) ImageKeys.ic_country_flag_jo.getValue());
      result.put("ic_country_flag_jp", (DrawableResource) ImageKeys.ic_country_flag_jp.getValue());
      result.put("ic_country_flag_ke", (DrawableResource) ImageKeys.ic_country_flag_ke.getValue());
      result.put("ic_country_flag_kg", (DrawableResource) ImageKeys.ic_country_flag_kg.getValue());
      result.put("ic_country_flag_kh", (DrawableResource) ImageKeys.ic_country_flag_kh.getValue());
      result.put("ic_country_flag_ki", (DrawableResource) ImageKeys.ic_country_flag_ki.getValue());
      result.put("ic_country_flag_km", (DrawableResource) ImageKeys.ic_country_flag_km.getValue());
      result.put("ic_country_flag_kn", (DrawableResource) ImageKeys.ic_country_flag_kn.getValue());
      result.put("ic_country_flag_kp", (DrawableResource) ImageKeys.ic_country_flag_kp.getValue());
      result.put("ic_country_flag_kr", (DrawableResource) ImageKeys.ic_country_flag_kr.getValue());
      result.put("ic_country_flag_kw", (DrawableResource) ImageKeys.ic_country_flag_kw.getValue());
      result.put("ic_country_flag_ky", (DrawableResource) ImageKeys.ic_country_flag_ky.getValue());
      result.put("ic_country_flag_kz", (DrawableResource) ImageKeys.ic_country_flag_kz.getValue());
      result.put("ic_country_flag_la", (DrawableResource) ImageKeys.ic_country_flag_la.getValue());
      result.put("ic_country_flag_lb", (DrawableResource) ImageKeys.ic_country_flag_lb.getValue());
      result.put("ic_country_flag_lc", (DrawableResource) ImageKeys.ic_country_flag_lc.getValue());
      result.put("ic_country_flag_li", (DrawableResource) ImageKeys.ic_country_flag_li.getValue());
      result.put("ic_country_flag_lk", (DrawableResource) ImageKeys.ic_country_flag_lk.getValue());
      result.put("ic_country_flag_lr", (DrawableResource) ImageKeys.ic_country_flag_lr.getValue());
      result.put("ic_country_flag_ls", (DrawableResource) ImageKeys.ic_country_flag_ls.getValue());
      result.put("ic_country_flag_lt", (DrawableResource) ImageKeys.ic_country_flag_lt.getValue());
      result.put("ic_country_flag_lu", (DrawableResource) ImageKeys.ic_country_flag_lu.getValue());
      result.put("ic_country_flag_lv", (DrawableResource) ImageKeys.ic_country_flag_lv.getValue());
      result.put("ic_country_flag_ly", (DrawableResource) ImageKeys.ic_country_flag_ly.getValue());
      result.put("ic_country_flag_ma", (DrawableResource) ImageKeys.ic_country_flag_ma.getValue());
      result.put("ic_country_flag_mc", (DrawableResource) ImageKeys.ic_country_flag_mc.getValue());
      result.put("ic_country_flag_md", (DrawableResource) ImageKeys.ic_country_flag_md.getValue());
      result.put("ic_country_flag_me", (DrawableResource) ImageKeys.ic_country_flag_me.getValue());
      result.put("ic_country_flag_mf", (DrawableResource) ImageKeys.ic_country_flag_mf.getValue());
      result.put("ic_country_flag_mg", (DrawableResource) ImageKeys.ic_country_flag_mg.getValue());
      result.put("ic_country_flag_mh", (DrawableResource) ImageKeys.ic_country_flag_mh.getValue());
      result.put("ic_country_flag_mk", (DrawableResource) ImageKeys.ic_country_flag_mk.getValue());
      result.put("ic_country_flag_ml", (DrawableResource) ImageKeys.ic_country_flag_ml.getValue());
      result.put("ic_country_flag_mm", (DrawableResource) ImageKeys.ic_country_flag_mm.getValue());
      result.put("ic_country_flag_mn", (DrawableResource) ImageKeys.ic_country_flag_mn.getValue());
      result.put("ic_country_flag_mo", (DrawableResource) ImageKeys.ic_country_flag_mo.getValue());
      result.put("ic_country_flag_mp", (DrawableResource) ImageKeys.ic_country_flag_mp.getValue());
      result.put("ic_country_flag_mq", (DrawableResource) ImageKeys.ic_country_flag_mq.getValue());
      result.put("ic_country_flag_mr", (DrawableResource) ImageKeys.ic_country_flag_mr.getValue());
      result.put("ic_country_flag_ms", (DrawableResource) ImageKeys.ic_country_flag_ms.getValue());
      result.put("ic_country_flag_mt", (DrawableResource) ImageKeys.ic_country_flag_mt.getValue());
      result.put("ic_country_flag_mu", (DrawableResource) ImageKeys.ic_country_flag_mu.getValue());
      result.put("ic_country_flag_mv", (DrawableResource) ImageKeys.ic_country_flag_mv.getValue());
      result.put("ic_country_flag_mw", (DrawableResource) ImageKeys.ic_country_flag_mw.getValue());
      result.put("ic_country_flag_mx", (DrawableResource) ImageKeys.ic_country_flag_mx.getValue());
      result.put("ic_country_flag_my", (DrawableResource) ImageKeys.ic_country_flag_my.getValue());
      result.put("ic_country_flag_mz", (DrawableResource) ImageKeys.ic_country_flag_mz.getValue());
      result.put("ic_country_flag_na", (DrawableResource) ImageKeys.ic_country_flag_na.getValue());
      result.put("ic_country_flag_nc", (DrawableResource) ImageKeys.ic_country_flag_nc.getValue());
      result.put("ic_country_flag_ne", (DrawableResource) ImageKeys.ic_country_flag_ne.getValue());
      result.put("ic_country_flag_nf", (DrawableResource) ImageKeys.ic_country_flag_nf.getValue());
      result.put("ic_country_flag_ng", (DrawableResource) ImageKeys.ic_country_flag_ng.getValue());
      result.put("ic_country_flag_ni", (DrawableResource) ImageKeys.ic_country_flag_ni.getValue());
      result.put("ic_country_flag_nl", (DrawableResource) ImageKeys.ic_country_flag_nl.getValue());
      result.put("ic_country_flag_no", (DrawableResource) ImageKeys.ic_country_flag_no.getValue());
      result.put("ic_country_flag_np", (DrawableResource) ImageKeys.ic_country_flag_np.getValue());
      result.put("ic_country_flag_nr", (DrawableResource) ImageKeys.ic_country_flag_nr.getValue());
      result.put("ic_country_flag_nu", (DrawableResource) ImageKeys.ic_country_flag_nu.getValue());
      result.put("ic_country_flag_nz", (DrawableResource) ImageKeys.ic_country_flag_nz.getValue());
      result.put("ic_country_flag_om", (DrawableResource) ImageKeys.ic_country_flag_om.getValue());
      result.put("ic_country_flag_pa", (DrawableResource) ImageKeys.ic_country_flag_pa.getValue());
      result.put("ic_country_flag_pe", (DrawableResource) ImageKeys.ic_country_flag_pe.getValue());
      result.put("ic_country_flag_pf", (DrawableResource) ImageKeys.ic_country_flag_pf.getValue());
      result.put("ic_country_flag_pg", (DrawableResource) ImageKeys.ic_country_flag_pg.getValue());
      result.put("ic_country_flag_ph", (DrawableResource) ImageKeys.ic_country_flag_ph.getValue());
      result.put("ic_country_flag_pk", (DrawableResource) ImageKeys.ic_country_flag_pk.getValue());
      result.put("ic_country_flag_pl", (DrawableResource) ImageKeys.ic_country_flag_pl.getValue());
      result.put("ic_country_flag_pm", (DrawableResource) ImageKeys.ic_country_flag_pm.getValue());
      result.put("ic_country_flag_pn", (DrawableResource) ImageKeys.ic_country_flag_pn.getValue());
      result.put("ic_country_flag_pr", (DrawableResource) ImageKeys.ic_country_flag_pr.getValue());
      result.put("ic_country_flag_ps", (DrawableResource) ImageKeys.ic_country_flag_ps.getValue());
      result.put("ic_country_flag_pt", (DrawableResource) ImageKeys.ic_country_flag_pt.getValue());
      result.put("ic_country_flag_pw", (DrawableResource) ImageKeys.ic_country_flag_pw.getValue());
      result.put("ic_country_flag_py", (DrawableResource) ImageKeys.ic_country_flag_py.getValue());
      result.put("ic_country_flag_qa", (DrawableResource) ImageKeys.ic_country_flag_qa.getValue());
      result.put("ic_country_flag_re", (DrawableResource) ImageKeys.ic_country_flag_re.getValue());
      result.put("ic_country_flag_ro", (DrawableResource) ImageKeys.ic_country_flag_ro.getValue());
      result.put("ic_country_flag_rs", (DrawableResource) ImageKeys.ic_country_flag_rs.getValue());
      result.put("ic_country_flag_ru", (DrawableResource) ImageKeys.ic_country_flag_ru.getValue());
      result.put("ic_country_flag_rw", (DrawableResource) ImageKeys.ic_country_flag_rw.getValue());
      result.put("ic_country_flag_sa", (DrawableResource) ImageKeys.ic_country_flag_sa.getValue());
      result.put("ic_country_flag_sb", (DrawableResource) ImageKeys.ic_country_flag_sb.getValue());
      result.put("ic_country_flag_sc", (DrawableResource) ImageKeys.ic_country_flag_sc.getValue());
      result.put("ic_country_flag_sd", (DrawableResource) ImageKeys.ic_country_flag_sd.getValue());
      result.put("ic_country_flag_se", (DrawableResource) ImageKeys.ic_country_flag_se.getValue());
      result.put("ic_country_flag_sg", (DrawableResource) ImageKeys.ic_country_flag_sg.getValue());
      result.put("ic_country_flag_sh", (DrawableResource) ImageKeys.ic_country_flag_sh.getValue());
      result.put("ic_country_flag_si", (DrawableResource) ImageKeys.ic_country_flag_si.getValue());
      result.put("ic_country_flag_sj", (DrawableResource) ImageKeys.ic_country_flag_sj.getValue());
      result.put("ic_country_flag_sk", (DrawableResource) ImageKeys.ic_country_flag_sk.getValue());
      result.put("ic_country_flag_sl", (DrawableResource) ImageKeys.ic_country_flag_sl.getValue());
      result.put("ic_country_flag_sm", (DrawableResource) ImageKeys.ic_country_flag_sm.getValue());
      result.put("ic_country_flag_sn", (DrawableResource) ImageKeys.ic_country_flag_sn.getValue());
      result.put("ic_country_flag_so", (DrawableResource) ImageKeys.ic_country_flag_so.getValue());
      result.put("ic_country_flag_sr", (DrawableResource) ImageKeys.ic_country_flag_sr.getValue());
      result.put("ic_country_flag_ss", (DrawableResource) ImageKeys.ic_country_flag_ss.getValue());
      result.put("ic_country_flag_st", (DrawableResource) ImageKeys.ic_country_flag_st.getValue());
      result.put("ic_country_flag_sv", (DrawableResource) ImageKeys.ic_country_flag_sv.getValue());
      result.put("ic_country_flag_sx", (DrawableResource) ImageKeys.ic_country_flag_sx.getValue());
      result.put("ic_country_flag_sy", (DrawableResource) ImageKeys.ic_country_flag_sy.getValue());
      result.put("ic_country_flag_sz", (DrawableResource) ImageKeys.ic_country_flag_sz.getValue());
      result.put("ic_country_flag_tc", (DrawableResource) ImageKeys.ic_country_flag_tc.getValue());
      result.put("ic_country_flag_td", (DrawableResource) ImageKeys.ic_country_flag_td.getValue());
      result.put("ic_country_flag_tf", (DrawableResource) ImageKeys.ic_country_flag_tf.getValue());
      result.put("ic_country_flag_tg", (DrawableResource) ImageKeys.ic_country_flag_tg.getValue());
      result.put("ic_country_flag_th", (DrawableResource) ImageKeys.ic_country_flag_th.getValue());
      result.put("ic_country_flag_tj", (DrawableResource) ImageKeys.ic_country_flag_tj.getValue());
      result.put("ic_country_flag_tk", (DrawableResource) ImageKeys.ic_country_flag_tk.getValue());
      result.put("ic_country_flag_tl", (DrawableResource) ImageKeys.ic_country_flag_tl.getValue());
      result.put("ic_country_flag_tm", (DrawableResource) ImageKeys.ic_country_flag_tm.getValue());
      result.put("ic_country_flag_tn", (DrawableResource) ImageKeys.ic_country_flag_tn.getValue());
      result.put("ic_country_flag_to", (DrawableResource) ImageKeys.ic_country_flag_to.getValue());
      result.put("ic_country_flag_tr", (DrawableResource) ImageKeys.ic_country_flag_tr.getValue());
      result.put("ic_country_flag_tt", (DrawableResource) ImageKeys.ic_country_flag_tt.getValue());
      result.put("ic_country_flag_tv", (DrawableResource) ImageKeys.ic_country_flag_tv.getValue());
      result.put("ic_country_flag_tw", (DrawableResource) ImageKeys.ic_country_flag_tw.getValue());
      result.put("ic_country_flag_tz", (DrawableResource) ImageKeys.ic_country_flag_tz.getValue());
      result.put("ic_country_flag_ua", (DrawableResource) ImageKeys.ic_country_flag_ua.getValue());
      result.put("ic_country_flag_ug", (DrawableResource) ImageKeys.ic_country_flag_ug.getValue());
      result.put("ic_country_flag_um", (DrawableResource) ImageKeys.ic_country_flag_um.getValue());
      result.put("ic_country_flag_us", (DrawableResource) ImageKeys.ic_country_flag_us.getValue());
      result.put("ic_country_flag_uy", (DrawableResource) ImageKeys.ic_country_flag_uy.getValue());
      result.put("ic_country_flag_uz", (DrawableResource) ImageKeys.ic_country_flag_uz.getValue());
      result.put("ic_country_flag_va", (DrawableResource) ImageKeys.ic_country_flag_va.getValue());
      result.put("ic_country_flag_vc", (DrawableResource) ImageKeys.ic_country_flag_vc.getValue());
      result.put("ic_country_flag_ve", (DrawableResource) ImageKeys.ic_country_flag_ve.getValue());
      result.put("ic_country_flag_vg", (DrawableResource) ImageKeys.ic_country_flag_vg.getValue());
      result.put("ic_country_flag_vi", (DrawableResource) ImageKeys.ic_country_flag_vi.getValue());
      result.put("ic_country_flag_vn", (DrawableResource) ImageKeys.ic_country_flag_vn.getValue());
      result.put("ic_country_flag_vu", (DrawableResource) ImageKeys.ic_country_flag_vu.getValue());
      result.put("ic_country_flag_wf", (DrawableResource) ImageKeys.ic_country_flag_wf.getValue());
      result.put("ic_country_flag_ws", (DrawableResource) ImageKeys.ic_country_flag_ws.getValue());
      result.put("ic_country_flag_ye", (DrawableResource) ImageKeys.ic_country_flag_ye.getValue());
      result.put("ic_country_flag_yt", (DrawableResource) ImageKeys.ic_country_flag_yt.getValue());
      result.put("ic_country_flag_za", (DrawableResource) ImageKeys.ic_country_flag_za.getValue());
      result.put("ic_country_flag_zm", (DrawableResource) ImageKeys.ic_country_flag_zm.getValue());
      result.put("ic_country_flag_zw", (DrawableResource) ImageKeys.ic_country_flag_zw.getValue());
      // This is the last ic_country_flag_ key. The entries after it use other prefixes and keep
      // their own alphabetical order.
      result.put("ic_country_flag_zz", (DrawableResource) ImageKeys.ic_country_flag_zz.getValue());
      // This flag key does not follow the ic_country_flag_ pattern, so code that selects flags by
      // that prefix will not see it.
      result.put("ic_flag_italy", (DrawableResource) ImageKeys.ic_flag_italy.getValue());
      result.put("ic_level_signal", (DrawableResource) ImageKeys.ic_level_signal.getValue());
      result.put("ic_logo", (DrawableResource) ImageKeys.ic_logo.getValue());
      result.put("ic_logo_big", (DrawableResource) ImageKeys.ic_logo_big.getValue());
      result.put("ic_path", (DrawableResource) ImageKeys.ic_path.getValue());
      result.put("ic_planet", (DrawableResource) ImageKeys.ic_planet.getValue());
      result.put("ic_planet_left_menu", (DrawableResource) ImageKeys.ic_planet_left_menu.getValue());
      result.put("ic_rate_like", (DrawableResource) ImageKeys.ic_rate_like.getValue());
      result.put("ic_rectangle", (DrawableResource) ImageKeys.ic_rectangle.getValue());
      result.put("ic_right_arrow", (DrawableResource) ImageKeys.ic_right_arrow.getValue());
      result.put("ic_server_auto", (DrawableResource) ImageKeys.ic_server_auto.getValue());
      result.put("ic_server_auto_chooser_arrow", (DrawableResource) ImageKeys.ic_server_auto_chooser_arrow.getValue());
      // The trailing underscore is part of the key. A lookup for the same name without it returns
      // null, since LinkedHashMap.get matches the exact string.
      result.put("ic_settings_", (DrawableResource) ImageKeys.ic_settings_.getValue());
      result.put("ic_share", (DrawableResource) ImageKeys.ic_share.getValue());
      result.put("ic_signal_strong", (DrawableResource) ImageKeys.ic_signal_strong.getValue());
      result.put("ic_star_on_vip_card", (DrawableResource) ImageKeys.ic_star_on_vip_card.getValue());
      result.put("ic_thunel_apps", (DrawableResource) ImageKeys.ic_thunel_apps.getValue());
      result.put("ic_vip_gray", (DrawableResource) ImageKeys.ic_vip_gray.getValue());
      // This is the only key here without an ic_ or check_box prefix. It is inserted last, so
      // ordered iteration ends with it.
      result.put("left_drawer_menu", (DrawableResource) ImageKeys.left_drawer_menu.getValue());
      // The map is returned as Object to fit the Producer contract. Callers must cast it back to a
      // Map of String to DrawableResource. Nothing wraps it as unmodifiable, so a caller may
      // change its own copy, and that does not affect later calls because each call builds a new
      // map.
      return result;
  }
  
  /**
   * Builds the drawable for index 23. The id is the drawable: prefix followed by the same name as
   * the XML file, and the single ResourceFile uses the default qualifier, so this resource has
   * only one file. A new DrawableResource is created on every call. If the file is renamed, both
   * the id and the path have to change together so they keep naming the same asset.
   */
  private final Object getCheckBoxBlank24() {
      return new DrawableResource("drawable:check_box_blank_24", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/check_box_blank_24.xml", -1L, -1L)));
  }
  
  /**
   * Produces the ic_country_flag_at drawable for index 22. Like the other flag helpers below, it
   * pairs the id drawable:<name> with one PNG whose file name is <name>.png in the module's
   * drawable folder, passes the same two -1L arguments, and creates a new object on each call.
   */
  private final Object getFlagAustria() {
      return new DrawableResource("drawable:ic_country_flag_at", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_at.png", -1L, -1L)));
  }
  
  /**
   * Produces the ic_country_flag_hu drawable for index 21, with the same id, path and argument
   * pattern as the other helpers. The PNG path is a plain string, so a typo in it is not caught
   * when the code compiles.
   */
  private final Object getFlagHungary() {
      return new DrawableResource("drawable:ic_country_flag_hu", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_hu.png", -1L, -1L)));
  }
  
  /**
   * Produces the ic_country_flag_pw drawable for index 15. The id suffix and the file name are
   * written out separately, so editing one without the other makes them name different images.
   */
  private final Object getFlagPalau() {
      return new DrawableResource("drawable:ic_country_flag_pw", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_pw.png", -1L, -1L)));
  }
  
  /**
   * Produces the ic_country_flag_ps drawable for index 13, built the same way as the neighbouring
   * helpers with one default-qualifier PNG.
   */
  private final Object getFlagPalestine() {
      return new DrawableResource("drawable:ic_country_flag_ps", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_ps.png", -1L, -1L)));
  }
  
  /**
   * Produces the ic_country_flag_py drawable for index 16. Its single ResourceFile means no
   * alternative file exists for other qualifiers.
   */
  private final Object getFlagParaguay() {
      return new DrawableResource("drawable:ic_country_flag_py", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_py.png", -1L, -1L)));
  }
  
  /**
   * Produces the ic_country_flag_pt drawable for index 14. Although the helpers are listed
   * alphabetically by method name, their case numbers are not in that order, so check invoke()
   * before relying on a number.
   */
  private final Object getFlagPortugal() {
      return new DrawableResource("drawable:ic_country_flag_pt", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_pt.png", -1L, -1L)));
  }
  
  /**
   * Produces the ic_country_flag_pr drawable for index 12, the first of the helper-backed cases in
   * invoke().
   */
  private final Object getFlagPuertoRico() {
      return new DrawableResource("drawable:ic_country_flag_pr", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_pr.png", -1L, -1L)));
  }
  
  /**
   * Produces the ic_country_flag_qa drawable for index 17, with the same single-PNG structure as
   * the others.
   */
  private final Object getFlagQatar() {
      return new DrawableResource("drawable:ic_country_flag_qa", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_qa.png", -1L, -1L)));
  }
  
  /**
   * Produces the ic_country_flag_re drawable for index 18. The same key also appears in the index
   * 5 table, but that table reads it through ImageKeys rather than calling this helper.
   */
  private final Object getFlagReunion() {
      return new DrawableResource("drawable:ic_country_flag_re", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_re.png", -1L, -1L)));
  }
  
  /**
   * Produces the ic_country_flag_ro drawable for index 19, with a fresh DrawableResource each
   * call.
   */
  private final Object getFlagRomania() {
      return new DrawableResource("drawable:ic_country_flag_ro", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_ro.png", -1L, -1L)));
  }
  
  /**
   * Produces the ic_country_flag_ru drawable for index 24, with the same id and path pairing as
   * the other helpers.
   */
  private final Object getFlagRussia() {
      return new DrawableResource("drawable:ic_country_flag_ru", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_ru.png", -1L, -1L)));
  }
  
  /**
   * Produces the ic_country_flag_rw drawable for index 25. The path keeps the folder prefix shared
   * by every drawable in this class.
   */
  private final Object getFlagRwanda() {
      return new DrawableResource("drawable:ic_country_flag_rw", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_rw.png", -1L, -1L)));
  }
  
  /**
   * Produces the ic_country_flag_sa drawable for index 26, again as one default-qualifier PNG.
   */
  private final Object getFlagSaudiArabia() {
      return new DrawableResource("drawable:ic_country_flag_sa", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_sa.png", -1L, -1L)));
  }
  
  /**
   * Produces the ic_country_flag_rs drawable for index 20. Here the method name and the file
   * suffix do not share their first letter the way most helpers do, so go by the path, not the
   * name, when matching it to an image.
   */
  private final Object getFlagSerbia() {
      return new DrawableResource("drawable:ic_country_flag_rs", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_rs.png", -1L, -1L)));
  }
  
  /**
   * Produces the ic_country_flag_sb drawable for index 27, the highest index that has its own
   * case.
   */
  private final Object getFlagSolomonIslands() {
      return new DrawableResource("drawable:ic_country_flag_sb", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_sb.png", -1L, -1L)));
  }
  
  /**
   * Takes no arguments, so the result depends only on index. The declared return type is Object,
   * so each branch's value must be cast by the caller to the type that goes with its index: a map
   * for 4 to 9, a DrawableResource from 10 up, and singleton or builder types for 0 to 3.
   */
  @Override
  public final Object invoke() {
    
    // Every case returns directly, so none falls through into the next. The case numbers are the
    // contract with whoever creates these providers: renumbering a case changes what that caller
    // receives without any compile error, because both sides deal in Object.
    switch (index){
      // Index 0 hands back the ResourcesDelegate singleton. Repeated calls return the same object,
      // not a new one, so any state it carries is shared by all callers.
      case 0: {
        LocalValue current = ResourceLocals.current;
        return ResourcesDelegate.INSTANCE;
      }
      
      // Index 1 also returns a shared singleton, so changes made through it are visible wherever
      // it is used.
      case 1:return CustomPluralRuleManager.INSTANCE;
      
      // Index 2 wraps a logger in LoggerHolder and chooses between the platform log and a plain
      // fallback through two checks: whether the log class can be loaded at all, and whether the
      // current runtime is Android. Only when both pass does the holder get the reflective logger.
      case 2: {
        // The fallback is built first because all three outcomes need it. It is returned alone
        // when the class is missing or the runtime is not Android, and it is passed into the
        // reflective logger otherwise. The constructor argument is fixed and is the same in every
        // outcome.
        DefaultLogger fallback = new DefaultLogger(3);
        // This is declared outside the try so that the class found there is still in scope for the
        // return after the catch.
        Class<?> LOG_CLASS;
        try{
          // Loading by name instead of referring to the class directly lets this code link and run
          // on a JVM where the class is absent. The lookup happens on every call to index 2, since
          // nothing here stores the Class object.
          LOG_CLASS = Class.forName("android.util.Log");
        }catch (ClassNotFoundException e){
          // A ClassNotFoundException means the platform log is unavailable, so the holder gets
          // only the fallback. Failures that are not this exception type, such as linkage errors
          // raised by forName, are not caught here and reach the caller.
          return new LoggerHolder(fallback);
        }
        // android.util.Log is only used when the current platform is Android
        return !(Platforms.current().runtime() instanceof AndroidRuntime) ? new LoggerHolder(fallback) : new LoggerHolder(new ReflectiveLogger(LOG_CLASS,fallback));
      }
      // Index 3 returns a DiskCacheBuilder whose size limit is derived from the storage volume
      // that holds the cache directory. If anything in that derivation fails, the size falls back
      // to the starting value set below.
      case 3:{
      // The storage system and the shared dispatcher read here are handed unchanged to the builder
      // at the end of this case.
      StorageSystem storage = Storage.system;
      ScopeContext applicationScope = ApplicationScopes.application;
      WorkDispatcher concurrency = WorkDispatcher.shared;
      // The cache lives in a fixed subdirectory under Storage.baseDirectory. The same resolved
      // path is used both to measure the volume and as the builder's directory, so changing the
      // name here moves both at once.
      StoragePath cacheDir = Storage.baseDirectory.resolve("coil3_disk_cache");
      // 10 * 1024 * 1024 = 10,485,760 bytes. This value is used as-is whenever the volume size
      // cannot be read, and it is also the lower bound of the clamp below. The L suffix makes the
      // multiplication happen in long arithmetic.
      long defaultSize = 10*1024*1024L;
      try{
        // Every step from converting to a File through querying the volume is inside the try, so a
        // failure at any step leaves defaultSize at 10,485,760 instead of failing the whole call.
        File directory = cacheDir.toFile();
        // StatFs needs a path that exists, so the directory is created first. The boolean result
        // is ignored: on later runs the directory already exists and mkdir returns false, which is
        // expected. mkdir does not create missing parents, so if the base directory is absent the
        // path stays missing, StatFs throws, and the catch keeps the default size.
        directory.mkdir();
        // StatFs takes a path string, so the File is turned into its absolute path before the
        // query.
        String dirPath = directory.getAbsolutePath();
        // StatFs describes the whole filesystem that contains the path, not the directory's own
        // contents. Block size times block count is multiplied as long, so the byte total does not
        // overflow for any realistic volume. That total is then scaled as a double, and the cast
        // back to long drops the fraction.
        StatFs stats = new StatFs(dirPath);
        // The total block count is used rather than the free count, so the limit depends on the
        // volume's capacity and not on how full it is. Worked examples: 4,096-byte blocks times
        // 2,000,000 blocks gives 8,192,000,000 bytes, and 2% is 163,840,000, which is inside the
        // range and used as-is. A 256,000,000-byte volume gives 5,120,000, which is raised to
        // 10,485,760. A 68,719,476,736-byte volume gives 1,374,389,534, which is lowered to
        // 262,144,000.
        long total = stats.getBlockCountLong();
        // 2% of the volume, kept between 10 MB and 250 MB
        defaultSize = Ranges.clamp((long) (0.02*(stats.getBlockSizeLong()*total)),10*1024*1024L,250*1024*1024L);
      } catch (Exception e) {
        // keep the default size
      }
      // The builder receives the computed size, the shared dispatcher, the storage system and the
      // cache directory, in that argument order. This case only works out those arguments; a new
      // builder is returned on every call, so two calls with index 3 produce two independent
      // builders.
      return new DiskCacheBuilder(defaultSize,concurrency,storage,cacheDir);
      }
      // Index 4 returns a new, empty, raw-typed map. Each call gives a distinct instance, so
      // entries one caller adds are not seen by another.
      case  4: return new LinkedHashMap();
      // Index 5 delegates to buildIconMap, which rebuilds the full drawable table on every call.
      case  5:return buildIconMap();

      // Index 6 builds the name-to-string table in place, in the same way as buildIconMap: a
      // LinkedHashMap filled in key order, with each value read from the StringKeys member whose
      // name matches the key and cast to StringResource. As there, a wrong type behind any key
      // throws ClassCastException and no map is returned.
      case 6: {
        // The braces around this case give result its own scope, which is what allows the plural
        // case further down to declare another variable with the same name.
        Map<String,StringResource> result = new LinkedHashMap<>();
        // A key that starts with an underscore is stored like any other. The map treats no prefix
        // specially, so lookups must use the exact text, underscore included.
        result.put("_srt_list_thumbnail_view_description",(StringResource) StringKeys._srt_list_thumbnail_view_description.getValue());
        result.put("abi_mismatch",(StringResource) StringKeys.abi_mismatch.getValue());
        result.put("allowed_vpn_apps_info",(StringResource) StringKeys.allowed_vpn_apps_info.getValue());
        result.put("app_name",(StringResource) StringKeys.app_name.getValue());
        result.put("app_no_longer_exists",(StringResource) StringKeys.app_no_longer_exists.getValue());
        result.put("auth_username",(StringResource) StringKeys.auth_username.getValue());
        result.put("btn_cancel",(StringResource) StringKeys.btn_cancel.getValue());
        result.put("btn_close",(StringResource) StringKeys.btn_close.getValue());
        result.put("building_configration",(StringResource) StringKeys.building_configration.getValue());
        result.put("built_by",(StringResource) StringKeys.built_by.getValue());
        result.put("can_only_be_managed_with_disabled_vpn",(StringResource) StringKeys.can_only_be_managed_with_disabled_vpn.getValue());
        result.put("config_error_found",(StringResource) StringKeys.config_error_found.getValue());
        result.put("custom_route_format_error",(StringResource) StringKeys.custom_route_format_error.getValue());
        result.put("debug_build",(StringResource) StringKeys.debug_build.getValue());
        result.put("default_notification_channel_id",(StringResource) StringKeys.default_notification_channel_id.getValue());
        result.put("deprecated_tls_remote",(StringResource) StringKeys.deprecated_tls_remote.getValue());
        result.put("description_rate_app_part_2",(StringResource) StringKeys.description_rate_app_part_2.getValue());
        result.put("description_rate_app_part_21",(StringResource) StringKeys.description_rate_app_part_21.getValue());
        result.put("disallowed_vpn_apps_info",(StringResource) StringKeys.disallowed_vpn_apps_info.getValue());
        result.put("dns_add_error",(StringResource) StringKeys.dns_add_error.getValue());
        result.put("dns_server_info",(StringResource) StringKeys.dns_server_info.getValue());
        result.put("error",(StringResource) StringKeys.error.getValue());
        result.put("error_open_privacy_settings_failed",(StringResource) StringKeys.error_open_privacy_settings_failed.getValue());
        result.put("error_rsa_sign",(StringResource) StringKeys.error_rsa_sign.getValue());
        result.put("feedback_close",(StringResource) StringKeys.feedback_close.getValue());
        result.put("feedback_send",(StringResource) StringKeys.feedback_send.getValue());
        result.put("feedback_star",(StringResource) StringKeys.feedback_star.getValue());
        result.put("feedback_title",(StringResource) StringKeys.feedback_title.getValue());
        result.put("feedback_zero_star",(StringResource) StringKeys.feedback_zero_star.getValue());
        result.put("get_time",(StringResource) StringKeys.get_time.getValue());
        result.put("getproxy_error",(StringResource) StringKeys.getproxy_error.getValue());
        result.put("ignore_multicast_route",(StringResource) StringKeys.ignore_multicast_route.getValue());
        result.put("ip_add_error",(StringResource) StringKeys.ip_add_error.getValue());
        result.put("ip_looks_like_subnet",(StringResource) StringKeys.ip_looks_like_subnet.getValue());
        result.put("ip_not_cidr",(StringResource) StringKeys.ip_not_cidr.getValue());
        result.put("ipv4_format_error",(StringResource) StringKeys.ipv4_format_error.getValue());
        result.put("jelly_keystore_alphanumeric_bug",(StringResource) StringKeys.jelly_keystore_alphanumeric_bug.getValue());
        result.put("keyChainAccessError",(StringResource) StringKeys.keyChainAccessError.getValue());
        result.put("keychain_access",(StringResource) StringKeys.keychain_access.getValue());
        result.put("keychain_nocacert",(StringResource) StringKeys.keychain_nocacert.getValue());
        result.put("last_openvpn_tun_config",(StringResource) StringKeys.last_openvpn_tun_config.getValue());
        result.put("lbl_12_mount_sub",(StringResource) StringKeys.lbl_12_mount_sub.getValue());
        result.put("lbl_6_mount_sub",(StringResource) StringKeys.lbl_6_mount_sub.getValue());
        result.put("lbl_ad_key",(StringResource) StringKeys.lbl_ad_key.getValue());
        result.put("lbl_ad_key_1",(StringResource) StringKeys.lbl_ad_key_1.getValue());
        result.put("lbl_ads_loading",(StringResource) StringKeys.lbl_ads_loading.getValue());
        result.put("lbl_all_locations",(StringResource) StringKeys.lbl_all_locations.getValue());
        result.put("lbl_apps_header_text",(StringResource) StringKeys.lbl_apps_header_text.getValue());
        result.put("lbl_auth",(StringResource) StringKeys.lbl_auth.getValue());
        result.put("lbl_auth_1",(StringResource) StringKeys.lbl_auth_1.getValue());
        result.put("lbl_auth_success",(StringResource) StringKeys.lbl_auth_success.getValue());
        result.put("lbl_auto_connect",(StringResource) StringKeys.lbl_auto_connect.getValue());
        result.put("lbl_awful",(StringResource) StringKeys.lbl_awful.getValue());
        result.put("lbl_bad",(StringResource) StringKeys.lbl_bad.getValue());
        result.put("lbl_best_offer",(StringResource) StringKeys.lbl_best_offer.getValue());
        result.put("lbl_cancel",(StringResource) StringKeys.lbl_cancel.getValue());
        result.put("lbl_check_domain_error_text",(StringResource) StringKeys.lbl_check_domain_error_text.getValue());
        result.put("lbl_check_domain_error_title",(StringResource) StringKeys.lbl_check_domain_error_title.getValue());
        result.put("lbl_connect_error_header",(StringResource) StringKeys.lbl_connect_error_header.getValue());
        result.put("lbl_connect_error_text",(StringResource) StringKeys.lbl_connect_error_text.getValue());
        result.put("lbl_connect_error_text_additional",(StringResource) StringKeys.lbl_connect_error_text_additional.getValue());
        result.put("lbl_connect_error_text_additional_source",(StringResource) StringKeys.lbl_connect_error_text_additional_source.getValue());
        result.put("lbl_connected",(StringResource) StringKeys.lbl_connected.getValue());
        result.put("lbl_connected_1",(StringResource) StringKeys.lbl_connected_1.getValue());
        result.put("lbl_connected_error_text",(StringResource) StringKeys.lbl_connected_error_text.getValue());
        result.put("lbl_connected_error_title",(StringResource) StringKeys.lbl_connected_error_title.getValue());
        result.put("lbl_connection_lost",(StringResource) StringKeys.lbl_connection_lost.getValue());
        result.put("lbl_conntect_to_server",(StringResource) StringKeys.lbl_conntect_to_server.getValue());
        result.put("lbl_continue",(StringResource) StringKeys.lbl_continue.getValue());
        result.put("lbl_cur_prefix",(StringResource) StringKeys.lbl_cur_prefix.getValue());
        result.put("lbl_current_connection",(StringResource) StringKeys.lbl_current_connection.getValue());
        result.put("lbl_disconnect",(StringResource) StringKeys.lbl_disconnect.getValue());
        result.put("lbl_email",(StringResource) StringKeys.lbl_email.getValue());
        result.put("lbl_email1",(StringResource) StringKeys.lbl_email1.getValue());
        result.put("lbl_emal_1",(StringResource) StringKeys.lbl_emal_1.getValue());
        result.put("lbl_exit",(StringResource) StringKeys.lbl_exit.getValue());
        result.put("lbl_fail",(StringResource) StringKeys.lbl_fail.getValue());
        result.put("lbl_fail_1",(StringResource) StringKeys.lbl_fail_1.getValue());
        result.put("lbl_favorites",(StringResource) StringKeys.lbl_favorites.getValue());
        result.put("lbl_feedback",(StringResource) StringKeys.lbl_feedback.getValue());
        result.put("lbl_free",(StringResource) StringKeys.lbl_free.getValue());
        result.put("lbl_get_ping_time_progress",(StringResource) StringKeys.lbl_get_ping_time_progress.getValue());
        result.put("lbl_get_server_list",(StringResource) StringKeys.lbl_get_server_list.getValue());
        result.put("lbl_get_server_list1",(StringResource) StringKeys.lbl_get_server_list1.getValue());
        result.put("lbl_get_to_vip",(StringResource) StringKeys.lbl_get_to_vip.getValue());
        result.put("lbl_get_vip_free",(StringResource) StringKeys.lbl_get_vip_free.getValue());
        result.put("lbl_get_vip_free_bottom_text",(StringResource) StringKeys.lbl_get_vip_free_bottom_text.getValue());
        result.put("lbl_get_vip_free_copy_link_text",(StringResource) StringKeys.lbl_get_vip_free_copy_link_text.getValue());
        result.put("lbl_get_vip_free_header1",(StringResource) StringKeys.lbl_get_vip_free_header1.getValue());
        result.put("lbl_get_vip_free_header2",(StringResource) StringKeys.lbl_get_vip_free_header2.getValue());
        result.put("lbl_get_vip_free_share_link_text",(StringResource) StringKeys.lbl_get_vip_free_share_link_text.getValue());
        result.put("lbl_get_vip_status",(StringResource) StringKeys.lbl_get_vip_status.getValue());
        result.put("lbl_good",(StringResource) StringKeys.lbl_good.getValue());
        result.put("lbl_hight_speed",(StringResource) StringKeys.lbl_hight_speed.getValue());
        result.put("lbl_list_is_empty",(StringResource) StringKeys.lbl_list_is_empty.getValue());
        result.put("lbl_logout",(StringResource) StringKeys.lbl_logout.getValue());
        result.put("lbl_main_dot_indicator_text",(StringResource) StringKeys.lbl_main_dot_indicator_text.getValue());
        result.put("lbl_main_dot_indicator_text1",(StringResource) StringKeys.lbl_main_dot_indicator_text1.getValue());
        result.put("lbl_message",(StringResource) StringKeys.lbl_message.getValue());
        result.put("lbl_name",(StringResource) StringKeys.lbl_name.getValue());
        result.put("lbl_need_reconnect",(StringResource) StringKeys.lbl_need_reconnect.getValue());
        result.put("lbl_no",(StringResource) StringKeys.lbl_no.getValue());
        result.put("lbl_normal",(StringResource) StringKeys.lbl_normal.getValue());
        result.put("lbl_ok",(StringResource) StringKeys.lbl_ok.getValue());
        result.put("lbl_one_month_sub",(StringResource) StringKeys.lbl_one_month_sub.getValue());
        result.put("lbl_outbounds_search",(StringResource) StringKeys.lbl_outbounds_search.getValue());
        result.put("lbl_perfect",(StringResource) StringKeys.lbl_perfect.getValue());
        result.put("lbl_push_to_connect",(StringResource) StringKeys.lbl_push_to_connect.getValue());
        result.put("lbl_push_to_connect_auto",(StringResource) StringKeys.lbl_push_to_connect_auto.getValue());
        result.put("lbl_put_donw_start",(StringResource) StringKeys.lbl_put_donw_start.getValue());
        result.put("lbl_put_five_stars",(StringResource) StringKeys.lbl_put_five_stars.getValue());
        result.put("lbl_quit",(StringResource) StringKeys.lbl_quit.getValue());
        result.put("lbl_rate_hint",(StringResource) StringKeys.lbl_rate_hint.getValue());
        result.put("lbl_rate_us",(StringResource) StringKeys.lbl_rate_us.getValue());
        result.put("lbl_reate_us",(StringResource) StringKeys.lbl_reate_us.getValue());
        result.put("lbl_reate_us_1",(StringResource) StringKeys.lbl_reate_us_1.getValue());
        result.put("lbl_recomendations",(StringResource) StringKeys.lbl_recomendations.getValue());
        result.put("lbl_rewarded_error_text",(StringResource) StringKeys.lbl_rewarded_error_text.getValue());
        result.put("lbl_rewarded_error_title",(StringResource) StringKeys.lbl_rewarded_error_title.getValue());
        result.put("lbl_safe_money",(StringResource) StringKeys.lbl_safe_money.getValue());
        result.put("lbl_safe_return",(StringResource) StringKeys.lbl_safe_return.getValue());
        result.put("lbl_sale_12_month",(StringResource) StringKeys.lbl_sale_12_month.getValue());
        result.put("lbl_save_money_12",(StringResource) StringKeys.lbl_save_money_12.getValue());
        result.put("lbl_send",(StringResource) StringKeys.lbl_send.getValue());
        result.put("lbl_server_auto_fast",(StringResource) StringKeys.lbl_server_auto_fast.getValue());
        result.put("lbl_server_auto_header",(StringResource) StringKeys.lbl_server_auto_header.getValue());
        result.put("lbl_server_chooser",(StringResource) StringKeys.lbl_server_chooser.getValue());
        result.put("lbl_server_chooser1",(StringResource) StringKeys.lbl_server_chooser1.getValue());
        result.put("lbl_server_chooser2",(StringResource) StringKeys.lbl_server_chooser2.getValue());
        result.put("lbl_server_configuration",(StringResource) StringKeys.lbl_server_configuration.getValue());
        result.put("lbl_servers_ip",(StringResource) StringKeys.lbl_servers_ip.getValue());
        result.put("lbl_servers_ping",(StringResource) StringKeys.lbl_servers_ping.getValue());
        result.put("lbl_servvers_list",(StringResource) StringKeys.lbl_servvers_list.getValue());
        result.put("lbl_settings",(StringResource) StringKeys.lbl_settings.getValue());
        result.put("lbl_share_info_about_us_1",(StringResource) StringKeys.lbl_share_info_about_us_1.getValue());
        result.put("lbl_share_info_about_us_android_ios",(StringResource) StringKeys.lbl_share_info_about_us_android_ios.getValue());
        result.put("lbl_share_info_about_us_btn_text",(StringResource) StringKeys.lbl_share_info_about_us_btn_text.getValue());
        result.put("lbl_share_info_about_us_close",(StringResource) StringKeys.lbl_share_info_about_us_close.getValue());
        result.put("lbl_share_info_about_us_sps",(StringResource) StringKeys.lbl_share_info_about_us_sps.getValue());
        result.put("lbl_start_get_config",(StringResource) StringKeys.lbl_start_get_config.getValue());
        result.put("lbl_start_get_config_error",(StringResource) StringKeys.lbl_start_get_config_error.getValue());
        result.put("lbl_start_time_to_disconnect",(StringResource) StringKeys.lbl_start_time_to_disconnect.getValue());
        result.put("lbl_success",(StringResource) StringKeys.lbl_success.getValue());
        result.put("lbl_success_1",(StringResource) StringKeys.lbl_success_1.getValue());
        result.put("lbl_switch_to_github_start",(StringResource) StringKeys.lbl_switch_to_github_start.getValue());
        result.put("lbl_time_to_disconnect",(StringResource) StringKeys.lbl_time_to_disconnect.getValue());
        result.put("lbl_to_disconnect",(StringResource) StringKeys.lbl_to_disconnect.getValue());
        result.put("lbl_to_six_month",(StringResource) StringKeys.lbl_to_six_month.getValue());
        result.put("lbl_unlimit_traffic",(StringResource) StringKeys.lbl_unlimit_traffic.getValue());
        result.put("lbl_update_to_vip",(StringResource) StringKeys.lbl_update_to_vip.getValue());
        result.put("lbl_vpn_access",(StringResource) StringKeys.lbl_vpn_access.getValue());
        result.put("lbl_vpn_connected_error_text",(StringResource) StringKeys.lbl_vpn_connected_error_text.getValue());
        result.put("lbl_vpn_google",(StringResource) StringKeys.lbl_vpn_google.getValue());
        result.put("lbl_without_automatic_pay",(StringResource) StringKeys.lbl_without_automatic_pay.getValue());
        result.put("lbl_without_limit",(StringResource) StringKeys.lbl_without_limit.getValue());
        result.put("lbl_witout_ads",(StringResource) StringKeys.lbl_witout_ads.getValue());
        result.put("lbl_yes",(StringResource) StringKeys.lbl_yes.getValue());
        result.put("lbl_your_current_connection",(StringResource) StringKeys.lbl_your_current_connection.getValue());
        result.put("lbl_your_ip",(StringResource) StringKeys.lbl_your_ip.getValue());
        result.put("local_ip_info",(StringResource) StringKeys.local_ip_info.getValue());
        result.put("menu_feedback",(StringResource) StringKeys.menu_feedback.getValue());
        result.put("menu_item_deselect_all",(StringResource) StringKeys.menu_item_deselect_all.getValue());
        result.put("menu_item_select_all",(StringResource) StringKeys.menu_item_select_all.getValue());
        result.put("menu_settings",(StringResource) StringKeys.menu_settings.getValue());
        result.put("menu_share",(StringResource) StringKeys.menu_share.getValue());
        result.put("menu_vpn",(StringResource) StringKeys.menu_vpn.getValue());
        result.put("minidump_generated",(StringResource) StringKeys.minidump_generated.getValue());
        result.put("missing_ca_certificate",(StringResource) StringKeys.missing_ca_certificate.getValue());
        result.put("missing_certificates",(StringResource) StringKeys.missing_certificates.getValue());
        result.put("missing_tlsauth",(StringResource) StringKeys.missing_tlsauth.getValue());
        result.put("mobile_info",(StringResource) StringKeys.mobile_info.getValue());
        result.put("month",(StringResource) StringKeys.month.getValue());
        // month_count is an ordinary StringResource in this table. It is not in the plural table
        // built for index 8, so nothing here picks a form of it by quantity.
        result.put("month_count",(StringResource) StringKeys.month_count.getValue());
        result.put("netstatus",(StringResource) StringKeys.netstatus.getValue());
        result.put("no_allowed_app",(StringResource) StringKeys.no_allowed_app.getValue());
        result.put("no_ca_cert_selected",(StringResource) StringKeys.no_ca_cert_selected.getValue());
        result.put("no_error_found",(StringResource) StringKeys.no_error_found.getValue());
        result.put("no_internet_connection",(StringResource) StringKeys.no_internet_connection.getValue());
        result.put("no_keystore_cert_selected",(StringResource) StringKeys.no_keystore_cert_selected.getValue());
        result.put("no_vpn_support_image",(StringResource) StringKeys.no_vpn_support_image.getValue());
        result.put("nought_alwayson_warning",(StringResource) StringKeys.nought_alwayson_warning.getValue());
        result.put("official_build",(StringResource) StringKeys.official_build.getValue());
        result.put("opentun_no_ipaddr",(StringResource) StringKeys.opentun_no_ipaddr.getValue());
        result.put("password",(StringResource) StringKeys.password.getValue());
        result.put("permission_icon_app",(StringResource) StringKeys.permission_icon_app.getValue());
        result.put("permission_revoked",(StringResource) StringKeys.permission_revoked.getValue());
        result.put("pkcs12_file_encryption_key",(StringResource) StringKeys.pkcs12_file_encryption_key.getValue());
        result.put("preference_file_key",(StringResource) StringKeys.preference_file_key.getValue());
        result.put("private_key_password",(StringResource) StringKeys.private_key_password.getValue());
        result.put("prompt",(StringResource) StringKeys.prompt.getValue());
        result.put("pw_request_dialog_prompt",(StringResource) StringKeys.pw_request_dialog_prompt.getValue());
        result.put("pw_request_dialog_title",(StringResource) StringKeys.pw_request_dialog_title.getValue());
        result.put("remote_no_server_selected",(StringResource) StringKeys.remote_no_server_selected.getValue());
        result.put("remote_trust",(StringResource) StringKeys.remote_trust.getValue());
        result.put("remote_warning",(StringResource) StringKeys.remote_warning.getValue());
        result.put("report_bug",(StringResource) StringKeys.report_bug.getValue());
        result.put("reread_log",(StringResource) StringKeys.reread_log.getValue());
        result.put("route_not_cidr",(StringResource) StringKeys.route_not_cidr.getValue());
        result.put("route_not_netip",(StringResource) StringKeys.route_not_netip.getValue());
        result.put("route_rejected",(StringResource) StringKeys.route_rejected.getValue());
        result.put("routes_debug",(StringResource) StringKeys.routes_debug.getValue());
        result.put("routes_info_excl",(StringResource) StringKeys.routes_info_excl.getValue());
        result.put("routes_info_incl",(StringResource) StringKeys.routes_info_incl.getValue());
        result.put("save_password",(StringResource) StringKeys.save_password.getValue());
        result.put("screen_nopersistenttun",(StringResource) StringKeys.screen_nopersistenttun.getValue());
        result.put("screenoff_pause",(StringResource) StringKeys.screenoff_pause.getValue());
        result.put("search",(StringResource) StringKeys.search.getValue());
        result.put("send_rate_info_error_message",(StringResource) StringKeys.send_rate_info_error_message.getValue());
        result.put("send_rate_info_error_title",(StringResource) StringKeys.send_rate_info_error_title.getValue());
        result.put("servers_and_locals",(StringResource) StringKeys.servers_and_locals.getValue());
        result.put("service_restarted",(StringResource) StringKeys.service_restarted.getValue());
        result.put("session_ipv4string",(StringResource) StringKeys.session_ipv4string.getValue());
        result.put("session_ipv6string",(StringResource) StringKeys.session_ipv6string.getValue());
        result.put("shortcut_profile_notfound",(StringResource) StringKeys.shortcut_profile_notfound.getValue());
        result.put("show_password",(StringResource) StringKeys.show_password.getValue());
        result.put("split_tunneling_header",(StringResource) StringKeys.split_tunneling_header.getValue());
        result.put("state_add_routes",(StringResource) StringKeys.state_add_routes.getValue());
        result.put("state_assign_ip",(StringResource) StringKeys.state_assign_ip.getValue());
        result.put("state_auth",(StringResource) StringKeys.state_auth.getValue());
        result.put("state_auth_failed",(StringResource) StringKeys.state_auth_failed.getValue());
        result.put("state_connected",(StringResource) StringKeys.state_connected.getValue());
        result.put("state_connecting",(StringResource) StringKeys.state_connecting.getValue());
        result.put("state_disconnected",(StringResource) StringKeys.state_disconnected.getValue());
        result.put("state_exiting",(StringResource) StringKeys.state_exiting.getValue());
        result.put("state_get_config",(StringResource) StringKeys.state_get_config.getValue());
        result.put("state_nonetwork",(StringResource) StringKeys.state_nonetwork.getValue());
        result.put("state_noprocess",(StringResource) StringKeys.state_noprocess.getValue());
        result.put("state_reconnecting",(StringResource) StringKeys.state_reconnecting.getValue());
        result.put("state_resolve",(StringResource) StringKeys.state_resolve.getValue());
        result.put("state_screenoff",(StringResource) StringKeys.state_screenoff.getValue());
        result.put("state_tcp_connect",(StringResource) StringKeys.state_tcp_connect.getValue());
        result.put("state_user_vpn_password",(StringResource) StringKeys.state_user_vpn_password.getValue());
        result.put("state_user_vpn_password_cancelled",(StringResource) StringKeys.state_user_vpn_password_cancelled.getValue());
        result.put("state_user_vpn_permission",(StringResource) StringKeys.state_user_vpn_permission.getValue());
        result.put("state_user_vpn_permission_cancelled",(StringResource) StringKeys.state_user_vpn_permission_cancelled.getValue());
        result.put("state_userpause",(StringResource) StringKeys.state_userpause.getValue());
        result.put("state_wait",(StringResource) StringKeys.state_wait.getValue());
        result.put("state_waitconnectretry",(StringResource) StringKeys.state_waitconnectretry.getValue());
        // These eight keys differ only in their digits. A lookup with a mistyped key returns null
        // rather than a neighbouring entry, so callers that need a value must handle the null.
        result.put("text111",(StringResource) StringKeys.text111.getValue());
        result.put("text222",(StringResource) StringKeys.text222.getValue());
        result.put("text333",(StringResource) StringKeys.text333.getValue());
        result.put("text444",(StringResource) StringKeys.text444.getValue());
        result.put("text555",(StringResource) StringKeys.text555.getValue());
        result.put("text666",(StringResource) StringKeys.text666.getValue());
        result.put("text777",(StringResource) StringKeys.text777.getValue());
        result.put("text888",(StringResource) StringKeys.text888.getValue());
        result.put("text_ads_privacy_options",(StringResource) StringKeys.text_ads_privacy_options.getValue());
        result.put("text_btn_ok_update_dialog",(StringResource) StringKeys.text_btn_ok_update_dialog.getValue());
        result.put("text_header_update_dialog",(StringResource) StringKeys.text_header_update_dialog.getValue());
        result.put("text_message_important_update_dialog",(StringResource) StringKeys.text_message_important_update_dialog.getValue());
        result.put("text_message_not_important_update_dialog",(StringResource) StringKeys.text_message_not_important_update_dialog.getValue());
        result.put("token_lbl",(StringResource) StringKeys.token_lbl.getValue());
        result.put("tun_error_helpful",(StringResource) StringKeys.tun_error_helpful.getValue());
        result.put("tun_open_error",(StringResource) StringKeys.tun_open_error.getValue());
        result.put("tunneling_can_only_be_managed_with_disabled_vpn",(StringResource) StringKeys.tunneling_can_only_be_managed_with_disabled_vpn.getValue());
        result.put("unhandled_exception",(StringResource) StringKeys.unhandled_exception.getValue());
        result.put("unhandled_exception_context",(StringResource) StringKeys.unhandled_exception_context.getValue());
        result.put("unknown_state",(StringResource) StringKeys.unknown_state.getValue());
        result.put("using_proxy",(StringResource) StringKeys.using_proxy.getValue());
        result.put("vip_n_05_06_2021_19_00",(StringResource) StringKeys.vip_n_05_06_2021_19_00.getValue());
        result.put("vip_purchased_error",(StringResource) StringKeys.vip_purchased_error.getValue());
        result.put("vip_purchased_sucess",(StringResource) StringKeys.vip_purchased_sucess.getValue());
        result.put("vpn_disconnect_throw_five_minutes",(StringResource) StringKeys.vpn_disconnect_throw_five_minutes.getValue());
        result.put("vpn_launch_title",(StringResource) StringKeys.vpn_launch_title.getValue());
        result.put("warn_no_dns",(StringResource) StringKeys.warn_no_dns.getValue());
        result.put("write_feedback",(StringResource) StringKeys.write_feedback.getValue());
       // The table is returned as Object, and callers cast it to a Map of String to
       // StringResource. Like the drawable table, it is built anew on every call, so editing one
       // returned map never affects another.
       return result;
      }

       // Index 7 returns another new, empty, raw-typed map, just like indexes 4 and 9.
       case 7:return new LinkedHashMap();
       // Index 8 builds the plural table: four entries whose values are PluralEntry objects cast
       // from the PluralKeys members of the same names. A value of any other type makes the cast
       // throw and the case fail.
       case 8:
         {Map<String,PluralEntry> result = new LinkedHashMap<>();
          // Insertion order is kept, so iteration yields hours, lbl_put_five_stars_value, minutes
          // and stars, in that order.
          result.put("hours",(PluralEntry) PluralKeys.hours.getValue());
          result.put("lbl_put_five_stars_value",(PluralEntry) PluralKeys.lbl_put_five_stars_value.getValue());
          result.put("minutes",(PluralEntry) PluralKeys.minutes.getValue());
          result.put("stars",(PluralEntry) PluralKeys.stars.getValue());

          // The return sits inside the braces, so the local map never leaks into the cases that
          // follow.
          return result;}

      // Index 9 closes the map section with one more empty map. From index 10 on, each case yields
      // a single drawable instead of a collection.
      case 9: return new LinkedHashMap();
      // Index 10 builds the check box drawable inline rather than through a helper, using the same
      // pairing as the helpers: an id of drawable:<name> and one default-qualifier ResourceFile
      // pointing at <name>.xml.
      case 10:return new DrawableResource("drawable:check_box_24", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/check_box_24.xml", -1L, -1L)));
      // Index 11 is also built inline. Its path ends in .png, unlike index 10's .xml, and that
      // extension is part of the file name being referenced, so it has to match the real asset.
      case 11: return new DrawableResource("drawable:ic_country_flag_pn", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_pn.png", -1L, -1L)));

      // Indexes 12 to 27 each call a helper that builds a new drawable. The case numbers do not
      // follow the order in which the helpers are declared, so check the number here when editing
      // or adding a helper.
      case 12: return getFlagPuertoRico();

      // Index 13 uses the ps helper, which sits before the pr helper in the class even though its
      // case number is higher.
      case 13:return getFlagPalestine();

      case 14:return getFlagPortugal();

      // Indexes 15 and 16 use the pw and py helpers. Each returns an independent object, so
      // callers must not rely on identity between calls.
      case 15: return getFlagPalau();

      case 16: return getFlagParaguay();

      case 17:return getFlagQatar();

      // Indexes 18 and 19 continue the run of flag helpers with the re and ro files.
      case 18:return getFlagReunion();

      case 19:return getFlagRomania();

      // Index 20 uses the helper that loads the rs file, even though its method name starts with a
      // different letter.
      case 20: return getFlagSerbia();

      // Indexes 21 and 22 point at the hu and at helpers, which break the roughly alphabetical run
      // of the cases around them.
      case 21:return getFlagHungary();

      case 22:return getFlagAustria();

      // Index 23 is the only helper-backed case that returns an XML drawable rather than a PNG
      // flag.
      case 23:return getCheckBoxBlank24();

      case 24:return getFlagRussia();

      case 25:return getFlagRwanda();

      case 26:return getFlagSaudiArabia();

      // Index 27 is the last explicit case. Index 28 and above, and every negative value, reach
      // the default branch.
      case 27:return getFlagSolomonIslands();

     // Any index without its own case returns the sc flag drawable. A wrong index therefore
     // produces a valid but unintended image rather than an exception, so a caller that needs to
     // catch bad indexes must check the range itself before calling.
     default: return new DrawableResource("drawable:ic_country_flag_sc", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_sc.png", -1L, -1L)));

    }
  }
}
