/*
 * Passes four values to noOp, whose empty body reads none of them, and then sets the activity's
 * single layout as its content view.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dxexh14Activity extends Activity {

    public static void noOp(int count, String text, double factor, int offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(-2006502281, "pyfdudrm", 0.20878079060096066d, 224358427);
        setContentView(R.layout.androidx_core_provider_activity_dxexh14);
    }
}
