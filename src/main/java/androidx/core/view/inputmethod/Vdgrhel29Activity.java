/*
 * Activity that calls getPrefix, ignores the result and sets its layout. The other helpers return
 * constants.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vdgrhel29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_vdgrhel29);
    }

    public static double getDensity() {
        return 0.5068544055835743;
    }

    /**
     * The maxLength flag is not read, so no truncation is done and the same string is returned.
     */
    public static String getPrefix(boolean maxLength) {
        return "sui";
    }

    public static float computeSpacing(int maxItems, long confidence, int sortOrder) {
        return 0.11566335f;
    }

    /**
     * Always returns true.
     */
    public static boolean isAvailable() {
        return true;
    }

}
