/*
 * Activity that calls a constant-true helper with fixed values during creation and then inflates
 * its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ijjkge33Activity extends Activity {
    /**
     * Neither argument is examined; the result is true in every case.
     */
    public static boolean nxcbjn0(double value, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nxcbjn0(0.7503947984654072, 0.91271245f);
        setContentView(R.layout.androidx_core_content_res_activity_ijjkge33);
    }
}
