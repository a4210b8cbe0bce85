/*
 * An Activity that calls layoutIndex once during creation before showing its layout; its string
 * helpers return fixed literals and logMessage discards its input.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Addgxt22Activity extends Activity {
    public static String labelFor(int i, int i2) {
        return "wubeaj";
    }

    /**
     * Writes nothing anywhere; a null message is accepted because it is never read.
     */
    public static void logMessage(String str) {
    }

    public static String titleFor(int i, double d) {
        return "lqqik";
    }

    public static String suffixFor(boolean flag, int i, int i2) {
        return "wibx";
    }

    /**
     * The returned int is the same for every float, including NaN or infinity.
     */
    public static int layoutIndex(float f) {
        return 438521709;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        layoutIndex(0.9838082f);
        setContentView(R.layout.androidx_appcompat_content_res_activity_addgxt22);
    }
}
