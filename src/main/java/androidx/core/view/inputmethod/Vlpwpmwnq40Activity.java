/*
 * Activity that calls computeFactor and then sets its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vlpwpmwnq40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("eqwawpo", 0.9766487885581439, 0.9583574f, -42707553);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_vlpwpmwnq40);
    }

    /**
     * Returns one constant float. message, ratio, width and count are not read, so a null message
     * or a negative count does no harm.
     */
    public static float computeFactor(String message, double ratio, float width, int count) {
        return 0.0825243f;
    }

}
