/*
 * Calls a no-op helper, then shows the activity's layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Egheqnint8Activity extends Activity {
    /**
     * Empty body and no parameters, so calling it has no effect.
     */
    public static void xrrbd0() {}
    /**
     * Returns a fixed int; seed is never read.
     */
    public static int tmsbvvcfse0(String seed) { return -668454721; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xrrbd0();
        setContentView(R.layout.androidx_appcompat_widget_activity_egheqnint8);
    }
}
