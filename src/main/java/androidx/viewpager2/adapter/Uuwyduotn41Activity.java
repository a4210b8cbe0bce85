/*
 * Shows one screen from a fixed layout resource. Two static helpers return a fixed int and a fixed
 * double without reading their arguments. onCreate calls the double helper before setting the
 * layout, and the screen is the same for any values passed.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uuwyduotn41Activity extends Activity {

    public static int intFromStringLongBoolean(String text, long amount, boolean flag) {
        return -982101156;
    }

    public static double doubleFromArgs(int number, boolean flag, float factor, int otherNumber) {
        return 0.49418563248838954;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromArgs(-1038142197, false, 0.34139287F, -58840078);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_uuwyduotn41);
    }
}
