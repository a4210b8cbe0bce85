/*
 * Activity that displays a single layout resource; before inflating it, onCreate calls a static
 * helper that has no side effects.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kukshgd22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongConstant();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kukshgd22);
    }

    /**
     * Returns the same literal on every call and reads no state.
     */
    public static long readLongConstant() {
        return 3245967007346805881L;
    }
}
