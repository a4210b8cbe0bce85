/*
 * Calls gfqf0 before setting a fixed layout when created. Both helpers return constants and read
 * none of their parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Btskgx47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gfqf0(-1960958288);
        setContentView(R.layout.androidx_viewpager_widget_activity_btskgx47);
    }

    /**
     * Returns the same string for any code, negative or not.
     */
    public static String gfqf0(int code) {
        return "btcdpvcr";
    }

    public static float rygxni0(int step, boolean enabled) {
        return 0.16487497F;
    }
}
