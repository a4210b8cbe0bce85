/*
 * Calls rbihe0 with a key before setting a fixed layout. All four helpers return constants and
 * none reads its parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cmxeu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rbihe0("ilpgdvyo");
        setContentView(R.layout.androidx_viewpager_widget_activity_cmxeu3);
    }

    public static double epheyo0(String key, boolean enabled) {
        return 0.5534326970488181D;
    }

    public static float pukw0(double scale) {
        return 0.7500491F;
    }

    /**
     * Returns false for any key, so the value passed from onCreate does not affect what follows.
     */
    public static boolean rbihe0(String key) {
        return false;
    }

    public static String yoq0(String key, double scale, float weight, int count) {
        return "mnfmwg";
    }
}
