/*
 * Displays one layout. onCreate calls the empty ocqxbhppfd0 with false, then sets the content
 * view, while wvgcf0 returns a constant long for any limit.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yilpqo13Activity extends Activity {
    public static long wvgcf0(int limit) { return -4777516416162012103L; }
    public static void ocqxbhppfd0(boolean flag) {  }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); ocqxbhppfd0(false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_yilpqo13);
    }
}
