/*
 * Sets one fixed layout on creation. Its static helpers have no fields to share: one has an empty
 * body and the rest return literals. onCreate calls the empty one before inflating the layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Avyeka39Activity extends Activity {

    public static void xnlpf0(int index, double amount) {
        // no-op
    }

    public static double aqb0(String text) {
        return 0.36833887997803316;
    }

    public static boolean lesmpban0(boolean flag, int index) {
        return true;
    }

    public static int wxjorahpm0() {
        return -244053945;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Calls the empty-bodied helper, so the index and amount passed in change nothing, and
        // setContentView sees the same state as without it.
        xnlpf0(1193054820, 0.4749417383376454);

        setContentView(R.layout.androidx_constraintlayout_core_activity_avyeka39);
    }
}
