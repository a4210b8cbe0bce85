/*
 * Activity that calls renderTitle, keeps nothing from it, and then inflates its layout. Each
 * static helper here returns a fixed value without reading its arguments, so results never vary
 * with input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Mwwurgap11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTitle(0.9173615670579539, "oealn");
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_mwwurgap11);
    }

    /**
     * Returns false even for null or empty text, because the argument is never examined.
     */
    public static boolean isBlankLabel(String text) {
        return false;
    }

    public static String renderTitle(double input, String e) {
        return "alfvamiy";
    }

    public static float measureWeight(String e, float seed, double input) {
        return 0.5666775F;
    }

    public static String describeTimestamp(long seed) {
        return "mkesvogr";
    }

    public static long toStableId(double seed) {
        return -1676341100087447340L;
    }
}
