/*
 * Activity that calls one static helper after the base setup and before setting its layout; the
 * helper returns 0.5925624F for any scale.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Opfudg35Activity extends Activity {

    public static float computeFloatFromDouble(double scale) {
        return 0.5925624F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromDouble(0.681273986068413);
        setContentView(R.layout.androidx_appcompat_widget_activity_opfudg35);
    }
}
