/*
 * Inflates its layout on creation and then calls a helper with an empty body, so that call changes
 * nothing; a second helper returns a fixed double and is not called.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kocufl53Activity extends Activity {

    public static void jkuactnp0(float v, String s) {
    }

    public static double nwmdclrola0() {
        return 0.10763853013661095;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_kocufl53);
        jkuactnp0(0.5499603f, "eexvy");
    }
}
