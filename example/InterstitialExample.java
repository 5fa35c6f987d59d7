import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.gms.ads.aU.OK_2;
import com.google.android.gms.ads.aU.Qi_2;
import com.google.android.gms.ads.yx;
import com.google.android.gms.ads.zz;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import adserver.AdServer;

/**
 * The library's example, run under Robolectric: mvn -q test -Dtest=InterstitialExample
 * It starts the ad server stand-in, points the settings at it, loads an interstitial from the main
 * thread and shows it in an activity.
 */
@RunWith(RobolectricTestRunner.class)
public class InterstitialExample {
    @Test
    public void run() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below to build the address.
        HttpServer server = AdServer.start(0);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // commit writes synchronously, so the address is stored before the load reads the
        // settings; the deferral flags are never written and so read as false.
        activity.getSharedPreferences("ads_settings", Context.MODE_PRIVATE).edit()
                .putString("ad_server", "http://127.0.0.1:" + server.getAddress().getPort())
                .commit();

        // One-element array so the anonymous callback can store the ad; null means no answer yet.
        Qi_2[] loaded = {null};
        Qi_2.OK(activity, "example-unit", new zz(), new OK_2() {
            @Override
            public void uz(Qi_2 ad) {
                loaded[0] = ad;
            }

            @Override
            public void Qi(com.google.android.gms.ads.Qi_2 error) {
                System.out.println("Load failed: " + error.Qi() + " " + error.uz());
            }
        });
        // Waits up to 500 rounds of 10 ms; idling the main looper runs the result that the loader
        // posted there.
        for (int i = 0; i < 500 && loaded[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Stops the server before the check, so it is stopped even when no ad arrived.
        server.stop(0);
        if (loaded[0] == null) {
            throw new AssertionError("No ad loaded");
        }

        Qi_2 ad = loaded[0];
        System.out.println("Response id: " + ad.Qi().Qi());
        ad.uz(new yx() {
            @Override
            public void NY() {
                System.out.println("Full-screen callback: the ad showed");
            }
        });
        ad.YU(true);
        ad.NY(activity);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The last child is the WebView, because the show appends it with addContentView.
        WebView view = (WebView) content.getChildAt(content.getChildCount() - 1);
        System.out.println("WebView shows: " + shadowOf(view).getLastLoadDataWithBaseURL().data);
    }
}
