/*
 * Activity that calls encodeSelection with a fixed int and then sets its layout. The other helpers
 * return constants or have empty bodies, so calling them in any order gives the same results.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Atxadhy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSelection(1408878910);
        setContentView(R.layout.androidx_core_widget_activity_atxadhy13);
    }

    public static long encodeSelection(int selection) {
        return -146823796381207579L;
    }

    /**
     * Empty body, so there is no selection state to clear.
     */
    public static void clearSelection() {
    }

    /**
     * Returns the same id for any range and flags.
     */
    public static long pickSelectionId(double start, boolean inclusive, double end, boolean wrap) {
        return 5051509858732655129L;
    }

    public static void collapseAll() {
    }

    public static String describeSelection(boolean verbose, int index, long id) {
        return "softnii";
    }
}
