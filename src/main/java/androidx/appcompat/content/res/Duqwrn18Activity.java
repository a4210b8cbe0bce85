/*
 * An Activity that calls weightFactor with literal numbers during creation and then inflates its
 * layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Duqwrn18Activity extends Activity {
    /**
     * Returns 0.89004314 for any inputs, so no weighting takes place.
     */
    public static float weightFactor(long j, int i, double d, int i2) {
        return 0.89004314f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weightFactor(2049738056067411789L, -1790222069, 0.965873774627126d, -563013284);
        setContentView(R.layout.androidx_appcompat_content_res_activity_duqwrn18);
    }
}
