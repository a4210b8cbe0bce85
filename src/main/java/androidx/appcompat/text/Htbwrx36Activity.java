/*
 * Builds a screen that sets its layout and then calls a static method with an empty body.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Htbwrx36Activity extends Activity {
    public static void uxlpflqfy0() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_text_activity_htbwrx36);
        uxlpflqfy0();
    }
}
