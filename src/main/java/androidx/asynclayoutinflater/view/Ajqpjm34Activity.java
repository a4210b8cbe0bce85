/*
 * Sets the activity's content view from a layout resource in onCreate. The only static method
 * takes no input and returns the same fixed float on every call.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ajqpjm34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ajqpjm34);
    }

    public static float loadInitialRatio() {
        return 0.7244398F;
    }
}
