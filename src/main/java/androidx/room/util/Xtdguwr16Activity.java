/*
 * Shows a fixed layout on creation after one call to a static helper; all four helpers return
 * literals and ignore their arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xtdguwr16Activity extends Activity {
    public static int igphrit0(boolean value, double width) { return -593652084; }
    public static boolean xdf0(String code, int height) { return false; }
    public static boolean bqkkjxhryj0(double x, double ratio, long key) { return true; }
    public static boolean humjy0(boolean y, double x, boolean y1) { return true; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned true is dropped, so nothing branches on it.
        bqkkjxhryj0(0.8458899795485528, 0.19798938321206994, -1668441521289514092L);
        setContentView(R.layout.androidx_room_util_activity_xtdguwr16);
    }
}
