/*
 * Calls the empty method cgu0 before setting its layout. fqsil0, hhbql0, rjguhhivcj0 and whwvdxix0
 * return hard-coded numbers and ignore their arguments, so the class has no state or call order to
 * keep.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

public class Ghmyek31Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        cgu0();
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_exifinterface_media_activity_ghmyek31);
    }

    public static void cgu0() {}

    public static double fqsil0(int arr, boolean m) {
        return 0.28264733392776364;
    }

    public static int hhbql0() {
        return -491440736;
    }

    public static float rjguhhivcj0(int g, double f) {
        return 0.5056803f;
    }

    public static double whwvdxix0(double sup, String tail, String limit, int i) {
        return 0.6989385356691541;
    }
}
