/*
 * Displays one layout; after inflating it, onCreate calls getFixedStringAlt, whose literal result
 * does not affect the screen. Each of the five helpers returns a single constant and reads none of
 * its arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xufunbag19Activity extends Activity {
    /**
     * Returns one string for any score, distance, category and label.
     */
    public static String getFixedString(double score, double distance, double category, long label) {
        return "wtvdsv";
    }

    /**
     * Returns a fixed string and takes no input.
     */
    public static String getFixedStringAlt() {
        return "lygspxsmr";
    }

    /**
     * Returns the same long on each call.
     */
    public static long getFixedLong() {
        return 7707436092358759434L;
    }

    /**
     * distance and iterations are not read.
     */
    public static double getFixedDouble(double distance, int iterations) {
        return 0.6263734432506769d;
    }

    /**
     * Returns a fixed float; label, status, id and visible are not read.
     */
    public static float getFixedFloat(String label, int status, long id, boolean visible) {
        return 0.59293944f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_xufunbag19);
        getFixedStringAlt();
    }
}
