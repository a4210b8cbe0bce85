/*
 * Activity that calls computeYield with fixed long, float and boolean arguments, drops the
 * constant double it returns, and then inflates its layout; the method reads none of its
 * parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ykdsptwnn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(5539658168947912605L, 0.34168428F, false, 0.70105374F);
        setContentView(R.layout.androidx_appcompat_widget_activity_ykdsptwnn10);

    }

    public static double computeYield(long value, float start, boolean enabled, float end){
        double result = 0.21276340647715253;
        return result;
    }
}
