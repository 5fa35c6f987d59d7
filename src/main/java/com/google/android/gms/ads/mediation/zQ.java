/*
 * Abstract holder of values handed to Fa.yO as a mapper: private fields paired with setters and
 * getters whose names do not match, one Bundle for extras, overridable getters, and empty view
 * hooks. Subclasses must implement Cl and may override the non-final methods to supply their own
 * values.
 */
package com.google.android.gms.ads.mediation;

import android.os.Bundle;
import android.view.View;

import java.util.List;
import java.util.Map;

public abstract class zQ {
    /**
     * Set by YJ, read by bY.
     */
    private boolean Fa;

    /**
     * Set by FS, read by ii.
     */
    private boolean Lf;

    /**
     * Set by As, read by dy.
     */
    private com.google.android.gms.ads.BR Mx;

    /**
     * Set by BR, read by YU.
     */
    private String NY;

    /**
     * Set by CB, read by Mx; null until CB is called.
     */
    private List OK;

    /**
     * Set by zQ, read by jx.
     */
    private String Qi;

    /**
     * Set by yj, read by kA.
     */
    private com.google.android.gms.ads.FS.YU_2 YU;

    /**
     * Read by Qx.
     */
    private View bY;

    /**
     * Returned by the overridable yx, whereas NY and zz always return 0.0f.
     */
    private float cb;

    /**
     * Returned by the overridable Qi.
     */
    private View ii_2;

    /**
     * Set by aU, read by Fa.
     */
    private String jx;

    /**
     * Set by Nw, read by mf.
     */
    private String kA;

    /**
     * Set by VW, read by Lu.
     */
    private Object mf;

    /**
     * Set by dE, read by yO; boxed, so it may hold null.
     */
    private Double qr;

    /**
     * Set by rs, read by uz.
     */
    private String uz;

    /**
     * Returned by the overridable cb.
     */
    private boolean yx;

    /**
     * Set by rr, read by OK.
     */
    private String zz;

    /**
     * Created with the object and never reassigned, so qr never returns null; callers add extras
     * to the returned instance directly.
     */
    private Bundle yO = new Bundle();

    public final void As(com.google.android.gms.ads.BR br) {
        this.Mx = br;
    }

    public final void BR(String value) {
        this.NY = value;
    }

    public final void CB(List<com.google.android.gms.ads.FS.YU_2> list) {
        this.OK = list;
    }

    /**
     * The only abstract method here: every concrete subclass must implement it, receiving a view
     * and two String-to-View maps.
     */
    public abstract void Cl(View view, Map<String, View> map, Map<String, View> map2);

    public final void FS(boolean enabled) {
        this.Lf = enabled;
    }

    public final String Fa() {
        return this.jx;
    }

    /**
     * Empty by default; non-final, so subclasses may override it.
     */
    public void Lf(View view) {
    }

    public final Object Lu() {
        return this.mf;
    }

    public final List<com.google.android.gms.ads.FS.YU_2> Mx() {
        return this.OK;
    }

    /**
     * Returns 0.0f whatever the object's state; subclasses may override it.
     */
    public float NY() {
        return 0.0f;
    }

    public final void Nw(String value) {
        this.kA = value;
    }

    public final String OK() {
        return this.zz;
    }

    public View Qi() {
        return this.ii_2;
    }

    public final View Qx() {
        return this.bY;
    }

    public final void VW(Object object) {
        this.mf = object;
    }

    /**
     * Empty by default; non-final, so subclasses may override it.
     */
    public void Wp(View view) {
    }

    public final void YJ(boolean enabled) {
        this.Fa = enabled;
    }

    public final String YU() {
        return this.NY;
    }

    /**
     * Empty by default; non-final, so subclasses may override it.
     */
    public void YX() {
    }

    public final void aU(String value) {
        this.jx = value;
    }

    public final boolean bY() {
        return this.Fa;
    }

    public boolean cb() {
        return this.yx;
    }

    public final void dE(Double value) {
        this.qr = value;
    }

    public final com.google.android.gms.ads.BR dy() {
        return this.Mx;
    }

    public final boolean ii() {
        return this.Lf;
    }

    public final String jx() {
        return this.Qi;
    }

    public final com.google.android.gms.ads.FS.YU_2 kA() {
        return this.YU;
    }

    public final String mf() {
        return this.kA;
    }

    public final Bundle qr() {
        return this.yO;
    }

    public final void rr(String value) {
        this.zz = value;
    }

    public final void rs(String value) {
        this.uz = value;
    }

    public final String uz() {
        return this.uz;
    }

    public final Double yO() {
        return this.qr;
    }

    public final void yj(com.google.android.gms.ads.FS.YU_2 image) {
        this.YU = image;
    }

    public float yx() {
        return this.cb;
    }

    public final void zQ(String value) {
        this.Qi = value;
    }

    /**
     * Returns 0.0f whatever the object's state; subclasses may override it.
     */
    public float zz() {
        return 0.0f;
    }
}
