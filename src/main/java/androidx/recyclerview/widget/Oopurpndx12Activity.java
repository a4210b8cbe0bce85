/*
 * Activity that calls a rotation helper and then shows its layout. The helper returns one fixed
 * double.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oopurpndx12Activity extends Activity {

    public static double getRotation(float value, float buffer, float weight, boolean enabled) {
        return 0.6175141055124754;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the three floats nor the flag are read, so changing them does not change the
        // result, which is dropped anyway.
        getRotation(0.408661F, 0.946525F, 0.21881843F, false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_oopurpndx12);
        
    }
}
