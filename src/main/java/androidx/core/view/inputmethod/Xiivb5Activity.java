/*
 * Activity that calls getLabelText, drops the string and sets its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xiivb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText(-1861226555);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_xiivb5);
    }

    /**
     * maxItems is ignored, so no text is cut short.
     */
    public static String getLabelText(int maxItems) {
        return "phgwqm";
    }

}
