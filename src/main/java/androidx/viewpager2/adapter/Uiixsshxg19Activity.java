/*
 * Shows one screen from a fixed layout resource. The three static helpers return a fixed string,
 * double and long without reading their inputs. onCreate calls the string helper first, and
 * because it keeps no state, the screen looks the same with or without it.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uiixsshxg19Activity extends Activity {

    public static String stringFromFloat(float factor) {
        return "saers";
    }

    public static double doubleFromDoubleBooleanLongBoolean(double value, boolean flag, long amount, boolean otherFlag) {
        return 0.8341603868128771;
    }

    public static long longFromIntFloat(int number, float factor) {
        return -3863936466866025889L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringFromFloat(0.4430287F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_uiixsshxg19);
    }
}
