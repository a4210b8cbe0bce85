/*
 * An Activity that calls rangeSpan once on creation and then inflates its layout; both static
 * helpers return constants.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cjssrr32Activity extends Activity {
    /**
     * Always true, even for a null string, because the arguments are never read.
     */
    public static boolean isPreferred(String str, float f, double d) {
        return true;
    }

    /**
     * The span is fixed at 0.4540210204950331 and is not derived from any argument.
     */
    public static double rangeSpan(float f, double d, double d2, int i) {
        return 0.4540210204950331d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rangeSpan(0.32401943f, 0.867282909682319d, 0.8837081793618798d, 539656608);
        setContentView(R.layout.androidx_appcompat_content_res_activity_cjssrr32);
    }
}
