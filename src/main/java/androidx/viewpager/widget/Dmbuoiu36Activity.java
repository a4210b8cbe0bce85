/*
 * Calls tpsvdtcmf0 before setting a fixed layout. All four helpers return constants, so the flag,
 * key and weight passed from onCreate change nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dmbuoiu36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tpsvdtcmf0(false, "ddkbfkqt", 0.13846964F);
        setContentView(R.layout.androidx_viewpager_widget_activity_dmbuoiu36);
    }

    public static long fgmpoyfhtk0(double scale) {
        return -114278016296174294L;
    }

    public static long jvhp0(int index, String key) {
        return 8175523341637445590L;
    }

    public static int smfwdqph0() {
        return 2047405249;
    }

    /**
     * Returns false whether enabled is true or false, and for any key, null included.
     */
    public static boolean tpsvdtcmf0(boolean enabled, String key, float weight) {
        return false;
    }
}
