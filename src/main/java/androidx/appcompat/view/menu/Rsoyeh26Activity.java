/*
 * Displays one layout; before inflating it, onCreate calls doNothing, which has no effect because
 * its body is empty.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rsoyeh26Activity extends Activity {
    /**
     * budget is not read.
     */
    public static void doNothing(int budget) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(916788524);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_rsoyeh26);
    }
}
