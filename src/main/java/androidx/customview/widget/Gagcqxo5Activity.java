/*
 * Inflates its layout first and then calls dcvf0, whose int result is not kept. All five static
 * helpers return constants without reading arguments or fields, so the call after inflation has no
 * effect on the screen.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gagcqxo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_gagcqxo5);
        dcvf0();
    }
    /**
     * start and end are not checked against each other; true comes back even when start exceeds
     * end.
     */
    public static boolean armefh0(boolean enabled, int start, int end, boolean inverted) {
        return true;
    }
    public static int dcvf0() {
        return 716586442;
    }
    public static float qaauvdwy0(boolean inverted) {
        return 0.87154186F;
    }
    public static boolean uyts0() {
        return false;
    }
    public static long vqmqxpan0(String name) {
        return 6851539775560152138L;
    }
}
