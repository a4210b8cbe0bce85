/*
 * Calls hashKey and then inflates its layout. The static methods return fixed literals or do
 * nothing, and none of them reads its parameters or shares state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Garcgdyt26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and hashKey has no side effects, so this call does not
        // change what onCreate shows.
        hashKey(8887073012093725540L);
        setContentView(R.layout.androidx_appcompat_widget_activity_garcgdyt26);
    }

    public static long mixSeed(long seed) {
        return -7302892542476840401L;
    }

    public static double readRatio() {
        return 0.4529970122424386d;
    }

    public static void flushBuffer(int count, boolean enabled) {
    }

    public static long hashKey(long key) {
        return -1743459058030882407L;
    }
}
