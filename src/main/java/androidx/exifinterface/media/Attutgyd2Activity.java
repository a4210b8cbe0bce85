/*
 * Sets its layout on creation after calling haqypmxfau0 and throwing away its int. The five static
 * methods keep no state and never read their arguments, so calling them in any order gives the
 * same results.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

public class Attutgyd2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        haqypmxfau0(7013829302812441165L, 0.4279135080899231, -1485063108, false);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_exifinterface_media_activity_attutgyd2);
    }

    public static String ehlb0(int alpha) {
        return "qylquvu";
    }

    public static int haqypmxfau0(long key, double limit, int low, boolean idx) {
        return 1025875748;
    }

    public static void hwlt0() {}

    public static void qxsw0(int len, String h) {}

    public static String xkcfrpcnum0(float slope) {
        return "wjjyuuty";
    }
}
