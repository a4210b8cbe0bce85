/*
 * Sets its layout and then calls the empty method vbwwvp0, so nothing changes once the content
 * view is in place. The other four static methods return constants and ignore every argument.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

public class Efjtykesu3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_exifinterface_media_activity_efjtykesu3);
        vbwwvp0();
    }

    public static String cwrhtq0(long minutes) {
        return "xuwxbbksrd";
    }

    public static int tiqovsuk0(long l, int distance) {
        return -1701241131;
    }

    public static int ucvbjcgfpk0(String pos, double x, double matrix, int head) {
        return 310013736;
    }

    public static float urakyjlx0(String len, boolean n) {
        return 0.8047507f;
    }

    public static void vbwwvp0() {}
}
