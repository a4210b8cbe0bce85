/*
 * Activity that calls puuifkovwf0 with a long, a double and a float literal before inflating its
 * layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wnxnj33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        puuifkovwf0(-441449862672077430L,0.9252759315333089,0.51423156F);
        setContentView(R.layout.androidx_databinding_adapters_activity_wnxnj33);
    }


    public static int ewplhb0() {
        return 1352145112;
    }

    /**
     * Reads none of its three parameters and returns one fixed int, which onCreate drops.
     */
    public static int puuifkovwf0(long buildSegment, double computeHash, float computeOffset) {
        return 507746137;
    }

    /**
     * Empty body.
     */
    public static void rmlpxw0() {
    }

    /**
     * Returns the same double whether returnIndex is true or false.
     */
    public static double xameb0(boolean returnIndex) {
        return 0.024200716432351776;
    }

}
