/*
 * Abstract base whose static OK method starts a load for one ad unit and reports to an OK_2
 * callback, either directly on the calling thread or by submitting a uz_2 runnable to nl0.OK;
 * subclasses supply the four abstract instance members.
 */
package com.google.android.gms.ads.aU;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.internal.client.rs;
import com.google.android.gms.ads.rr;
import com.google.android.gms.ads.yx;
import com.google.android.gms.ads.zz;
import com.google.android.gms.common.internal.mf;
import com.google.android.gms.internal.ads.nl0;
import com.google.android.gms.internal.ads.o00;
import com.google.android.gms.internal.ads.z70;
import com.google.android.gms.internal.ads.z8;

public abstract class Qi_2 {
    public static void OK(
            Context context,
            String adUnitId,
            zz adRequest,
            OK_2 callback) {
        // Each of the four arguments goes to mf.Mx with its own message before z8.uz or any
        // loading step runs.
        mf.Mx(context, "Context cannot be null.");
        mf.Mx(adUnitId, "AdUnitId cannot be null.");
        mf.Mx(adRequest, "AdRequest cannot be null.");
        mf.Mx(callback, "LoadCallback cannot be null.");
        mf.YU("#008 Must be called on the main UI thread.");
        z8.uz(context);
        // Load on the background executor when both flags allow it, otherwise load directly.
        if (((Boolean) o00.kA.NY()).booleanValue()) {
            // This flag is read through rs.uz() with key z8.ka, and only after o00.kA reads true;
            // the return stops the direct load below from also running.
            if (((Boolean) rs.uz().OK(z8.ka)).booleanValue()) {
                nl0.OK.execute(new uz_2(context, adUnitId, adRequest, callback));
                return;
            }
        }
        // Reached when either flag reads false: builds z70 from context and ad unit id, then
        // passes the request from adRequest.Qi() and the callback.
        new z70(context, adUnitId).zz(adRequest.Qi(), callback);
    }

    public abstract void uz(yx callback);

    public abstract void YU(boolean enabled);

    public abstract void NY(Activity activity);

    public abstract rr Qi();
}
