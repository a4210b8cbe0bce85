/*
 * Calls slokpgrwhl0 with a name before setting a fixed layout. The three helpers either do nothing
 * or return constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cgxnye5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slokpgrwhl0("ftabjatwt");
        setContentView(R.layout.androidx_viewpager_widget_activity_cgxnye5);
    }

    public static void bcnpy0() {
    }

    /**
     * Returns false for every name, null included.
     */
    public static boolean slokpgrwhl0(String name) {
        return false;
    }

    public static String yeneera0(int index) {
        return "wiyguytuys";
    }
}
