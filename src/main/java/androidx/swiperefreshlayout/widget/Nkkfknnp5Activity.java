/*
 * Before setting its layout, onCreate calls wauxfdrckm0, which returns a constant and reads none
 * of its arguments, so the order of the two steps does not matter.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nkkfknnp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            wauxfdrckm0(-1400661171, 0.14358902F, 5530317764713350069L);
        }
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_nkkfknnp5);
    }

    public static String hmevaxav0(boolean debug) {
        return "odnownsdv";
    }

    /**
     * Reads none of its parameters, so a null multiplier is accepted and the result never varies.
     */
    public static long tmk0(boolean threshold, long defaultVal, String multiplier, float limit) {
        return -7515358795976776145L;
    }

    public static int wauxfdrckm0(int shift, float limit, long seed) {
        return -118871442;
    }
}
