/*
 * Calls a static helper and then inflates its layout. Each static method either does nothing or
 * returns a fixed literal, whatever arguments are passed.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fsxdh43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlags has an empty body, so the flag value passed here has no effect.
        applyFlags(517169596);
        setContentView(R.layout.androidx_appcompat_widget_activity_fsxdh43);
    }

    public static int readFlag(boolean enabled) {
        return -968141956;
    }

    public static void applyFlags(int flags) {
    }

    public static long sumTotal(double value) {
        return 9220343603423671730L;
    }

    public static float computeWeight(boolean enabled, float factor, String text, long seed) {
        return 0.88565177f;
    }
}
