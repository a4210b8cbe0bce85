/*
 * Shows one screen from a fixed layout resource. onCreate first calls a static helper that returns
 * the same double for both true and false.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vjwdj11Activity extends Activity {

    public static double doubleFromBoolean(boolean flag) {
        return 0.525488579712708;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromBoolean(true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_vjwdj11);
    }
}
