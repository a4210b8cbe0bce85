/*
 * Activity that calls a ratio helper, drops its result and shows its layout. Neither static helper
 * reads any input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Llxuxque18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // computeRatio returns the same double for these or any other arguments, so the int and
        // long literals do not matter.
        computeRatio(0.9755693F, -1109553754, 4295307637452491505L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_llxuxque18);
    }

    public static double getDelay() {
        return 0.8750451880087686;
    }

    public static double computeRatio(float amount, int limit, long index) {
        return 0.7455726467390226;
    }

}
