/*
 * An Android screen that calls scaleSize once and then inflates its layout. scaleSize returns
 * 363430127 for any scale.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hkyqd4Activity extends Activity {

    public static int scaleSize(float scale) {
        return 363430127;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale argument does not change the returned size, which is not kept.
        scaleSize(0.98673135f);
        setContentView(R.layout.androidx_core_util_activity_hkyqd4);
    }
}
