/*
 * Displays a single layout; onCreate calls getFixedLong before inflating it, and that call only
 * yields a constant, so the screen is unaffected.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ouvufpc2Activity extends Activity {
    /**
     * Ignores both arguments and returns one fixed long.
     */
    public static long getFixedLong(int threshold, String notes) {
        return 5443451618260478751L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedLong(881192932, "gyfael");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ouvufpc2);
    }
}
