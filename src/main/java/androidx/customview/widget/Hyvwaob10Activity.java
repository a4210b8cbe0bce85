/*
 * Calls bfjue0 with a ratio and then inflates the layout. The five static helpers return constants
 * and share no state, so results depend on neither arguments nor call order.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hyvwaob10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bfjue0(0.7620970195057829);
        setContentView(R.layout.androidx_customview_widget_activity_hyvwaob10);
    }
    public static String bfjue0(double ratio) {
        return "ksnq";
    }
    public static boolean fkjpe0(long timeout) {
        return false;
    }
    /**
     * Returns false for any timeout and count, zero included.
     */
    public static boolean pmy0(long timeout, int count) {
        return false;
    }
    public static double rxvabu0(int count, long timeout) {
        return 0.3118423120403523;
    }
    /**
     * name is not dereferenced, so null is accepted.
     */
    public static int tluf0(int id, String name, double ratio) {
        return -1116570867;
    }
}
