package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The settings, read from the app's SharedPreferences file Qi: the flags o00.kA and ka, and the
 * ad server's address under the key NY.
 */
public final class z8 {
    public static final String Qi = "ads_settings";

    public static final String NY = "ad_server";

    /**
     * Second flag that deferred loads need, beside o00.kA.
     */
    public static final o00 ka = new o00("deferred_load_enabled");

    /**
     * The ad server's address as last read, or null where the settings hold none.
     */
    static volatile String YU;

    public static void uz(Context context) {
        SharedPreferences settings = context.getSharedPreferences(Qi, Context.MODE_PRIVATE);
        for (o00 flag : new o00[] {o00.kA, ka}) {
            flag.OK(settings.getBoolean(flag.Qi, false));
        }
        YU = settings.getString(NY, null);
    }
}
