/*
 * Displays a single layout after the standard onCreate setup, next to a static helper that returns
 * a fixed int.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qlxgrptg7Activity extends Activity {
    /**
     * Neither float argument is read.
     */
    public static int getFixedInt(float threshold, float timeoutMs) {
        return 1233629569;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_qlxgrptg7);
    }
}
