/*
 * Activity that shows one layout when created, first calling applyMotion, whose body only returns,
 * so none of its four arguments affects anything.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ViewScreenSixteen extends Activity {

    public static void applyMotion(long stamp, float value, double amount, boolean flag) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMotion(6017095000036584262L, 0.26870686F, 0.2894632671302131, false);
        setContentView(R.layout.androidx_core_view_activity_jdggu1);
    }

}
