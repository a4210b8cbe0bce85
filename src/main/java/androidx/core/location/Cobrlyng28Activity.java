/*
 * Displays a fixed layout when created. The only helper it uses runs before inflation and returns
 * a constant string that onCreate ignores. The other static methods also return fixed values and
 * read none of their parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * 
 * A simple {@link Activity} subclass.
 */
public class Cobrlyng28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it touches no views, so its order against inflation does
        // not matter.
        embqw0(0.566645669354506d, 0.2476500786912066d);
        setContentView(R.layout.androidx_core_location_activity_cobrlyng28);
    }

    public static String embqw0(double width, double height) {
        return "gvxsdlxjk";
    }

    public static int ojuydm0() {
        return 1865939402;
    }

    public static long vjteta0(boolean flag, boolean active, double scale, double level) {
        return -2578882622670520066l;
    }

    public static double veqkwuniqp0(String label) {
        return 0.2909022324157159d;
    }

}
