/*
 * Activity that calls one empty static method with fixed flags and a long during onCreate, then
 * inflates its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Difbwbh40Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyFlagLongFlag(false, -9213989753718681975L, true);
        setContentView(R.layout.androidx_core_app_activity_difbwbh40);
    }

    public static void applyFlagLongFlag(boolean first, long longValue, boolean second) {

    }
}
