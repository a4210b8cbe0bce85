/*
 * Activity that, when created, calls one helper with fixed arguments, ignores its String result
 * and shows its layout; the other two helpers return fixed numbers and share nothing with it.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fblyivpn12Activity extends Activity {
    /**
     * The four arguments do not influence the result; the same String comes back for any
     * combination of flags.
     */
    public static String etjfxveutw0(long time, double value, boolean flag, boolean otherFlag) {
        return "gxbj";
    }

    public static float htm0() {
        return 0.14264154f;
    }

    public static double hxobsrvebv0(boolean flag, double value, float factor, String text) {
        return 0.12240277546617284;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        etjfxveutw0(903447117295069098L, 0.5727238976707941, false, true);
        setContentView(R.layout.androidx_core_content_res_activity_fblyivpn12);
    }
}
