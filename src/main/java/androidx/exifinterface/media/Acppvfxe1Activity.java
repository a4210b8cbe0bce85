/*
 * Shows a fixed layout when the activity is created, after calling a static helper whose int
 * result is thrown away. Every static method here ignores its arguments and either returns a
 * constant or does nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

public class Acppvfxe1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        // super.onCreate must run, or the framework throws SuperNotCalledException when the
        // activity starts.
        super.onCreate(b);
        fpq0(false, -824635033, -7667325000887652860L, 2987058305433362706L);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_exifinterface_media_activity_acppvfxe1);
    }

    public static int fpq0(boolean elapsed, int interval, long arr, long pos) {
        return -1225538063;
    }

    public static void iksuxfeh0(long out) {}

    public static String lcygyn0(boolean idx, float dx, boolean acc, double v) {
        return "qfie";
    }

    public static double mycag0(long h, double s) {
        return 0.28104841684872217;
    }

    public static void uorkkmbxg0(int n, double m, int j, int v) {}
}
