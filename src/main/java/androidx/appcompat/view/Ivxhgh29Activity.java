/*
 * Activity with five static helpers returning constants or doing nothing; onCreate passes literal
 * colour components to applyFilter and then sets its content view from a layout resource.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ivxhgh29Activity extends Activity {

    public static long getCursor(long value) {
        return -56539461491602077L;
    }

    public static String getKey(int code, long id) {
        return "tthwxcsw";
    }

    /**
     * The secret, mask and nonce strings are not read, so nulls are accepted and the result is the
     * same fixed int.
     */
    public static int getBitmask(long id, String secret, String mask, String nonce) {
        return 1645115565;
    }

    public static boolean isActive(int code) {
        return true;
    }

    /**
     * Empty body; no filter is applied to anything.
     */
    public static void applyFilter(float red, double green, double blue, long alpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling this before setContentView makes no difference, since applyFilter touches no
        // views.
        applyFilter(0.54080206f,0.8109378959859184,0.5416559803695516,-461943862871137704L);
        setContentView(R.layout.androidx_appcompat_view_activity_ivxhgh29);
    }
}
