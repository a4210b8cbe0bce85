/*
 * Creates the screen from a fixed layout after calling a title helper whose constant result is
 * discarded.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ofrcq36Activity extends Activity {

    /**
     * The float and the three doubles are never read, and the same string is always returned.
     */
    public static String buildTitle(float floatValue, double doubleValue, double otherDoubleValue, double thirdDoubleValue) {
        return "plcebvn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is neither used nor shown.
        Ofrcq36Activity.buildTitle(0.3742327F, 0.08316182104828718, 0.1906431642081905, 0.6947141637445093);
        setContentView(R.layout.androidx_core_graphics_activity_ofrcq36);
    }
}
