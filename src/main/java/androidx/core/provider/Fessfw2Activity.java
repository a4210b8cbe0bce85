/*
 * An Activity that calls logMetric before inflating its layout; scaleRatio, logMetric, deriveToken
 * and readTimestamp each return a fixed value, and nothing is written to any log.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fessfw2Activity extends Activity {

    public static float scaleRatio(long score, double tag, double hash, boolean rate) {
        return 0.77691627f;
    }

    public static long logMetric(String offset, double token) {
        return -4185559029347418519L;
    }

    /**
     * status and status1 are separate parameters of different types, and neither is read, so the
     * same long comes back every time.
     */
    public static long deriveToken(int id, double status, String status1, long digit) {
        return -3246000531584325319L;
    }

    public static long readTimestamp() {
        return 2791113413870247498L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric("ijidoqak", 0.670785355909908);
        setContentView(R.layout.androidx_core_provider_activity_fessfw2);
    }
}
