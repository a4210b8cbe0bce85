/*
 * Activity whose one static helper returns true for any threshold, input, seed or flag. onCreate
 * calls it after the base setup and before setting its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qfvddh20Activity extends Activity {

    public static boolean computeBooleanFromMixed(float threshold, String input, long seed, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBooleanFromMixed(0.19426519F, "hnu", -608704220204870445L, false);
        setContentView(R.layout.androidx_appcompat_widget_activity_qfvddh20);
    }
}
