/*
 * Activity whose onCreate calls a single constant-returning helper before setting its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Eiduhf16Activity extends Activity {
    /**
     * Returns the same long for every input, including NaN floats or a null String, since no
     * parameter is read.
     */
    public static long nrlsuuyqpo0(float factor, double value, float otherFactor, String text) {
        return 7302502702398636387L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nrlsuuyqpo0(0.11135501f, 0.6063394594998411, 0.93989164f, "ghgxel");
        setContentView(R.layout.androidx_core_content_res_activity_eiduhf16);
    }
}
