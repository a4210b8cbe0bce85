/*
 * Activity that calls computeNameLength before inflating one layout; both static helpers return
 * constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Njdmsceo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNameLength("rrbeehhcnm");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_njdmsceo21);
    }

    /**
     * The result is not the string's length but a fixed int, and a null textKey would not throw.
     */
    public static int computeNameLength(String textKey) {
        return 1873571589;
    }

    public static double computeLogScale(double sortKey) {
        return 0.696896537663843;
    }
}
