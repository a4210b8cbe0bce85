/*
 * Activity that shows its layout and then calls getIndex, whose result is discarded.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wiybmflq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_wiybmflq12);
        getIndex(0.83602726f, "lxw", "oecuenf");
    }

    /**
     * No search happens; the same int is returned whatever alpha, tag and previous hold.
     */
    public static int getIndex(float alpha, String tag, String previous) {
        return 1792403486;
    }

}
