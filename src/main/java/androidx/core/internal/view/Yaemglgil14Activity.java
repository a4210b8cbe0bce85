/*
 * Displays one layout after calling gqkogoe0, which takes no arguments, always returns true and
 * has its result ignored; tdbay0 is an empty method.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yaemglgil14Activity extends Activity {
    public static void tdbay0() {}
    public static boolean gqkogoe0() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yaemglgil14Activity.gqkogoe0();
        setContentView(R.layout.androidx_core_internal_view_activity_yaemglgil14);
    }
}
