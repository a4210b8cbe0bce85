/*
 * Activity bound to one layout. Its only helper has an empty body, so the call in onCreate has no
 * effect before the layout is inflated.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qpytmmxv18Activity extends Activity {

    public static void hodek0(boolean enabled, int high, int low) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hodek0(true, 712335529, -1452014180);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qpytmmxv18);
    }
}
