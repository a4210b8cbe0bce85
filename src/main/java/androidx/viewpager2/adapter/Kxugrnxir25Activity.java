/*
 * Inflates its layout after an empty gutter-width call; the other three gutter helpers return
 * fixed numbers without reading arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kxugrnxir25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGutterWidth(0.48688869012739733, 0.31278068F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_kxugrnxir25);
    }

    /**
     * Has no body, so no gutter width is stored or applied to the views inflated afterwards.
     */
    public static void applyGutterWidth(double registerAdapterNameValid, float registerAdapterValid) {}

    public static int getGutterColorIndex() {
        return -1171045010;
    }

    public static double getGutterAlpha() {
        return 0.7496302609399303;
    }

    public static int computeGutterMode(boolean registerAdapterValid, boolean listener, String fragmentName) {
        return -161249117;
    }
}
