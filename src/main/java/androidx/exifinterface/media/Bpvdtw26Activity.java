/*
 * Calls tgyytlpre0, an empty void method, before setting its layout. The two other static methods
 * return fixed values whatever they are passed.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

public class Bpvdtw26Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        tgyytlpre0(0.7314849f, "uwouoiltjf", "plahypff", 0.6674372f);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_exifinterface_media_activity_bpvdtw26);
    }

    public static float lpcyng0(float x, float dx, float offset, int size) {
        return 0.058940053f;
    }

    public static String qjwxxxiivr0(int g) {
        return "dkpgxy";
    }

    /**
     * The body is empty, so the float and string arguments from onCreate have no effect.
     */
    public static void tgyytlpre0(float pos, String sub, String path, float m) {}
}
