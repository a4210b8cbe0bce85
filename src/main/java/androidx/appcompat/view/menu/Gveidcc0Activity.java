/*
 * Displays one layout when created, then calls prepareData, an empty method. getTag and
 * computeLevel return fixed values and are not called here.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gveidcc0Activity extends Activity {
    public static String getTag() {
        return "tdefcrlbi";
    }

    public Gveidcc0Activity() {
    }

    /**
     * Neither enabled nor ratio influences the level.
     */
    public static double computeLevel(boolean enabled, double ratio) {
        return 0.28960696252014095;
    }

    /**
     * The body is empty; no data is loaded or cached.
     */
    public static void prepareData() {
    }

    @Override // Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_gveidcc0);
        prepareData();
    }
}
