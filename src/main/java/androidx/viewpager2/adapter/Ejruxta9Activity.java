/*
 * Activity that calls buildSwipeLabel with literal arguments and then inflates its layout;
 * buildSwipeLabel returns one fixed string for any input and for every value of both flags.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ejruxta9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSwipeLabel(1620681412, true, true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ejruxta9);
    }

    public static String buildSwipeLabel(int input, boolean limit, boolean filter) {
        return "iuindlx";
    }
}
