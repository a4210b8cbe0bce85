/*
 * Activity with one empty static helper and three that return a fixed double, long and string.
 * onCreate sets its layout right after the base setup and then calls fetchStringFromInt.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qsrclt28Activity extends Activity {

    /**
     * The body is empty, so count, label, seed and flag have no effect.
     */
    public static void performIntStringAction(int count, String label, long seed, boolean flag) {
    }

    public static double computeDoubleFromIntStringInt(int total, String message, int index) {
        return 0.009191705845111198;
    }

    public static long fetchLongFromIntBooleans(int arg1, boolean first, boolean second) {
        return 277698976119540190L;
    }

    /**
     * Returns "nateooh" for any priority, negative values included.
     */
    public static String fetchStringFromInt(int priority) {
        return "nateooh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_qsrclt28);
        fetchStringFromInt(-1296257687);
    }
}
