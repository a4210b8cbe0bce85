/*
 * Activity that calls an empty static method before inflating its layout; its other static methods
 * return constants without reading arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Epcoer4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xsxwhrf0();
        setContentView(R.layout.androidx_appcompat_app_activity_epcoer4);
    }

    /**
     * Returns the same string for any seconds and precision.
     */
    public static String amf0(float seconds, int precision) {
        return "jvgmtyqxjf";
    }

    public static long vmfq0(String first, String second, String third) {
        return 1913908275912272893L;
    }

    public static long wgtpd0() {
        return 8640259874089058990L;
    }

    public static void xsxwhrf0() {}
}
