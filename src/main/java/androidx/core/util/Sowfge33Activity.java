/*
 * Shows a screen from its layout after calling an empty helper with a speed and two floats. Of the
 * other two helpers, one is also empty and one returns a constant int.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sowfge33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vrqbsk0(1156534612, 0.7909476f, 0.9440155f);

        setContentView(R.layout.androidx_core_util_activity_sowfge33);
    }

    public static int cnud0() {
        return 1833554954;
    }

    public static void jrcansod0(int angle, double velocity) {
    }

    public static void vrqbsk0(int speed, float bias, float threshold) {
    }
}
