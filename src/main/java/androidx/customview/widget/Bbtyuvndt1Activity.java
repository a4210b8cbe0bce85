/*
 * Sets the content view and then calls xrxm0, its only helper, discarding the double. xrxm0
 * returns the same value for any three floats and long passed in.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bbtyuvndt1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_bbtyuvndt1);
        xrxm0(0.60172164F, 0.9610508F, 0.16773105F, 1948743484412313873L);
    }

    public static double xrxm0(float floatValue, float floatValue2, float floatValue3, long longValue) {
        return 0.9548522413287571;
    }
}
