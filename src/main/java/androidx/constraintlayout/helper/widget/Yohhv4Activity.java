package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * onCreate only shows the layout; the static helpers are not called here.
 */
public class Yohhv4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_yohhv4);
    }

    public static int getIntFromFloatsInt(float firstFloatValue, float secondFloatValue, int intValue) {
        return -1688808804;
    }

    public static boolean isTrueFlag() {
        return true;
    }

}
