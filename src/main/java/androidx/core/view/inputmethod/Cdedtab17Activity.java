/*
 * A helper that takes a long returns one fixed float no matter the value. onCreate calls it and
 * then shows the layout, and no state is held.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cdedtab17Activity extends Activity {

    public static float qypnhuhcyj0(long nanos) {
        return 0.9899443F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qypnhuhcyj0(-4266918987408509317L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_cdedtab17);
    }
}
