/*
 * Builds a screen that calls a constant helper during creation and then sets its layout. None of
 * the four helpers reads its input or changes any state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dxareiexs5Activity extends Activity {
    public static float bnnvoifl0() {
        return 0.3455603f;
    }

    public static double pwabdyaar0() {
        return 0.5639329145293955d;
    }

    public static int tegxst0() {
        return -228060592;
    }

    public static float vbujyl0(boolean flag) {
        return 0.21185774f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned float is dropped. The helper has no side effects, so running it before
        // setContentView changes nothing.
        bnnvoifl0();
        setContentView(R.layout.androidx_appcompat_text_activity_dxareiexs5);
    }
}
