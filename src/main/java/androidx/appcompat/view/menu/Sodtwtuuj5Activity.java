/*
 * Displays one layout. onCreate calls getFixedBoolean before inflating it, which cannot influence
 * the screen. The other helpers also return constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sodtwtuuj5Activity extends Activity {
    /**
     * Returns one String regardless of threshold and budget.
     */
    public static String getFixedStringPair(double threshold, long budget) {
        return "juprapkfl";
    }

    /**
     * Always returns false.
     */
    public static boolean getFixedBoolean() {
        return false;
    }

    /**
     * Returns the same string on each call.
     */
    public static String getFixedString() {
        return "nmhyel";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedBoolean();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_sodtwtuuj5);
    }
}
