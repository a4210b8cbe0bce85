/*
 * Calls yvca0, which returns a fixed string, then sets its layout. dltkffq0 and wymm0 are empty,
 * and svbtlxqy0 returns a constant int whatever count it is given.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

public class Cvpjeagn10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        yvca0(0.23621613f, -395590655, 0.4750006570173806);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_exifinterface_media_activity_cvpjeagn10);
    }

    public static void dltkffq0(float scale) {}

    public static int svbtlxqy0(int count) {
        return -1420589316;
    }

    public static void wymm0(float total, int m, long h) {}

    public static String yvca0(float h, int start, double z) {
        return "dhmjwjs";
    }
}
