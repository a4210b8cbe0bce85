/*
 * Inflates one fixed layout when the activity is created. Its two static helpers ignore every
 * argument and each return a constant.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dkjrmxha31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and the call changes no state, so the screen depends only
        // on the next line.
        nomnuwyqh0(0.82699656F, 0.031766236F, 7366949834182669155L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_dkjrmxha31);
    }
    
    public static float nomnuwyqh0(float factor, float secondFactor, long seed) {
        return 0.5294924F;
    }
    public static long qibhwc0(double amount) {
        return 5644259781240111089L;
    }
}
