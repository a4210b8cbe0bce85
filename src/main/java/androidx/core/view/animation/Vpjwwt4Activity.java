/*
 * Shows one layout on creation after calling a single static helper that returns the same string
 * for any arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vpjwwt4Activity extends Activity {
    /**
     * Neither the order of start and end nor a null label changes the result.
     */
    public static String gbf0(long start, long end, String label) {
        return "jsungpn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gbf0(7815540674043023595L, 397798414913078754L, "xwf");
        setContentView(R.layout.androidx_core_view_animation_activity_vpjwwt4);
    }
}
