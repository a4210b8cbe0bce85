/*
 * Activity whose static helpers return constants or do nothing; onCreate calls parseRate on a
 * literal string and then sets its content view from a layout resource.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ddvpjhqn41Activity extends Activity {

    /**
     * Accepts every token, including null or empty ones, since the parameter is never read.
     */
    public static boolean isValidToken(String token) {
        return true;
    }

    /**
     * The text is not parsed; the same rate is returned for any input.
     */
    public static double parseRate(String text) {
        return 0.12147906596511704;
    }

    public static int getPriority(float base) {
        return -1681846009;
    }

    public static void clearQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("tjb");
        setContentView(R.layout.androidx_appcompat_view_activity_ddvpjhqn41);
    }
}
