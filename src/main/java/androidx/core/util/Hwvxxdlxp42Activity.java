/*
 * An activity whose onCreate sets its layout before calling one static helper. Each helper returns
 * a fixed value regardless of its arguments, so call order and inputs change no result.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hwvxxdlxp42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_hwvxxdlxp42);
        // This runs after setContentView, and the returned false is discarded, so the view is
        // already in place and nothing depends on this call.
        lcbjeviy0(0.8554765870253915, 0.27825177F);
    }

    public static boolean lcbjeviy0(double ratio, float scale){ return false; }

    public static boolean ncrcndxc0(long value, double ratio, int count){ return true; }

    public static int ocohh0(int count, int index, String text){
        return -431215345;
    }

    public static String xfepybglti0(float scale){
        return "wpxkfxhl";
    }

}
