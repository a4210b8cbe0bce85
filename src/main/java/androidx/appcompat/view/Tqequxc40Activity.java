/*
 * Activity screen that calls an empty helper with a long and an int, then inflates its layout
 * resource in onCreate.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tqequxc40Activity extends Activity {

    public static void xhnvjlibn0(long number, int count) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xhnvjlibn0(5743973660961078768L, -585395714);
        setContentView(R.layout.androidx_appcompat_view_activity_tqequxc40);
    }

}
