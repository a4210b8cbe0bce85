/*
 * Inflates its layout first and then calls computeMargin, which gives a fixed float; computeYield,
 * which onCreate does not call, gives a fixed double.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jcafhig18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jcafhig18);

        computeMargin(0.05969028309204738, "fooefgtwtv", 592023964);
    }

    /**
     * No measuring is done, so the margin does not depend on y, msg or targetCode and is the same
     * before or after inflation.
     */
    public static float computeMargin(double y, String msg, int targetCode) {
        return 0.5071332F;
    }

    public static double computeYield(boolean enabled, float slowdown, int status, String op){
        return 0.7162868229485746;
    }

}
