/*
 * On creation the activity calls one static helper, discards its result, then shows a fixed
 * layout; every static method returns a constant and ignores its arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vogmyywjh36Activity extends Activity {
    /**
     * Each method from here on returns the same literal whatever its arguments, so callers never
     * get an input-dependent value.
     */
    public static boolean ypnt0(double ratio, float value, String code) { return false; }
    public static float kcesh0(double key, float seed, float width, boolean value) { return 0.7379355F; }
    public static float rpcekvyi0(String key, float width, float seed) { return 0.27127415F; }
    public static int dmp0(long ratio, String flags, double value) { return -834035906; }
    public static long eol0(int id, int flags) { return -982122514759472268L; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ypnt0(0.2778467273684361, 0.8447447F, "pco");
        setContentView(R.layout.androidx_room_util_activity_vogmyywjh36);
    }
}
