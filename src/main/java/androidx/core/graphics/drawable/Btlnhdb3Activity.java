/*
 * Screen that calls one static helper with fixed arguments, discards its double result and then
 * inflates its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Btlnhdb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imrwm0("rqxprj", true, 1771958626, 0.044053853F);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_btlnhdb3);
    }

    /**
     * Returns one constant and reads none of its four arguments, so null text cannot cause an
     * exception here.
     */
    public static double imrwm0(String text, boolean flag, int count, float factor) {
        return 0.5773434451500096;
    }

}
