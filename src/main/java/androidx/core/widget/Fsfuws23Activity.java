/*
 * Activity that calls showStackItem with a fixed position before setting its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fsfuws23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showStackItem(683098791);
        setContentView(R.layout.androidx_core_widget_activity_fsfuws23);
    }

    /**
     * Empty body, so nothing is shown and the position is not range-checked.
     */
    public static void showStackItem(int position) {
    }

    /**
     * Same id for any key, weight and position.
     */
    public static long stackItemId(String key, double weight, int position) {
        return 5535019099063546134L;
    }
}
