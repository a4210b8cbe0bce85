/*
 * Sets one fixed layout at creation. The one static helper returns the same double for any factor,
 * and onCreate calls it before inflating the layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Coumumqw12Activity extends Activity {

    public static double smpsial0(float factor) {
        return 0.2505073432256997;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        smpsial0(0.3573553F);

        setContentView(R.layout.androidx_constraintlayout_core_activity_coumumqw12);
    }
}
