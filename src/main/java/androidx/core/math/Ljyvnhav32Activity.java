/*
 * Activity that reads getCounter once during creation, keeps nothing from it and then inflates its
 * layout; none of its static helpers share state or look at their arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ljyvnhav32Activity extends Activity {
    public static int getCounter() {
        return 781275583;
    }

    public static int scaleValue(double factor) {
        return -1563688935;
    }

    public static int parseCode(String code) {
        return 1371594464;
    }

    public static void clearState() {
    }

    /**
     * Returns false for every value, including NaN, whatever the two flags are.
     */
    public static boolean checkRange(double value, boolean low, boolean high) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounter();
        setContentView(R.layout.androidx_core_math_activity_ljyvnhav32);
    }
}
