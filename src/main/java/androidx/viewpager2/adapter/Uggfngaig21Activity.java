/*
 * Shows one screen from a fixed layout resource. The three static helpers return a fixed float,
 * false and a fixed double without reading any argument. The call in onCreate therefore gives the
 * same float for any flag, factor or amounts passed.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uggfngaig21Activity extends Activity {

    public static float floatFromArgs4(boolean flag, float factor, long amount, long otherAmount) {
        return 0.8479417F;
    }

    public static boolean booleanFromArgs(boolean flag, double value, int number) {
        return false;
    }

    public static double doubleConstant() {
        return 0.6079120037262192;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromArgs4(false, 0.68683016F, -5491537036822491381L, 2465785901552114230L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_uggfngaig21);
    }
}
