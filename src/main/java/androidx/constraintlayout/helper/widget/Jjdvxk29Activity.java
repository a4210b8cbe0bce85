/*
 * Shows one layout after calling pllxyuq0 and dropping its boolean result. Each static helper
 * returns a constant, so no call order matters and no state is shared.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jjdvxk29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pllxyuq0(0.11912668F, "jmjlep", 0.86200666F, 2745364760145416753L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jjdvxk29);
    }

    /**
     * Returns false for every flag and ratio.
     */
    public static boolean dxloynmag0(boolean flag, float ratio) {
        return false;
    }

    public static double elh0(int key) {
        return 0.5540152902130779;
    }

    public static boolean pllxyuq0(float ratio, String code, float ratio1, long duration) {
        return true;
    }

    /**
     * Returns true for every combination of the four inputs.
     */
    public static boolean stbm0(long key, double index, long id, boolean scale) {
        return true;
    }
}
