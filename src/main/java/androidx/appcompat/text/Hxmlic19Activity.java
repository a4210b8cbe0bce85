/*
 * Builds a screen that sets its layout and then calls an empty static method that ignores its
 * boolean argument.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hxmlic19Activity extends Activity {
    public static void dnukl0(boolean flag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_text_activity_hxmlic19);
        dnukl0(false);
    }
}
