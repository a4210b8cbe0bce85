/*
 * Screen that sets its layout and then calls a helper with three ints and a long, discarding its
 * float result. Every static helper here returns a fixed float, double or String and reads none of
 * its arguments, so results are the same for any input and no helper depends on another.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Krmrtf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_krmrtf19);
        cxaimhwjo0(1589623192, 178624689, -8213405546224476199L, -2055188870);
    }

    /**
     * The counts are never added or multiplied, so large inputs like those passed from onCreate
     * cannot overflow.
     */
    public static float cxaimhwjo0(int count, int otherCount, long value, int thirdCount) {
        return 0.6533731F;
    }

    public static double ngtuxwa0(int count, float factor, int otherCount) {
        return 0.41425951014169715;
    }

    public static String nylbajgc0(String text, long value, double ratio, long otherValue) {
        return "yopmmnm";
    }

    public static double loj0(boolean flag, float factor) {
        return 0.7280165169510711;
    }

    /**
     * Returns the same double for true and for false.
     */
    public static double rnogc0(boolean flag) {
        return 0.28617997317204136;
    }

}
