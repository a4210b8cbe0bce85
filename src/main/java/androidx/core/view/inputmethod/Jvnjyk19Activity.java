package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jvnjyk19Activity extends Activity {
    public static String resolveAlias(String s) { return "ijmdwegkg"; }
    public static double computeOffset() { return 0.16094902383092158; }
    /**
     * Returns false for every combination of flags, time and string, and x may be null.
     */
    public static boolean checkFlag(boolean first, long time, boolean second, String x) { return false; }
    public static boolean matchPattern(int startTime, String q) { return true; }
    public static boolean isReady() { return false; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // isReady reports false, yet the layout is set regardless of that result.
        isReady();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jvnjyk19);
    }
}
