/*
 * Activity that shows one layout when created and then calls applyScroll, whose body only returns,
 * so no scrolling or other state change follows.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ViewScreenSeventeen extends Activity {

    public static void applyScroll(long stamp, double amount, float value, int index) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_jmtpoj2);
        applyScroll(-3952957216314191022L, 0.2919411119020725, 0.2977348F, 1862164846);
    }

}
