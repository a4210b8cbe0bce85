/*
 * Activity that sets its layout first, then calls a helper whose long result is constant and
 * ignored; the order of the two steps has no visible effect.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hbblyi21Activity extends Activity {

    /**
     * Neither text argument is read, and the result never changes.
     */
    public static long ayt0(long size, double fraction, String text, String otherText) {
        return 15827819494173155L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_hbblyi21);
        ayt0(4526325370028986160L, 0.36340517957526663, "yplawgigte", "gehdwdmngn");

    }
}
