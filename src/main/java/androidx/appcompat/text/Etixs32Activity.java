/*
 * Builds a screen that sets its layout first and then calls a helper that ignores its arguments
 * and returns a fixed int.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Etixs32Activity extends Activity {
    public static int rtbolcotlq0(float floatValue, String text, long longValue) {
        return -1011895695;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_text_activity_etixs32);
        // Running this after setContentView is harmless, because the helper touches no views.
        rtbolcotlq0(0.8168237f, "kcflc", -811501457520454743L);
    }
}
