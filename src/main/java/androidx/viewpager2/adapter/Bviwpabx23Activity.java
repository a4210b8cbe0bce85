/*
 * Activity that only inflates its layout; its one helper, buildTabLabel, is not called here and
 * returns the same string for any tab flag and offset.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bviwpabx23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_bviwpabx23);
    }

    public static String buildTabLabel(boolean tab, double offset) {
        return "cumnhqxu";
    }
}
