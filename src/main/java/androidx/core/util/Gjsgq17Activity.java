/*
 * An Android screen that calls baseRatio and then inflates its layout. Each of its five static
 * helpers returns a constant and ignores its arguments, so isNear reports true for any scale and
 * angle, and describeId gives the same string for every deadline.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gjsgq17Activity extends Activity {

    public static boolean isNear(float scale, float angle) {
        return true;
    }

    public static float baseRatio() {
        return 0.9677348f;
    }

    public static int chooseBucket(double bias, boolean strict, long deadline) {
        return 330902593;
    }

    public static String composeText(String suffix, boolean primary, int index, String secondary) {
        return "vkoebeke";
    }

    public static String describeId(long deadline) {
        return "wddr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseRatio returns 0.9677348f, and the value is dropped.
        baseRatio();
        setContentView(R.layout.androidx_core_util_activity_gjsgq17);
    }
}
