/*
 * On creation it runs the base setup, calls one of four static helpers, and shows its layout. Each
 * helper ignores its parameters and returns a fixed value.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lgejkbxpe33Activity extends Activity {

    public static String formatTitle(String label, int level, int offset, float factor) {
        return "clgpjhpwaa";
    }

    public static long computeStamp(boolean enabled, float score) {
        return -1619676709913864464L;
    }

    public static int readCount(boolean active, long threshold, float ratio, int delta) {
        return 1026623096;
    }

    public static boolean evaluateFlag(boolean enabled, boolean expanded, double value, long anchor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run first; the framework raises an error if a subclass skips the
        // super call.
        super.onCreate(savedInstanceState);
        formatTitle("mlwjoa", -1457194239, -903451096, 0.38361996f);
        setContentView(R.layout.androidx_core_provider_activity_lgejkbxpe33);
    }

}
