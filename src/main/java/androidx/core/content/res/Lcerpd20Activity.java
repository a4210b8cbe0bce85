/*
 * Activity that inflates its layout first and then calls a boolean helper with fixed arguments,
 * ignoring the true it returns; the other helper maps any long to a fixed String.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lcerpd20Activity extends Activity {
    public static String hluiw0(long time) {
        return "qmljs";
    }

    /**
     * Returns true for any inputs; the text may be null since it is never read.
     */
    public static boolean pksop0(float factor, String text, boolean flag, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_lcerpd20);
        pksop0(0.29412562f, "wavqoqvmsv", false, 0.026695469019490603);
    }
}
