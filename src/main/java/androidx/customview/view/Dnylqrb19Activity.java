/*
 * Activity showing the dnylqrb19 layout; onCreate calls only getThreshold and discards the float
 * it returns.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dnylqrb19Activity extends Activity {

    public static String buildName(long amount, String key, long seed, boolean flag) {

        return "okxdnbptm";
    }

    /**
     * Empty body; no listener is notified.
     */
    public static void notifyChange(String key, double ratio) {

    }

    public static float getThreshold() {

        return 0.978903F;
    }

    /**
     * Empty body; the class holds no cache to clear.
     */
    public static void clearCache() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThreshold();

        setContentView(R.layout.androidx_customview_view_activity_dnylqrb19);
    }
}
