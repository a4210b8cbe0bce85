/*
 * An Activity whose onCreate only calls super and sets its layout; onCreate runs none of its three
 * static helpers, and each returns a fixed number.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dlgnsiqp8Activity extends Activity {
    public static int offsetValue() {
        return -927531342;
    }

    /**
     * Both string arguments are ignored, so null inputs do not throw.
     */
    public static long buildTag(String str, String str2) {
        return 8611008859867602389L;
    }

    public static int pickLimit(boolean flag, float f, long j, float f2) {
        return 296408544;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_content_res_activity_dlgnsiqp8);
    }
}
