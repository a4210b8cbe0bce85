/*
 * Creates the activity by calling btyf0, ignoring the int it returns, and inflating its layout;
 * the three static helpers return a fixed int, string and float respectively.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Waggejvuw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        btyf0(1917732038);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_waggejvuw9);
    }

    /**
     * The count argument is never read, so any int, including the large one from onCreate, maps to
     * the same result.
     */
    public static int btyf0(int count) {
        return 682375771;
    }

    public static String ctisuxqu0() {
        return "vplxkuce";
    }

    public static float vtpwwiebku0(float scale, int count) {
        return 0.6503405F;
    }
}
