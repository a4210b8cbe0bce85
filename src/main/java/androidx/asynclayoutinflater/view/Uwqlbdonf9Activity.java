/*
 * Checks a local label with isLabelValid, ignores the answer, then inflates its layout resource.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uwqlbdonf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tempLabel = "dbiitflqsb";
        isLabelValid(tempLabel);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_uwqlbdonf9);
    }

    /**
     * Returns true for any label, null included, so no label is ever rejected.
     */
    public static boolean isLabelValid(String label) {
        boolean isValid = true;
        return isValid;
    }
}
