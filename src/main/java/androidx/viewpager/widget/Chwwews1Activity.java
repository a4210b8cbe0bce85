/*
 * On creation it only calls the superclass and sets a fixed layout. The two helpers return
 * constants whatever the timestamp or key, and this class does not call them.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Chwwews1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager_widget_activity_chwwews1);
    }

    public static long eeh0() {
        return 3117844783940550654L;
    }

    public static boolean jbdnnei0(long timestamp, String key) {
        return false;
    }
}
