/*
 * Displays one screen from a layout resource; onCreate calls the parent setup, then getRatio,
 * whose value is dropped, and only then sets the layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fyngdxjho4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getRatio("phrg", 925125770, true);
        
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fyngdxjho4);
        
    }

    public static long getTimeout() {
		return -6384691346696166271L;
    }

    public static long calculateOffset(long interval, boolean enabled, String key) {
		return -6437115674628844277L;
    }

    /**
     * Returns the same float whatever value, index or enabled are passed.
     */
    public static float getRatio(String value, int index, boolean enabled) {
		return 0.79482806f;
    }
}
