/*
 * Activity that inflates the knpfnvhiu0 layout; isSupported answers false for every key, scale,
 * amount and flag, and onCreate calls it once without using the answer.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Knpfnvhiu0Activity extends Activity {

    public static boolean isSupported(String key, float scale, long amount, boolean flag) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSupported("iefkg", 0.83929425F, 4293667825153134484L, true);

        setContentView(R.layout.androidx_customview_view_activity_knpfnvhiu0);
    }
}
