/*
 * Screen whose onCreate calls iiiyrcck0, discards the fixed string it returns and then sets its
 * layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iqhpw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iiiyrcck0(0.53289014F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_iqhpw2);
    }

    /**
     * The label argument is not read, so every call returns the same string.
     */
    public static String iiiyrcck0(float label) {
        return "hsjjx";
    }
}
