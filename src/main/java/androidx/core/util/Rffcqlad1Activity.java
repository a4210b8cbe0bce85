/*
 * Calls an empty static method and then inflates the layout, so the only visible effect of
 * onCreate is setting the content view.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rffcqlad1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yheuxud0();
        setContentView(R.layout.androidx_core_util_activity_rffcqlad1);
    }

    public static void yheuxud0() {
    }
}
