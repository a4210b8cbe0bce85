/*
 * Android screen that only sets its layout during creation; onCreate calls none of its four static
 * helpers, and each helper returns one fixed value regardless of arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mjlpoaslf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_mjlpoaslf14);
    }

    public static boolean mah0() {
        return false;
    }


    /**
     * Returns true even when both level arguments are null or empty.
     */
    public static boolean ogjwulna0(long level, String level2) {
        return true;
    }

    public static boolean rnwju0(int density, int status, long height, float height2) {
        return false;
    }

    /**
     * Neither string is read, so a null flag or width cannot throw here.
     */
    public static double shxrmf0(String flag, String width) {
        return 0.4851549592130162;
    }

}
