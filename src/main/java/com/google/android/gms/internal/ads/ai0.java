/*
 * Loads rewarded ads by reusing the z70 fetch: the builder it hands to z70 wraps the server's
 * response info in a dy.OK_2 and drops the HTML content. A missing server address surfaces as the
 * IllegalStateException that z70 throws, and the ad reaches the callback on the main thread.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.dy.OK_2;
import com.google.android.gms.ads.dy.uz_2;
import com.google.android.gms.ads.rr;
import com.google.android.gms.ads.zz;

/**
 * Rewarded loader: the fetch of z70, delivering a rewarded ad.
 */
public final class ai0 {
    private final z70 Qi;

    public ai0(Context context, String adUnitId) {
        this.Qi = new z70(context, adUnitId);
    }

    public void YU(zz request, uz_2 callback) {
        Qi.OK(callback, (responseInfo, content) -> new OK_2() {
            @Override
            public rr Qi() {
                return responseInfo;
            }
        });
    }
}
