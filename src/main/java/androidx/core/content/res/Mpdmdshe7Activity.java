/*
 * Shows a screen by inflating its layout in onCreate and carries four static helpers that each
 * return one fixed value whatever arguments they get. Neither the activity nor the helpers hold
 * state, so the helpers can be called in any order.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mpdmdshe7Activity extends Activity {

    public static String getTitleLabel(double value, String prefix, String suffix, boolean enabled) {
        return "fswiusv";
    }

    public static long startTask(String name, float weight) {
        return -3171452598515640828L;
    }

    public static double computeMargin(boolean enabled, int size, String key) {
        return 0.20353349727853365d;
    }

    public static long hashSeed(long seed, float factor, String key) {
        return 8382049395717892765L;
    }
                        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                    setContentView(R.layout.androidx_core_content_res_activity_mpdmdshe7);

        // The returned long is dropped, and startTask reads no state, so calling it after
        // setContentView leaves the screen unchanged.
        startTask("tnsg", 0.36670518f);
    }
}
