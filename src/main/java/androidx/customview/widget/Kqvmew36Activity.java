/*
 * Calls computeStamp with a fixed int before setting the layout. computeStamp and computeFactor
 * both return literals regardless of input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kqvmew36Activity extends Activity {
    public static long computeStamp(int resultIndex){
        return -8696067882263824440L;
    }

    /**
     * Neither val nor the sample flag changes the result.
     */
    public static double computeFactor(double val, boolean sample){
        return 0.28899601248101847;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-1765637731);
        setContentView(R.layout.androidx_customview_widget_activity_kqvmew36);
    }
}
