/*
 * Activity that calls applyBounds, whose body is empty, before setting its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xltwpok39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(0.7412339607778653, 0.4578631f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_xltwpok39);
    }

    /**
     * No bounds are applied; width and scale are ignored.
     */
    public static void applyBounds(double width, float scale) {
    }

}
