/*
 * Calls ufntxjd0, which returns true for any string, then sets its layout. ljkxwev0, nemxgvunns0
 * and rwyxhgthd0 return fixed values and are not called from onCreate.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

public class Fcxeyl13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        ufntxjd0("rkeks");
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_exifinterface_media_activity_fcxeyl13);
    }

    public static String ljkxwev0() {
        return "jdskvtvcp";
    }

    public static long nemxgvunns0(int cap, float arr) {
        return 5258792952430938395L;
    }

    public static int rwyxhgthd0(long key, boolean arg, float x) {
        return -792135825;
    }

    public static boolean ufntxjd0(String s) {
        return true;
    }
}
