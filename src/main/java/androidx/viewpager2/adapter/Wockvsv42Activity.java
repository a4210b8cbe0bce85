/*
 * Shows one screen from a fixed layout resource. Three static helpers return a fixed long or fixed
 * ints, none reading its parameters. onCreate calls the int, long, long helper before setting the
 * layout, and any numbers passed to it give the same result.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wockvsv42Activity extends Activity {

    public static long longFromIntDouble(int number, double value) {
        return 1823776318278831934L;
    }

    public static int intFromLongFloat(long amount, float factor) {
        return 1273568678;
    }

    public static int intFromArgs(int number, long amount, long otherAmount) {
        return 1023185223;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromArgs(-1586524048, 4310720436180908341L, 1916464736192476024L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_wockvsv42);
    }
}
