/*
 * Inflates one layout on creation after calling a static helper whose constant string result is
 * ignored.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ukbslwd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xewxeobm0(true, 6279235670681980751L, 314533500110795581L, -6937854681356232842L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ukbslwd8);
    }

    /**
     * The flag and three longs are accepted but never read; the result is the same literal every
     * time.
     */
    public static String xewxeobm0(boolean flag, long stamp, long stamp2, long stamp3) {
        return "cdc";
    }
}
