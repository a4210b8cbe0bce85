/*
 * An activity that sets its layout and then calls an empty static method. The other static methods
 * either return fixed values or have empty bodies.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jfmgg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_jfmgg9);
        // bhcoygwknv0 is empty, so this call does nothing after the layout is set.
        bhcoygwknv0(1667042179);
    }

    public static void bhcoygwknv0(int count) {
    }

    public static float dra0() {
        return 0.339566F;
    }

    public static boolean kuxrp0(double ratio, int count) {
        return false;
    }

    public static void mnkgqjhda0(int count, float scale, boolean flag, boolean enabled) {
    }


}
