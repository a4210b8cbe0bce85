/*
 * Displays one screen after calling an empty static method with two doubles. A second helper
 * returns a fixed int for any string, float and long.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dwwpoxehg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rsaxj0(0.8062500286692844d, 0.45918556265762767d);
        setContentView(R.layout.androidx_databinding_adapters_activity_dwwpoxehg17);
    }

    public static int hqp0(String text, float floatValue, long longValue) {
        return -556317668;
    }

    public static void rsaxj0(double firstDouble, double secondDouble) {

    }

}
