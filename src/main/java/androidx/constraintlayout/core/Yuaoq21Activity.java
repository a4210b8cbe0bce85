/*
 * Only sets a fixed layout on creation. None of its four static helpers is called from onCreate,
 * and each returns a literal.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yuaoq21Activity extends Activity {

    /**
     * Takes no input and returns a fixed float.
     */
    public static float sampleSlope() {
        return 0.12688994F;
    }
    /**
     * Returns a constant string. text is not read, so it may be null.
     */
    public static String sampleTag(final String text, final int f, final boolean flag, final long stamp) {
        return "oonhaht";
    }
    /**
     * Returns the same double for every k.
     */
    public static double sampleAngle(final float k) {
        return 0.828009783498893;
    }
    /**
     * Returns a fixed double for any u, including null.
     */
    public static double sampleWidth(final String u) {
        return 0.4798393136104281;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_yuaoq21);
    }

}
