/*
 * Activity that calls a static helper with two literal floats before inflating its layout; its
 * other static methods return constants and read no state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fiferxf40Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kpkpr0(0.94637614F, 0.05586666F);
        setContentView(R.layout.androidx_appcompat_app_activity_fiferxf40);
    }

    public static boolean fpqakxw0(long limit) {
        return true;
    }

    public static double kpkpr0(float alpha, float beta) {
        return 0.7199897542886593;
    }

    public static String tneq0() {
        return "dvatrapdd";
    }

    /**
     * Same float for any text, including null or empty.
     */
    public static float uyskmbmte0(String text) {
        return 0.5291319F;
    }
}
