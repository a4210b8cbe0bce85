/*
 * Inflates the layout first, then calls tgkhaq0, which does nothing with its four arguments. Of
 * the five static helpers, two return nothing and three return fixed values; none keeps state, so
 * repeated calls always give the same outcome.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hhcolg38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_hhcolg38);
        tgkhaq0(1878361318, 621029662, 0.7126886F, false);
    }
    public static String ftfmqi0(boolean enabled, double ratio, long timeout) {
        return "kbfkocy";
    }
    /**
     * Returns at once without waiting for the delay.
     */
    public static void kfixt0(long delay) {
    }
    public static boolean poxo0(boolean enabled, long timeout) {
        return false;
    }
    public static void tgkhaq0(int id, int count, float offset, boolean enabled) {
    }
    public static double tywcok0(int count, float scale, int index) {
        return 0.21779374183956945;
    }
}
