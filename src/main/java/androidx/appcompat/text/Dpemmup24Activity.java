/*
 * Builds a screen that calls one helper during creation and then sets its layout. phxgmmv0 ignores
 * both float inputs and returns the same value every time.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dpemmup24Activity extends Activity {
    public static float phxgmmv0(float floatValue, float otherFloatValue) {
        return 0.7016758f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        phxgmmv0(0.7647843f, 0.4352213f);
        setContentView(R.layout.androidx_appcompat_text_activity_dpemmup24);
    }
}
