/*
 * Shows one screen inflated from a layout resource; onCreate calls getBase, which returns a fixed
 * int, then sets the content view without using that value.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xowobiew35Activity extends Activity {

    public static long computeLimit(long level, float size, boolean enabled) {
        return -5768204013949743903l;
    }

    public static int getBase() {
        return 374408730;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_xowobiew35);
    }

}
