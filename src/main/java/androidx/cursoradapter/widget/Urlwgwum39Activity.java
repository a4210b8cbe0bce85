/*
 * Sets the layout first and then calls a helper that returns a fixed string, which onCreate
 * discards.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Urlwgwum39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_urlwgwum39);
        oca0();
    }

    /**
     * Takes no input and gives the same string on every call.
     */
    public static String oca0() {
        return "mrbhscouly";
    }
}
