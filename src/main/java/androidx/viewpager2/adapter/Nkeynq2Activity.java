/*
 * Activity that calls computeLoad with fixed arguments, drops the double, and inflates its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nkeynq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(-8536671717841733051L, 0.114688456F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_nkeynq2);
    }

    public static double computeLoad(long sample, float weight) {
        return 0.786909258927908d;
    }

    /**
     * Neither label is read, so a null left or right causes no exception, and the result never
     * contains either input.
     */
    public static String joinLabels(String left, String right, double ratio) {
        return "kfrousqskq";
    }
}
