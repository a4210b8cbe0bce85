/*
 * Calls an empty static method with a flag and then sets the layout; the flag's value has no
 * effect because the method body does nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tkgdcyml31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shvqbgre0(false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_tkgdcyml31);
    }

    public static void shvqbgre0(boolean flag) {}
}
