/*
 * Displays one layout. Once the content view is set, onCreate calls flaardi0, which returns the
 * same double for any size and scale, and drops that value.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wgxrib32Activity extends Activity {
    public static double flaardi0(int size, int scale) { return 0.07467361154384167; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wgxrib32);
        flaardi0(626319948, -478700159);
    }
}
