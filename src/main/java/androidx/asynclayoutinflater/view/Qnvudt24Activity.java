/*
 * Activity that inflates one layout and then calls buildHintText; both static helpers return
 * literals, and isAllowedKey answers true for every input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qnvudt24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qnvudt24);
        buildHintText(0.9756785531044441, -1787497004, -833494427, 389843674281983694L);
    }

    /**
     * The number arguments are not formatted into the hint; the same string is returned on every
     * call.
     */
    public static String buildHintText(double factor, int buildValue, int value, long sortKey) {
        return "elukthxd";
    }

    public static boolean isAllowedKey(boolean isHighlighted, boolean isPressed, String labelSuffix) {
        return true;
    }
}
