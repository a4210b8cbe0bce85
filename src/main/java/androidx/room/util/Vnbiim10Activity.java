/*
 * Sets a fixed layout in onCreate after one call to a static helper whose constant result is
 * discarded; the class has no fields.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vnbiim10Activity extends Activity {
    public static String nwnxsiumi0(int code, float value, int flags, String tag) { return "oifkpqgsxq"; }
    public static boolean talvetfb0(String key, double ratio, boolean value) { return false; }
    public static void ncxbxitbw0(double x, double width, long key) {  }
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the super call, and skipping it throws SuperNotCalledException.
        super.onCreate(bundle);
        talvetfb0("okowvnsxnd", 0.046694756188375375, false);
        setContentView(R.layout.androidx_room_util_activity_vnbiim10);
    }
}
