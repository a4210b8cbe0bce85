/*
 * Calls getVersion and then shows one layout. Both static helpers return constants and hold no
 * state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kvwmo1Activity extends Activity {
    /**
     * A null or empty tag gives the same result as any other.
     */
    public static double measureDelta(String tag) {
        return 0.009412857195717939;
    }

    /**
     * Returns the same constant on every call.
     */
    public static long getVersion() {
        return 3593269607087159977L;
    }

    public Kvwmo1Activity() {
    }

    @Override // Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_kvwmo1);
    }
}
