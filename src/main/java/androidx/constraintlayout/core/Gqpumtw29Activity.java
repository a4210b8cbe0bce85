/*
 * Displays a fixed layout on creation. The four static helpers keep no fields, and each returns a
 * literal no matter the input. onCreate calls the three-double float helper before setting the
 * layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gqpumtw29Activity extends Activity {

    public static int hdgoqgd0(String tag) {
        return -1766085154;
    }

    /**
     * Returns the same float for any three doubles, including NaN; no arithmetic is done on them.
     */
    public static float flynxe0(double first, double second, double third) {
        return 0.47195762F;
    }

    public static double koposfah0() {
        return 0.8590691762760678;
    }

    /**
     * Returns one fixed float regardless of index, flag or ratio.
     */
    public static float gwjsms0(int index, boolean flag, double ratio) {
        return 0.385585F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The three doubles reach no computation, so changing them leaves the outcome and the
        // later layout step unchanged.
        flynxe0(0.4089898966166602, 0.027900879474165086, 0.7523422032080858);

        setContentView(R.layout.androidx_constraintlayout_core_activity_gqpumtw29);
    }
}
