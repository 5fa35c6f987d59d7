/*
 * Runnable holding a context, ad unit id, request and dy.uz_2 callback; run builds ai0 from the
 * first two and passes it the request from zz.Qi() plus the callback.
 */
package com.google.android.gms.ads.dy;

import android.content.Context;

import com.google.android.gms.ads.zz;
import com.google.android.gms.internal.ads.ai0;
import com.google.android.gms.internal.ads.jf0;

public final class YU_2 implements Runnable {
    public final Context yx;
    public final uz_2 mf;
    public final String ii;
    public final zz bY;

    public YU_2(
            Context context,
            String adUnitId,
            zz adRequest, uz_2 callback) {
        this.yx = context;
        this.ii = adUnitId;
        this.bY = adRequest;
        this.mf = callback;
    }

    @Override
    public final void run() {
        // An IllegalStateException is caught and handed to jf0.uz(context).Qi under
        // "RewardedAd.load", so run does not rethrow it.
        try {
            new ai0(this.yx, this.ii).YU(this.bY.Qi(), this.mf);
        } catch (IllegalStateException e) {
            jf0.uz(this.yx).Qi(e, "RewardedAd.load");
        }
    }
}
