/*
 * Shows the ivdtax24 layout. onCreate first calls awkfvv0, which returns a fixed float whatever
 * label, count and flag it receives, as bbhjk0 does for its own arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ivdtax24Activity extends Activity {
    public static float awkfvv0(String label, int count, boolean flag) { return 0.01541847F; }
    public static float bbhjk0(float scale, int count, double value) { return 0.744374F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        awkfvv0("pxta", 1739054165, false);

        setContentView(R.layout.androidx_viewpager_widget_activity_ivdtax24);
    }
}
