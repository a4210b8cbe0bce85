/*
 * Builds a screen that fetches a constant string during creation and then sets its layout.
 * srxhwcsb0 likewise returns a fixed int.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Evbdk53Activity extends Activity {
    public static String oqsk0() {
        return "mltk";
    }

    public static int srxhwcsb0(int intValue, boolean flag) {
        return -808590486;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is thrown away, and oqsk0 takes no input.
        oqsk0();
        setContentView(R.layout.androidx_appcompat_text_activity_evbdk53);
    }
}
