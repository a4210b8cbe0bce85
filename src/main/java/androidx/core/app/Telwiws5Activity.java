/*
 * Sets the layout and then calls gndijqkea0. Both helpers return fixed literals and ignore their
 * arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Telwiws5Activity extends Activity {

    public static String mbvlglifj0(String token, float radius, float ratio) {
        return "njrtbumymu";
    }
    public static long gndijqkea0(double capacity, boolean useCache, boolean condition) {
        return 6370656491502024622L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_telwiws5);
        // The boolean flags do not select a case; gndijqkea0 returns the same long for any
        // combination.
        gndijqkea0(0.19464584428732357,true,false);
    }
}
