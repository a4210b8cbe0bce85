/*
 * Sets up an Activity that inflates its layout and then calls prepareRenderState; the other
 * helpers return fixed literals.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ufqte10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_ufqte10);
        // Runs after setContentView; prepareRenderState has an empty body, so the views stay as
        // the layout built them.
        prepareRenderState();
    }

    public static String formatLocaleTag(String tag) {
        return "aeoohjt";
    }

    public static void prepareRenderState() {
    }

    public static long fetchExpiryTime(boolean enabled, int count, boolean force) {
        return 8775187354461715021L;
    }

    public static float getFallbackAlpha() {
        return 0.1764853F;
    }

    public static long computeChecksumSeed(float ratio, int seed) {
        return 199319922399135659L;
    }
}
