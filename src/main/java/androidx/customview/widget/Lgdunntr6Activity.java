/*
 * Sets the layout first and then calls computeWeight. computeWeight returns the same float for
 * every time value, so this order has no visible effect.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lgdunntr6Activity extends Activity {
    public static float computeWeight(long time){
        return 0.37630206F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_lgdunntr6);
        computeWeight(6699255113424611550L);
    }
}
