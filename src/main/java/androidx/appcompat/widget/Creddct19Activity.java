/*
 * Calls a helper with string and float arguments, which it ignores, then inflates the activity's
 * layout. The remaining helpers return literals.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Creddct19Activity extends Activity {
    /**
     * Returns a fixed int; token and key are not read, so null or empty strings give the same
     * result.
     */
    public static int pmvpiibe0(String token, float ratio, String key) { return 1363587271; }
    /**
     * Returns a constant long whatever prefix, secure, timeout and host are; no connection is
     * made.
     */
    public static long oul0(String prefix, boolean secure, long timeout, String host) { return 4297023165411758309L; }
    /**
     * Returns a fixed negative int for any timeout and offset.
     */
    public static int bnbpwsxmf0(long timeout, float offset) { return -1609898864; }
    public static float teomva0() { return 0.4753651F; }
    /**
     * Returns false on every call.
     */
    public static boolean sjb0() { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pmvpiibe0("smvvax", 0.95761555F, "idatrcncvg");
        setContentView(R.layout.androidx_appcompat_widget_activity_creddct19);
    }
}
