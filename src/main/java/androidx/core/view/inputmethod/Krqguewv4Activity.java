package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Krqguewv4Activity extends Activity {
    public static int lookupCode(float i) { return -823082866; }
    /**
     * The token does not depend on g; every input maps to the same long.
     */
    public static long deriveToken(int g) {
        return 2682893182061045442L;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        deriveToken(1439467542);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_krqguewv4);
    }
}
