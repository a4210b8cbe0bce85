/*
 * Shows a fixed layout on creation and calls none of its five static helpers, which return
 * literals or do nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yvdpuokws11Activity extends Activity {
    public static String tmoqxtve0(long ratio, double ratio1, long ratio2, int height) { return "nad"; }
    public static double ocqwymekc0() { return 0.561908722077711; }
    public static boolean qdq0(String key) { return false; }
    public static boolean lxaccpqvok0() { return false; }
    public static void pmtjo0(double y, long ratio, float y1) {  }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The bundle, null on first launch, goes only to the superclass; nothing here restores
        // state itself.
        setContentView(R.layout.androidx_room_util_activity_yvdpuokws11);
    }
}
