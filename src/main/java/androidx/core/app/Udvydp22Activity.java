/*
 * Calls gfoow0 and then inflates the layout. Each of the three no-argument helpers returns a
 * single constant.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Udvydp22Activity extends Activity {

    public static boolean gfoow0() {
        return true;
    }
    public static int gokxkakta0() {
        return 1729886366;
    }
    public static long yobbiwosld0() {
        return -5898671231323035590L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gfoow0 always returns true, and that value is not used.
        gfoow0();
        setContentView(R.layout.androidx_core_app_activity_udvydp22);
    }
}
