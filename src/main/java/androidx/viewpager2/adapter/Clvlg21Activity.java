/*
 * Activity that calls computeRowStamp with literal arguments, discards the result, and then
 * inflates its layout. Both helpers return fixed values, and computeRowStamp yields one negative
 * long for any timestamp and any other arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Clvlg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRowStamp(-3170756503467506924L, 0.013257742f, 919218569);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_clvlg21);
    }

    public static int computeRowOffset(float page, double offset, int slot) {
        return -277548456;
    }

    public static long computeRowStamp(long timeStamp, float stubA, int stubB) {
        return -8769942959318635572L;
    }
}
