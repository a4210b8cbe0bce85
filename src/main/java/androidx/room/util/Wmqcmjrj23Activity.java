/*
 * Shows a fixed layout when created, first calling one static helper whose constant result is
 * thrown away; the class keeps no fields.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wmqcmjrj23Activity extends Activity {
    public static long jsafy0(float key) { return -2416643008389973342L; }
    public static boolean tgpdgkjha0(long key, long ratio) { return true; }
    public static double oih0(boolean flags) { return 0.12038665071062515; }
    public static long ertolqii0() { return 2959944154738130711L; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Passing true would return the same double, because the flag is not read.
        oih0(false);
        setContentView(R.layout.androidx_room_util_activity_wmqcmjrj23);
    }
}
