/*
 * Activity that inflates one layout and then calls computeInsetScale.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qjsrbfn40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qjsrbfn40);
        computeInsetScale(0.8641762f);
    }

    /**
     * density is not multiplied in; the same float is returned for any density, including zero or
     * negative values.
     */
    public static float computeInsetScale(float density) {
        return 0.7077056f;
    }
}
