/*
 * Shows an interstitial: it holds the response info and the HTML from the server, plus a content
 * callback and an immersive flag that must be set before NY. NY loads the HTML into a new WebView,
 * adds it full size to the activity, hides the system bars if the flag is set, and then notifies
 * the callback.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.gms.ads.aU.Qi_2;
import com.google.android.gms.ads.rr;
import com.google.android.gms.ads.yx;

/**
 * The interstitial that z70 loads: the ad server's HTML, shown full screen in a WebView.
 */
final class y70 extends Qi_2 {
    private final rr mf;

    private final String ii;

    /**
     * Stays null unless uz is called, so NY skips the notification.
     */
    private yx bY;

    /**
     * False by default; only YU(true) makes NY hide the system bars.
     */
    private boolean yx;

    y70(rr responseInfo, String content) {
        this.mf = responseInfo;
        this.ii = content;
    }

    @Override
    public void uz(yx callback) {
        this.bY = callback;
    }

    @Override
    public void YU(boolean enabled) {
        this.yx = enabled;
    }

    @Override
    public void NY(Activity activity) {
        WebView view = new WebView(activity);
        view.loadDataWithBaseURL(null, ii, "text/html", "UTF-8", null);
        activity.addContentView(view, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (yx) {
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        // The callback runs last, so by then the WebView is already attached to the activity.
        if (bY != null) {
            bY.NY();
        }
    }

    @Override
    public rr Qi() {
        return mf;
    }
}
