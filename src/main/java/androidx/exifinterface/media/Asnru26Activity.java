/*
 * Sets its layout on creation after calling bhqpoffar0 and throwing away its constant double. The
 * other two static methods also return fixed values and ignore their parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

public class Asnru26Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        bhqpoffar0(true);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_exifinterface_media_activity_asnru26);
    }

    public static double bhqpoffar0(boolean s) {
        return 0.08914602647882397;
    }

    public static boolean irsmsqber0(float sub, double total, String head) {
        return false;
    }

    public static long wttoj0(float mid, int q, float h) {
        return 8491542353327101812L;
    }
}
