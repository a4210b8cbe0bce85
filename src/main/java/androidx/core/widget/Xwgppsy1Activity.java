/*
 * An Activity that reads a float constant from its own helper and then inflates its layout. The
 * other helpers return fixed values or, for the three-argument one, do nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xwgppsy1Activity extends Activity {

    public static double computeStubDoubleFromFloat(float scale) {
        return 0.7613657058197532d;
    }

    public static float provideStubFloatConstant() {
        return 0.62717867f;
    }

    /**
     * The body is empty, so the flag, count and id are neither checked nor stored.
     */
    public static void applyStubFlagIntLong(boolean enabled, int count, long id) {
    }

    public static float computeStubFloatFromTextFloat(String label, float scale) {
        return 0.88311875f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant is fetched but not kept.
        provideStubFloatConstant();
        setContentView(R.layout.androidx_core_widget_activity_xwgppsy1);
    }
}
