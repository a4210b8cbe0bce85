/*
 * Runs the base setup on creation, calls one int helper and sets the layout; the five static
 * helpers hold no state and return a fixed value, or nothing, whatever their input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fpvnw5Activity extends Activity {

    public static int bshojtcyl0(boolean flag, long l, float f) {
        return -843120969;
    }

    public static long fksvuybfvh0(long l, boolean flag, double d, long l2) {
        return -3803125561709417342L;
    }

    public static void mlwramcy0(boolean flag, long l) {
    }

    /**
     * Returns the same int for any argument.
     */
    public static int wjhweujxjr0(int i) {
        return -274139904;
    }

    public static String kie0() {
        return "jkiey";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wjhweujxjr0(782425050);
        setContentView(R.layout.androidx_core_graphics_activity_fpvnw5);
    }
}
