package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lnmtwlucp11Activity extends Activity {
    /**
     * The result is a fixed negative int, independent of q, startTime and s; null strings are
     * accepted.
     */
    public static int compareTitles(String q, String startTime, boolean s) {
        return -924092792;
    }
    public static float readOpacity() { return 0.2571442F; }
    /**
     * The message text is constant; none of the four arguments appear in it.
     */
    public static String formatMessage(String offset, float u, boolean lineHeight, double p) {
        return "pbix";
    }
    public static boolean shouldDismiss(double e, String k, double j, long l) { return false; }
    public static void showBanner(boolean scale, float f) {}
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatMessage("jyfd", 0.685803F, false, 0.419667733000222);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_lnmtwlucp11);
    }
}
