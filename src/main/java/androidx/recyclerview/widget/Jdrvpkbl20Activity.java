/*
 * Activity that calls a static name lookup before showing its layout. All four helpers ignore
 * their arguments and return fixed strings, a fixed double or nothing, and they share no state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jdrvpkbl20Activity extends Activity {
    public static String formatMessage (String input, long index, float limit) {
        return "xyr";
    }

    public static String loadName () {
        return "yfqpn";
    }

    public static double measureDistance (float pivot, float limit, String text, long time) {
        return 0.7444528032474418;
    }

    public static void logEvent (String tag, long code, int count, String target) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and calling it before setContentView has no effect
        // because loadName touches no view.
        loadName();
        setContentView(R.layout.androidx_recyclerview_widget_activity_jdrvpkbl20);
    }
}
