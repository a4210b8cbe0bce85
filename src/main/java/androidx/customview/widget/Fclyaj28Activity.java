/*
 * Calls dii0 and then inflates one layout; dii0 always returns true, and the other two static
 * helpers keep no state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fclyaj28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dii0();
        setContentView(R.layout.androidx_customview_widget_activity_fclyaj28);
    }
    public static long aavtimyggl0(int id, String name, int index, String key) {
        return 3820415596299604499L;
    }
    /**
     * Takes no input and always yields true, so callers cannot get false from it.
     */
    public static boolean dii0() {
        return true;
    }
    public static void njahxesqsq0() {
    }
}
