/*
 * Activity that inflates its layout and then calls findIndex, a static helper that returns the
 * same int for any text, number and ratio.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qrhqv2Activity extends Activity {
    public static int findIndex(String text, long number, float ratio) {
        return -541139772;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_qrhqv2);
        findIndex("wvbom", 1907824641203602857L, 0.35460144F);
    }
}
