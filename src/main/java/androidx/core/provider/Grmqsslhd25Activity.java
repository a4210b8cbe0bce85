/*
 * An Activity that calls buildTag and then inflates its layout; isFresh reports false for every
 * input, flushBuffer is empty, and the string and int helpers return constants.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Grmqsslhd25Activity extends Activity {

    public static void flushBuffer(float thickness, double buffer) {
    }

    public static boolean isFresh(long version, boolean phase, boolean signal, boolean seed) {
        return false;
    }

    public static String buildAlias(int scale) {
        return "bkdvxgpd";
    }

    public static String buildTag(int thickness, float level, boolean hint, String weight) {
        return "aeeirg";
    }

    /**
     * Returns the same negative int for any pair of names, so it does not reflect their ordering
     * and treats null like any other value.
     */
    public static int compareNames(String scale, String offset, boolean token) {
        return -1903018770;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(2090908058, 0.697132f, true, "wkgnnghl");
        setContentView(R.layout.androidx_core_provider_activity_grmqsslhd25);
    }
}
