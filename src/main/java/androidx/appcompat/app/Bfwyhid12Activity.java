/*
 * Activity that calls an empty static method with a literal mask before inflating its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bfwyhid12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mofvrwn0(542772606);
        setContentView(R.layout.androidx_appcompat_app_activity_bfwyhid12);
    }

    /**
     * Empty body, so the mask has no effect.
     */
    public static void mofvrwn0(int mask) {}
}
