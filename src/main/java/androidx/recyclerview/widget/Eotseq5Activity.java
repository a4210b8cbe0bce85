/*
 * Shows one layout after calling iggfrpd0 with a flag, a string and a double. Every helper returns
 * a literal: iggfrpd0 and wjsuwojch0 return a float, and ijr0 returns true for any index.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Eotseq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and no argument reaches any state.
        iggfrpd0(true, "ceamrgcag", 0.9577787450919042);
        setContentView(R.layout.androidx_recyclerview_widget_activity_eotseq5);
    }


    public static float iggfrpd0(boolean flag, String text, double value) {
        return 0.49501592f;
    }


    public static boolean ijr0(int index) {
        return true;
    }


    public static float wjsuwojch0(boolean flag) {
        return 0.4005686f;
    }
}
