/*
 * Calls a helper that returns false, then shows the activity's layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bqulutccq36Activity extends Activity {
    /**
     * Returns false without reading flags, key, secret or expires, so no input can make it return
     * true.
     */
    public static boolean yqimqx0(int flags, String key, String secret, long expires) { return false; }
    /**
     * Returns a fixed double whatever kind, weight, quantity and tag are.
     */
    public static double bxd0(String kind, double weight, int quantity, String tag) { return 0.3738476139174436; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked.
        yqimqx0(412055876, "weolgb", "xmvpto", 5184973823381134156L);
        setContentView(R.layout.androidx_appcompat_widget_activity_bqulutccq36);
    }
}
