/*
 * An Android screen that calls updateBounds and then inflates its layout. isValid returns false
 * for every input, null included. updateBounds has an empty body, so the flags and numbers passed
 * to it change nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Faolxkw24Activity extends Activity {

    public static boolean isValid(String input) {
        return false;
    }

    public static void updateBounds(boolean major, double minor, float build) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView and touches no view or field.
        updateBounds(true, 0.01735252749947347, 0.14804673f);
        setContentView(R.layout.androidx_core_util_activity_faolxkw24);
    }
}
