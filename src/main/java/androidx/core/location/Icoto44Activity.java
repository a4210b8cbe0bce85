/*
 * Activity that calls ptsxss0 and then sets its layout. Its helpers take no account of arguments:
 * btce0 returns a string literal and the other two return false.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Icoto44Activity extends Activity {

    public static String btce0() {
        return "lewhkdolde";
    }

    public static boolean ptsxss0() {
        return false;
    }

    public static boolean owspsypijr0(boolean alpha, int beta, boolean gamma) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ptsxss0();
        setContentView(R.layout.androidx_core_location_activity_icoto44);
    }
}
