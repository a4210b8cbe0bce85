/*
 * Displays one layout; onCreate calls getFixedLong after inflating it, and since that method only
 * returns a constant the order does not matter.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qrgobot16Activity extends Activity {
    /**
     * Returns the same long for any budget.
     */
    public static long getFixedLong(float budget) {
        return 7113320785992929338L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_qrgobot16);
        getFixedLong(0.43786556f);
    }
}
