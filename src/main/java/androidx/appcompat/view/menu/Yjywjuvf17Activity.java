/*
 * Displays one layout; onCreate calls getFixedLong with two false flags before inflating it, and
 * that call yields only a constant.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yjywjuvf17Activity extends Activity {
    /**
     * enabled and active are not read.
     */
    public static long getFixedLong(boolean enabled, boolean active) {
        return 4365276589435632008L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedLong(false, false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_yjywjuvf17);
    }
}
