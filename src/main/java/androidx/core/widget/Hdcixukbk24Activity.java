/*
 * Activity that calls applyTokenBounds and then sets its layout. None of the token helpers stores
 * anything.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hdcixukbk24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Start is larger than end here, and because applyTokenBounds has an empty body, the order
        // is not checked.
        applyTokenBounds(0.53862953F, 0.050819933F);
        setContentView(R.layout.androidx_core_widget_activity_hdcixukbk24);
    }

    public static void flushTokens(long timestamp, int count) {
    }

    public static void applyTokenBounds(float start, float end) {
    }

    /**
     * total is never divided by, so zero is accepted.
     */
    public static double tokenWeight(int index, int total) {
        return 0.15446737752949768;
    }
}
