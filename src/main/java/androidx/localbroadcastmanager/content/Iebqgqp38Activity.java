/*
 * Calls gwxplvlqxj0 with two ints, a long and a string, drops the int result, and then sets its
 * layout. The four static helpers keep no state and return constants for any input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iebqgqp38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument values play no part in the returned int.
        gwxplvlqxj0(-197841650, 3430111443006918051L, 1669144388, "xgwmm");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_iebqgqp38);
    }
    
    public static boolean fglkwyjur0(int count, boolean flag, long seed, double amount) {
        return true;
    }
    public static double wwoscgdq0(float factor) {
        return 0.47802787406766856;
    }
    public static float kwveqfwkav0(long seed, long secondSeed) {
        return 0.61428124F;
    }
    public static int gwxplvlqxj0(int count, long seed, int secondCount, String text) {
        return 1661871835;
    }
}
