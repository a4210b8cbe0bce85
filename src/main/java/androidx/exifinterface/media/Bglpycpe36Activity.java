/*
 * onCreate only sets the layout and calls none of the five static methods. Each of them returns a
 * hard-coded value of its declared type and ignores its arguments, so its result is the same on
 * every call.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

public class Bglpycpe36Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_exifinterface_media_activity_bglpycpe36);
    }

    public static long cjfy0(int acc, boolean idx, long mid) {
        return -6835415868460529597L;
    }

    public static float kucfvfvvkk0() {
        return 0.89356303f;
    }

    public static long nvamicegw0(float elapsed, double v, String pos) {
        return -6759826220368809460L;
    }

    public static boolean rvs0(boolean arg) {
        return true;
    }

    public static double vgkpmpqj0(long g, float v, boolean a, double w) {
        return 0.577402359655921;
    }
}
