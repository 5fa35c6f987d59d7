/*
 * Drives interstitial and rewarded loads through their static entry points against one loopback
 * server shared by the class. Each test first writes the ads_settings preferences to choose direct
 * or deferred loading and the server address. It then starts a load and polls the main looper
 * until a callback stores the ad or error in result. The tests cover delivered ads, HTTP and
 * connection errors, argument and thread checks, and a missing address that is either thrown or
 * logged.
 */
package com.google.android.gms.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.gms.ads.aU.OK_2;
import com.google.android.gms.ads.dy.uz_2;
import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.net.ServerSocket;
import java.util.concurrent.atomic.AtomicReference;

import adserver.AdServer;

/**
 * Interstitial and rewarded loads through their public entry points, against the ad server
 * stand-in under stubs/.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoadTest {
    private static HttpServer server;

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * A single slot that both callbacks write; null means no answer yet, so a test that loads a
     * second time must clear it first.
     */
    private final AtomicReference<Object> result = new AtomicReference<>();

    /**
     * Stores either the ad or the Qi_2 error in result, so tests cast it to whichever one they
     * expect.
     */
    private final OK_2 interstitial = new OK_2() {
        @Override
        public void uz(com.google.android.gms.ads.aU.Qi_2 ad) {
            result.set(ad);
        }

        @Override
        public void Qi(Qi_2 error) {
            result.set(error);
        }
    };

    /**
     * Overrides only uz, so a failed rewarded load leaves result null and await gives up after
     * about 5 s.
     */
    private final uz_2 rewarded = new uz_2() {
        @Override
        public void uz(com.google.android.gms.ads.dy.OK_2 ad) {
            result.set(ad);
        }
    };

    @BeforeClass
    public static void startServer() throws Exception {
        server = AdServer.start(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
    }

    /**
     * deferred sets both flags, because dy.OK_2.OK defers only when o00.kA and z8.ka are both
     * true. A null address removes the key, so z8.YU reads null, and commit stores the values
     * before the next load.
     */
    private void settings(boolean deferred, String address) {
        context.getSharedPreferences("ads_settings", Context.MODE_PRIVATE).edit()
                .putBoolean("deferred_load", deferred).putBoolean("deferred_load_enabled", deferred)
                .putString("ad_server", address).commit();
    }

    private static String server() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /**
     * Polls up to 500 times at 10 ms each, idling the main looper so the result the loader posted
     * there runs; returns null on timeout.
     */
    private Object await() throws InterruptedException {
        for (int i = 0; i < 500 && result.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return result.get();
    }

    /**
     * Scans the log entries under the tag "Ads", where jf0 writes, for a message equal to the
     * label; returns null after about 5 s.
     */
    private static ShadowLog.LogItem awaitLog(String label) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
                if (item.msg.equals(label)) {
                    return item;
                }
            }
            Thread.sleep(10);
        }
        return null;
    }

    @Test
    public void directInterstitialLoadShowsTheUnitsAdFullScreen() throws Exception {
        // Deferral off, so the load starts directly from this call.
        settings(false, server());
        com.google.android.gms.ads.aU.Qi_2.OK(context, "unit-1", new zz(), interstitial);
        com.google.android.gms.ads.aU.Qi_2 ad = (com.google.android.gms.ads.aU.Qi_2) await();
        assertNotNull(ad.Qi().Qi());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        boolean[] shown = {false};
        ad.uz(new yx() {
            @Override
            public void NY() {
                shown[0] = true;
            }
        });
        // Must come before NY, because NY reads the flag while showing.
        ad.YU(true);
        ad.NY(activity);

        ViewGroup content = activity.findViewById(android.R.id.content);
        WebView view = (WebView) content.getChildAt(content.getChildCount() - 1);
        assertTrue(shadowOf(view).getLastLoadDataWithBaseURL().data.contains("Test ad for unit-1"));
        assertTrue(shown[0]);
        // The FULLSCREEN bit is set only because YU(true) was called before the show.
        assertNotEquals(0, activity.getWindow().getDecorView().getSystemUiVisibility()
                & View.SYSTEM_UI_FLAG_FULLSCREEN);
    }

    @Test
    public void deferredInterstitialLoadDeliversAnAd() throws Exception {
        // Both flags are true, so the load is expected to run on the background executor nl0.OK.
        settings(true, server());
        com.google.android.gms.ads.aU.Qi_2.OK(context, "unit-2", new zz(), interstitial);
        assertNotNull(((com.google.android.gms.ads.aU.Qi_2) await()).Qi().Qi());
    }

    @Test
    public void failedLoadsGiveTheFailedCallbackAnError() throws Exception {
        settings(false, server());
        // An empty unit reaches the server as "unit=", which answers 400, and that status becomes
        // the error code.
        com.google.android.gms.ads.aU.Qi_2.OK(context, "", new zz(), interstitial);
        assertEquals(400, ((Qi_2) await()).Qi());

        int closedPort;
        // Binds a free port and closes it, so the connection is refused and z70 reports an
        // IOException as code 0 with its text as the message.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        settings(false, "http://127.0.0.1:" + closedPort);
        // Cleared so that await waits for the second load's result rather than returning the
        // first.
        result.set(null);
        com.google.android.gms.ads.aU.Qi_2.OK(context, "unit-3", new zz(), interstitial);
        Qi_2 error = (Qi_2) await();
        assertEquals(0, error.Qi());
        assertNotNull(error.uz());
    }

    @Test
    public void badCallsThrow() throws Exception {
        // A null unit fails the null check before the thread check, so its message is the one
        // reported.
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> com.google.android.gms.ads.aU.Qi_2.OK(context, null, new zz(), interstitial));
        assertEquals("AdUnitId cannot be null.", missing.getMessage());

        AtomicReference<Throwable> offMain = new AtomicReference<>();
        // A non-null unit passes the null checks and reaches the main-thread check, which fails on
        // this new thread; the exception is kept for checks after join.
        Thread thread = new Thread(() -> {
            try {
                com.google.android.gms.ads.aU.Qi_2.OK(context, "unit-4", new zz(), interstitial);
            } catch (Throwable e) {
                offMain.set(e);
            }
        });
        thread.start();
        thread.join();
        assertTrue(offMain.get() instanceof IllegalStateException);
        assertEquals("#008 Must be called on the main UI thread.", offMain.get().getMessage());
    }

    @Test
    public void noAdServerAddressThrowsDirectlyAndIsReportedWhenDeferred() throws Exception {
        // With deferral off, the missing address is expected to throw straight to the caller, as
        // z70.OK does when z8.YU is null.
        settings(false, null);
        assertThrows(IllegalStateException.class,
                () -> com.google.android.gms.ads.aU.Qi_2.OK(context, "unit-5", new zz(), interstitial));

        // With deferral on, nothing is thrown to the caller; the test expects the exception to be
        // logged under the label "InterstitialAd.load".
        settings(true, null);
        com.google.android.gms.ads.aU.Qi_2.OK(context, "unit-5", new zz(), interstitial);
        assertTrue(awaitLog("InterstitialAd.load").throwable instanceof IllegalStateException);
    }

    @Test
    public void rewardedLoadDeliversAnAdWithItsResponseId() throws Exception {
        settings(false, server());
        // Goes through ai0, whose ad returns the response info that z70 built from the header.
        com.google.android.gms.ads.dy.OK_2.OK(context, "unit-6", new zz(), rewarded);
        assertNotNull(((com.google.android.gms.ads.dy.OK_2) await()).Qi().Qi());
    }

    @Test
    public void deferredRewardedLoadWithNoAdServerAddressIsReported() throws Exception {
        // The same deferred case as above for rewarded loads, with the label "RewardedAd.load".
        settings(true, null);
        com.google.android.gms.ads.dy.OK_2.OK(context, "unit-7", new zz(), rewarded);
        assertTrue(awaitLog("RewardedAd.load").throwable instanceof IllegalStateException);
    }
}
