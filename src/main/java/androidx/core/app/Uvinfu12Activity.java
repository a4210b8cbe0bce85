/*
 * On creation calls a constant-returning check and then inflates the activity's layout; the
 * check's result does not gate the layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uvinfu12Activity extends Activity {

    /**
     * Returns true for any tag, seed, delta or spacing, so it never denies.
     */
    public static boolean checkAccessGranted(String tag, long seed, float delta, float spacing) {
        return true;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccessGranted("kcul", -2581794458564952657L, 0.6868037f, 0.17878515f);
        setContentView(R.layout.androidx_core_app_activity_uvinfu12);
    }


}
