package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.Qi_2;
import com.google.android.gms.ads.YU_2;
import com.google.android.gms.ads.aU.OK_2;
import com.google.android.gms.ads.rr;
import com.google.android.gms.ads.zz;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.function.BiFunction;

import app.task.executor.ArchTaskExecutor;

/**
 * Interstitial loader: asks the ad server in the settings for an ad for the unit, on nl0.OK, and
 * hands the ad or the error to the callback on the main thread.
 */
public final class z70 {
    /**
     * Header in which the ad server sends the response id with the ad.
     */
    static final String Qi = "X-Response-Id";

    private final String uz;

    public z70(Context context, String adUnitId) {
        this.uz = adUnitId;
    }

    public void zz(zz request, OK_2 callback) {
        OK(callback, y70::new);
    }

    /**
     * Shared fetch of z70 and ai0: ad builds the ad from the answer's response info and content.
     * Throws IllegalStateException where the settings hold no ad server address.
     */
    <AdT> void OK(YU_2<AdT> callback, BiFunction<rr, String, AdT> ad) {
        String server = z8.YU;
        if (server == null || server.isEmpty()) {
            throw new IllegalStateException("No ad server address in the settings.");
        }
        nl0.OK.execute(() -> {
            Runnable result;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(
                        server + "/ad?unit=" + URLEncoder.encode(uz, "UTF-8")).openConnection();
                try {
                    int code = connection.getResponseCode();
                    if (code == HttpURLConnection.HTTP_OK) {
                        AdT loaded = ad.apply(new rr(connection.getHeaderField(Qi)),
                                read(connection.getInputStream()));
                        result = () -> callback.uz(loaded);
                    } else {
                        Qi_2 error = new Qi_2(code, connection.getResponseMessage());
                        result = () -> callback.Qi(error);
                    }
                } finally {
                    connection.disconnect();
                }
            } catch (IOException e) {
                // Code 0: no answer came from the ad server.
                Qi_2 error = new Qi_2(0, e.toString());
                result = () -> callback.Qi(error);
            }
            ArchTaskExecutor.getInstance().postToMainThread(result);
        });
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        in.close();
        return out.toString("UTF-8");
    }
}
