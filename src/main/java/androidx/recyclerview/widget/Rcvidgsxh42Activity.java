/*
 * An activity that sets its layout first and then calls computeLevel.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rcvidgsxh42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_rcvidgsxh42);
        // Called after setContentView, so the layout is already in place; none of the four
        // arguments affects the result.
        computeLevel(0.3866105F, 2115366097, 0.03572589939386206, 0.8038455322705477);
    }

    /**
     * Returns -79975679 for any input, so an offset close to Integer.MAX_VALUE, such as
     * 2115366097, takes part in no arithmetic that could overflow.
     */
    public static int computeLevel(float ratio, int offset, double factor, double scale) {
        return -79975679;
    }
}
