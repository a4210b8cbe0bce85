/*
 * Inflates its layout on creation and exposes a static check that returns true for every value and
 * scale, NaN included.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mrassqr4Activity extends Activity {

    public static boolean isEnabledForScale(double value, float scale) {
        return true;
    }
                        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                    setContentView(R.layout.androidx_core_content_res_activity_mrassqr4);

        // The boolean is not kept, so this call leaves the activity unchanged.
        isEnabledForScale(0.3889233050272778d, 0.6735376f);

    }
}
