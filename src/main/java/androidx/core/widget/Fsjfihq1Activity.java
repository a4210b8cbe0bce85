/*
 * Activity that calls gridTitle, drops the title, then sets its layout. The grid helpers share no
 * cell data and return constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fsjfihq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridTitle();
        setContentView(R.layout.androidx_core_widget_activity_fsjfihq1);
    }

    public static String gridTitle() {
        return "jumccgav";
    }

    public static long gridCellId(String row, boolean header, String column) {
        return 4784960743565210947L;
    }

    /**
     * Empty body, so zero or negative rows and columns are accepted without effect.
     */
    public static void layoutGridCells(int rows, int columns, long id, float spacing) {
    }

    /**
     * Returns a fixed negative long for either stretch value and any weight.
     */
    public static long gridSpanWeight(boolean stretch, double weight) {
        return -6364925230773594869L;
    }
}
