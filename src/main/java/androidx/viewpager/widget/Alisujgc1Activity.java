/*
 * Calls cklco0 and then shows a fixed layout when created. The helpers take arguments but none
 * reads them, so each one returns a constant or does nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Alisujgc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cklco0("tbqfof", 863617894, 0.910935F, false);
        setContentView(R.layout.androidx_viewpager_widget_activity_alisujgc1);
    }

    public static void cklco0(String key, int count, float weight, boolean enabled) {
    }

    /**
     * Gives 41019257 for any inputs, including a null key.
     */
    public static int lkocexkbsg0(int index, float weight, String key) {
        return 41019257;
    }

    public static String rlalxm0(int index) {
        return "jnxlgvyt";
    }
}
