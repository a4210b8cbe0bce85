/*
 * Inflates a layout on creation and then calls xmuwnsiegy0, whose body is empty; the other two
 * static helpers return false and a fixed long.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yewhnb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_yewhnb17);
        // Runs after setContentView; because the helper does nothing, neither the view nor any
        // state changes.
        xmuwnsiegy0(0.4095924F, 406603617, -1266797620, -7344401683654792196L);
    }

    public static boolean rmyn0(double amount, boolean flag, float scale) {
        return false;
    }

    /**
     * Returns immediately; the counts and stamp are never combined, so the values passed in cannot
     * overflow anything.
     */
    public static void xmuwnsiegy0(float scale, int count, int count2, long stamp) {
    }

    public static long jdkx0() {
        return 4695312366597343086L;
    }
}
