/*
 * An activity that calls a static helper before inflating its layout. Each static method returns a
 * constant without reading its arguments, so results are the same for any input, including null
 * strings.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hxvmahjvc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, and other flag or ratio values would produce the same return
        // value.
        wrfawwwc0(true, 0.9289345700302872);
        setContentView(R.layout.androidx_core_util_activity_hxvmahjvc11);
    }

    public static boolean gvnfc0(double ratio, String text, float scale){ return true; }

    public static String lgarmehx0(long value, int count, boolean flag){
        return "gauqjcbxt";
    }

    public static int obbpbue0(float scale, String text, boolean flag, long value){
        return -1249516451;
    }

    public static boolean semnvevdj0(String text){ return false; }

    public static int wrfawwwc0(boolean flag, double ratio){
        return 617403427;
    }


}
