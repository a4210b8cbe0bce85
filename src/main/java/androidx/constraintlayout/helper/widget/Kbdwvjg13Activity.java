/*
 * Only inflates its layout on creation. Its three static helpers are not called here, and each
 * returns a fixed value no matter what it is passed.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kbdwvjg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kbdwvjg13);
    }

    public static boolean almyv0() {
        return true;
    }

    /**
     * The timestamp argument is not read, so null is accepted and the float is unchanged.
     */
    public static float dhvmrfl0(int value, String timestamp, int min) {
        return 0.91306543F;
    }

    public static long krqq0(int weight, double score, double timestamp, int min) {
        return -2659855543479005185L;
    }
}
