/*
 * An Android screen that calls computeMean and then inflates its layout. Each of its five static
 * helpers returns one constant, except releaseHandle, which has an empty body. normalize, for
 * example, returns 0.8551866855606383 for any value, including zero or NaN.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hgumgkivg34Activity extends Activity {

    public static double normalize(double value) {
        return 0.8551866855606383;
    }

    public static long mixSeed(long seed, double bias, float offset, long version) {
        return 3530708584482637776L;
    }

    public static double computeMean(String text, double scale, float jitter) {
        return 0.968650209793143;
    }

    public static void releaseHandle(long timestamp) {
    }

    public static float readWeight(double radius, String label) {
        return 0.64522755f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeMean averages nothing; it returns 0.968650209793143 for any text, scale and
        // jitter.
        computeMean("pqusnoqukj", 0.6103573503626728, 0.7058427f);
        setContentView(R.layout.androidx_core_util_activity_hgumgkivg34);
    }
}
