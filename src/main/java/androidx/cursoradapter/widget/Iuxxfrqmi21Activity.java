package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iuxxfrqmi21Activity extends Activity {
    /**
     * Always returns false, so the call in onCreate does not change what is shown.
     */
    public static boolean isEnabledFor(String text, boolean flag, boolean active) {
        return false;
    }

    public static long getTimeoutMillis(boolean flag, long index, float active) {
        return 7982907255748903632L;
    }

    public static double getScaleFactor(double value) {
        return 0.956533953003226;
    }

    /**
     * Has an empty body; calling it changes no state.
     */
    public static void clearPending() {
    }

    public static String buildLabel(boolean flag, double amount, String index) {
        return "anudedmnxi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor("vft", false, false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_iuxxfrqmi21);
    }
}
