package com.google.android.gms.ads.dy;

import android.content.Context;

import com.google.android.gms.ads.internal.client.rs;
import com.google.android.gms.ads.rr;
import com.google.android.gms.ads.zz;
import com.google.android.gms.common.internal.mf;
import com.google.android.gms.internal.ads.ai0;
import com.google.android.gms.internal.ads.nl0;
import com.google.android.gms.internal.ads.o00;
import com.google.android.gms.internal.ads.z8;

/**
 * The rewarded ad that uz_2 callbacks receive. OK is the static entry point that starts a load.
 */
public abstract class OK_2 {
    public static void OK(
            Context context,
            String adUnitId,
            zz adRequest,
            uz_2 callback) {
        mf.Mx(context, "Context cannot be null.");
        mf.Mx(adUnitId, "AdUnitId cannot be null.");
        mf.Mx(adRequest, "AdRequest cannot be null.");
        mf.Mx(callback, "LoadCallback cannot be null.");
        mf.YU("#008 Must be called on the main UI thread.");
        z8.uz(context);
        // Load on the background executor when both flags allow it, otherwise load directly.
        if (((Boolean) o00.kA.NY()).booleanValue()) {
            if (((Boolean) rs.uz().OK(z8.ka)).booleanValue()) {
                nl0.OK.execute(new YU_2(context, adUnitId, adRequest, callback));
                return;
            }
        }
        new ai0(context, adUnitId).YU(adRequest.Qi(), callback);
    }

    public abstract rr Qi();
}
