/*
 * Calls a no-argument helper returning a fixed double and then sets the layout. Both helpers
 * return constants, so nothing computed here depends on the activity's state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tmifryptq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jaycjmogt0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_tmifryptq15);
    }

    public static double jaycjmogt0() {
        return 0.8080273833997094;
    }

    public static double obfmhbkeo0() {
        return 0.3816270900020171;
    }
}
