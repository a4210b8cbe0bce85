/*
 * Sets a fixed layout, then calls nayedm0. Both helpers return constants and ignore their
 * arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dfdoxq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager_widget_activity_dfdoxq0);
        nayedm0(-1490223064, 0.113401175F);
    }

    /**
     * Returns true for every code and weight, including the negative code passed from onCreate.
     */
    public static boolean nayedm0(int code, float weight) {
        return true;
    }

    public static String ryqtokp0(boolean enabled) {
        return "hpqpcq";
    }
}
