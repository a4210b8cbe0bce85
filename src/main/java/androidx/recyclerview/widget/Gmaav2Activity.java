/*
 * onCreate runs the base setup, calls jtjqpqggsd0 and inflates its layout. Both static helpers
 * return a literal, an int and a string, without reading the float, longs, doubles or flags they
 * take.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gmaav2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is ignored.
        jtjqpqggsd0(0.072211325f, 2110559057982116977L, -8563989844697172582L, -2021734826);
        setContentView(R.layout.androidx_recyclerview_widget_activity_gmaav2);
    }

    public static int jtjqpqggsd0(float ratio, long size, long otherSize, int index) {
        return 2126380802;
    }

    public static String tlilhm0(String text, double value, double otherValue, boolean flag) {
        return "rgjqh";
    }
}
