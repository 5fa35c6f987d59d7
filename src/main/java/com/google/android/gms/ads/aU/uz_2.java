/*
 * Runnable holding the four arguments of Qi_2.OK; run repeats the direct z70 load, so the work can
 * be submitted to nl0.OK.
 */
package com.google.android.gms.ads.aU;

import android.content.Context;

import com.google.android.gms.ads.zz;
import com.google.android.gms.internal.ads.jf0;
import com.google.android.gms.internal.ads.z70;

public final class uz_2 implements Runnable {
    public final Context yx;
    public final OK_2 mf;
    public final String ii;
    public final zz bY;

    public uz_2(
            Context context,
            String adUnitId,
            zz adRequest,
            OK_2 callback) {
        this.yx = context;
        this.ii = adUnitId;
        this.bY = adRequest;
        this.mf = callback;
    }

    @Override
    public final void run() {
        // An IllegalStateException is passed to jf0.uz(context).Qi under the "InterstitialAd.load"
        // label instead of leaving run.
        try {
            new z70(this.yx, this.ii).zz(this.bY.Qi(), this.mf);
        } catch (IllegalStateException e) {
            jf0.uz(this.yx).Qi(e, "InterstitialAd.load");
        }
    }
}
