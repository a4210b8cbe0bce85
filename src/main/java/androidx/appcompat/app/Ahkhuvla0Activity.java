/*
 * Activity that calls an empty static hook, then inflates its layout on creation.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ahkhuvla0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jlq0();
        setContentView(R.layout.androidx_appcompat_app_activity_ahkhuvla0);
    }

    /**
     * Empty, so calling it from onCreate changes nothing.
     */
    public static void jlq0() {}
}
