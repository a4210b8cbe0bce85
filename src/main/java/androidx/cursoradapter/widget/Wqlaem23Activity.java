/*
 * Displays a single layout. After the view is set, onCreate calls ojiatethao0, which returns true
 * for any offset and delta, and ignores that result.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wqlaem23Activity extends Activity {
    public static boolean ojiatethao0(long offset, long delta) { return true; }
    /**
     * The body is empty, so all four arguments are accepted and nothing happens.
     */
    public static void ehoxjo0(String key, double ratio, String mode, String label) {  }
    public static void xcqe0(long total) {  }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wqlaem23);
        ojiatethao0(-1470016023428608881L, 7406299415488422239L);
    }
}
