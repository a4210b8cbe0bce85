/*
 * Sets its layout first and then calls ftpotbvva0, throwing away its constant int. Of the other
 * static methods, hrmkehlgvn0 does nothing and the rest return fixed values.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

public class Bxgnnru2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_exifinterface_media_activity_bxgnnru2);
        // This runs after setContentView, but it only returns a constant, so the order makes no
        // visible difference.
        ftpotbvva0(0.6425521040344058, -8803954510803286057L, -8484045189494260099L);
    }

    public static int ftpotbvva0(double tail, long slope, long pos) {
        return 2119143714;
    }

    public static void hrmkehlgvn0(int s) {}

    public static boolean ncslaao0(float trimmed, boolean arr, long n, String mask) {
        return true;
    }

    public static long xjdlfi0(double v, int mid, int low) {
        return 4400214524234854780L;
    }
}
