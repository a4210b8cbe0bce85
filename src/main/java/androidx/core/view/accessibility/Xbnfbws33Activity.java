/*
 * Screen that calls a static helper with a flag, a float and a double, then inflates its layout,
 * ignoring the long it returns. Both static helpers return fixed long values, whatever the
 * arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xbnfbws33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        earelkoyji0(false, 0.24044257F, 0.8855874972395363);
        setContentView(R.layout.androidx_core_view_accessibility_activity_xbnfbws33);
    }

    public static long earelkoyji0(boolean uG, float tMode, double kProfile) {
        return 3919025812092496871L;
    }

    public static long vwfuatj0(int hT, boolean cMode, long rPath, boolean rBody) {
        return 4343240372909720169L;
    }
}
