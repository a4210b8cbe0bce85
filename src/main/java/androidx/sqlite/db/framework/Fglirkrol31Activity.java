/*
 * Activity that only inflates its layout on creation; alongside it sit five static helpers, each
 * returning a constant regardless of arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Fglirkrol31Activity extends Activity {
    public static boolean brjhgie0() {
        return false;
    }

    /**
     * The count, scale and both doubles have no bearing on the returned string.
     */
    public static String rsblss0(int count, float scale, double first, double second) {
        return "sknuiidqlv";
    }


    public static float sol0(float value) {
        return 0.5937594f;
    }


    public static float vulltf0(double value) {
        return 0.6856268f;
    }

    public static int yoccim0(float first, String text, boolean flag, float second) {
        return 1293957512;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout from the app's generated resource class; views in it exist only
        // after this line.
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_fglirkrol31);
    }


}
