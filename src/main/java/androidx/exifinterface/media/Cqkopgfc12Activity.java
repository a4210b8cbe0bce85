/*
 * Sets its layout and then calls eqkeemcwpb0, which always returns true. ecqgqhvay0 and egw0
 * always return false, pqjbxcmdr0 returns a fixed double and bfkvvkoncd0 does nothing, and none of
 * them reads its parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

public class Cqkopgfc12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_exifinterface_media_activity_cqkopgfc12);
        eqkeemcwpb0(777552483114525331L);
    }

    public static void bfkvvkoncd0(float r, boolean end, boolean scale, float x) {}

    public static boolean ecqgqhvay0(long total, long other, long trimmed) {
        return false;
    }

    public static boolean egw0(long n) {
        return false;
    }

    public static boolean eqkeemcwpb0(long n) {
        return true;
    }

    public static double pqjbxcmdr0(String mask, boolean safe, boolean y) {
        return 0.3817647810551914;
    }
}
