/*
 * Activity that calls showBanner, which has an empty body, and then sets its layout. writeRecord
 * likewise does nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Umagdrtv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(0.007259965f, "igx");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_umagdrtv9);
    }

    /**
     * No record is stored, and cacheKey may be null without error.
     */
    public static void writeRecord(int maxItems, double state, String cacheKey) {
    }

    public static void showBanner(float ratio, String suffix) {
    }

}
