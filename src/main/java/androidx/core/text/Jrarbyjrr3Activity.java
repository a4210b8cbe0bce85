/*
 * An activity that calls validateInput with fixed arguments in onCreate and then inflates its
 * layout. Every static helper ignores its parameters: the getters return constants, validateInput
 * returns true, and logEvent does nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jrarbyjrr3Activity extends Activity {

    public static long getTimeoutMillis() {
        return 3955349406025943897L;
    }

    public static int getRetryCount() {
        return -1541721130;
    }

    public static boolean validateInput(int start, int end, int key, float offset) {
        return true;
    }

    public static void logEvent(String event, String tag, float duration, long baseline) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is dropped, so the layout is set whatever this call returns.
        validateInput(1458460264, 377631329, -626286007, 0.81122136f);
        setContentView(R.layout.androidx_core_text_activity_jrarbyjrr3);
    }
}
