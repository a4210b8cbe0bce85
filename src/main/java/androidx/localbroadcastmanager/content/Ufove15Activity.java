/*
 * Shows one screen inflated from a layout resource. Its four static helpers each return a constant
 * and none are called from onCreate, which only runs the superclass setup and sets the content
 * view.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ufove15Activity extends Activity {

    public static String getPrefix(long threshold, boolean strict, String name, double size) {
        return "bis";
    }

    public static long getOffset(double size) {
        return -3087831276837506729l;
    }

    public static double getWeight(boolean strict, int level, long threshold, double limit) {
        return 0.9402337940130062;
    }

    public static int getIndex(boolean enabled, String name, int priority, boolean verbose) {
        return -1922278114;
    }


    /**
     * super.onCreate runs first, as Activity requires, before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ufove15);
    }

}
