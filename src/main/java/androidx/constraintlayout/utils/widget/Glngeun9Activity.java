/*
 * Activity that calls usu0 with a literal string and then inflates one fixed layout; every static
 * helper returns a hard-coded value whatever its arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Glngeun9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        usu0("osop");

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_glngeun9);
    }

    public static double lffs0(boolean aBoolean, double aDouble, String aString) {
        return 0.3515223306585078;
    }

    /**
     * Returns 0.8580808F even for null or empty strings, since the argument is not read.
     */
    public static float usu0(String aString) {
        return 0.8580808F;
    }

    public static boolean ywibs0(String aString, float anInt, long anInt1) {
        return true;
    }

    public static double ulbuyqkl0(float aFloat, String aString) {
        return 0.8049913498939558;
    }
}
