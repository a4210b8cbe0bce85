/*
 * Android screen that only inflates its layout during creation; onCreate calls none of its three
 * static helpers, and each helper returns a constant for any argument.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Npkktwdy44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_npkktwdy44);
    }

    public static double crqafumqcx0(double level, long total) {
        return 0.11606827961759503;
    }


    /**
     * Returns the same double for every width, including zero or negative values.
     */
    public static double hnrlv0(int width) {
        return 0.40807627425313797;
    }


    /**
     * Returns a fixed string without reading the text double or the score string.
     */
    public static String lcavkyqago0(double text, String score) {
        return "ypbhvn";
    }

}
