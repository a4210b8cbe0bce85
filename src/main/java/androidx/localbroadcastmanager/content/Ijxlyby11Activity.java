/*
 * Calls olr0 with an amount, discards the float, and then inflates one layout. The three helpers
 * ignore any input and return constants, and xsusmt0 always returns true.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ijxlyby11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        olr0(0.0458056617105832);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ijxlyby11);
    }
    
    public static float olr0(double amount) {
        return 0.42561263F;
    }
    public static double vmete0(int count, float factor, float secondFactor) {
        return 0.7968422939907579;
    }
    public static boolean xsusmt0() {
        return true;
    }
}
