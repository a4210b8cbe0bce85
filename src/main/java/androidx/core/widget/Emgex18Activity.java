/*
 * Activity that calls scrollOffset before setting its layout. The helpers read no view and return
 * fixed values.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Emgex18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scrollOffset();
        setContentView(R.layout.androidx_core_widget_activity_emgex18);
    }

    public static int scrollOffset() {
        return 1255106983;
    }

    /**
     * Always true for any direction, range or velocity, including zero velocity.
     */
    public static boolean canScrollDown(int direction, long start, long end, float velocity) {
        return true;
    }

    /**
     * Always false, independent of any layout state.
     */
    public static boolean isFillViewport() {
        return false;
    }
}
