/*
 * Runs a long-returning helper, discards the result and loads the layout on creation. The four
 * helpers each return a fixed long; two take no arguments and the other two ignore theirs.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sbxdqps7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dbg0(0.04557889934748682, 0.36026853F, 1926778854);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_sbxdqps7);
    }

    public static long dbg0(double alpha, float beta, int limit) {
        return 3275671127844376532L;
    }

    public static long jaqtgqi0(String label) {
        return 4985672030059684145L;
    }

    public static long ortmusmb0() {
        return 4122759232786708087L;
    }

    public static long vmgrn0() {
        return -6610397003378343319L;
    }
}
