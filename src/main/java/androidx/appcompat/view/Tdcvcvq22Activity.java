/*
 * Activity screen that calls a helper returning a fixed double, whatever four numbers it gets, and
 * then inflates its layout resource in onCreate.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tdcvcvq22Activity extends Activity {

    public static double jhv0(double value, float factor, int count, double otherValue) {
        return 0.5219493366292235;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jhv0(0.4296073231162052, 0.5475109F, 2074962259, 0.9211016243801015);
        setContentView(R.layout.androidx_appcompat_view_activity_tdcvcvq22);
    }

}
