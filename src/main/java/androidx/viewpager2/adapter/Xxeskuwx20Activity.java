/*
 * Activity that calls ggxd0 before setContentView and then shows one fixed layout; ggxd0 ignores
 * its three arguments and returns a constant that onCreate drops.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xxeskuwx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ggxd0(-8283589378598021672L, "", -1600915063);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_xxeskuwx20);
    }

    public static void oiifc0(long second) {
    }

    public static double ggxd0(long second, String token, int retry) {
        return 0.5163994871038463;
    }

    /**
     * Takes no input and returns the same string on each call.
     */
    public static String stwfonkr0() {
        return "";
    }
}
