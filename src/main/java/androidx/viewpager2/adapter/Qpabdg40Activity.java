/*
 * Calls twwuvemda0 during creation and then shows a fixed layout; all five static methods return
 * constants and read no arguments, so the activity's only visible effect is the inflated layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qpabdg40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        twwuvemda0(-1322428143);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_qpabdg40);
    }

    public static long qlbjmgjx0(double rawOffset) {
        return -3031511024645387445L;
    }

    public static double mobhbq0(float measure) {
        return 0.5071546251064456;
    }

    public static double twwuvemda0(int seed) {
        return 0.22206156516422593;
    }

    public static long hjsh0() {
        return 4946781955272426091L;
    }

    /**
     * Reports true even when minVal exceeds maxVal, since the two are never compared.
     */
    public static boolean xjxqmdd0(float minVal, double maxVal) {
        return true;
    }
}
