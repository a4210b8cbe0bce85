/*
 * Activity that calls a static helper with a literal name and limit, then inflates its layout; all
 * static methods here are pure and return constants or nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bpeqb29Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mvdwq0("docjambqq", 0.9530195480277605);
        setContentView(R.layout.androidx_appcompat_app_activity_bpeqb29);
    }

    public static String faysluosw0(String first, String second, String third, boolean spaced) {
        return "rlhbkawjvu";
    }

    public static double fgnegqnwvp0(long elapsed, float factor) {
        return 0.14295104177044882;
    }

    /**
     * Returns false for any name and limit.
     */
    public static boolean mvdwq0(String name, double limit) {
        return false;
    }

    public static void teacwpl0() {}
}
