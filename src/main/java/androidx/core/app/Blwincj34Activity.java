/*
 * Activity that calls a static int helper during creation and then inflates its layout; both
 * helpers return fixed ints regardless of input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Blwincj34Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIntFromLong(3968883694634718594L);
        setContentView(R.layout.androidx_core_app_activity_blwincj34);
    }

    public static int computeIntFromLong(long longValue) {
        return 2023412543;
    }

    public static int computeIntDefault() {
        return 1177796285;
    }
}
