/*
 * Inflates a single fixed layout in onCreate and does nothing else at startup. Each static helper
 * returns a constant that ignores its arguments, and none of them is called during creation.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uhjoc31Activity extends Activity {
    public static boolean abysrukw0(float ratio) {
        return false;
    }

    public static boolean epgrdwcslv0(int level, double threshold, double naceCode) {
        return false;
    }

    /**
     * Gives the same string for true and false.
     */
    public static String vwo0(boolean enabled) {
        return "lrja";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_uhjoc31);
    }
}
