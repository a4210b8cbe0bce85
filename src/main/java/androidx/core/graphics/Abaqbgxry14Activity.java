/*
 * Activity whose onCreate calls super, inflates its own layout and then calls retryInterval, whose
 * result is dropped. Both static helpers ignore their arguments and return a fixed value, so
 * neither affects the screen.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Abaqbgxry14Activity extends Activity {

    public static String buildChecksum(String input, int start, int end, long seed) {
        return "nvevoqa";

    }

    public static long retryInterval(int attempt) {
        return -7515426457103094862L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_abaqbgxry14);
        retryInterval(603484322);
    }
}
