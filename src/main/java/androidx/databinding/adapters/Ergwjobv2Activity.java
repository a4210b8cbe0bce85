/*
 * Displays one screen after calling a single helper that returns the same negative long for every
 * double argument, including NaN.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ergwjobv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bkf0(0.7191496032369913d);
        setContentView(R.layout.androidx_databinding_adapters_activity_ergwjobv2);
    }

    public static long bkf0(double doubleValue) {
        return -4983958301396434344L;
    }

}
