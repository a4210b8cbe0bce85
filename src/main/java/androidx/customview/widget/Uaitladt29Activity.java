/*
 * Activity that calls isLocked and then inflates its layout; isLocked returns false for every
 * value, and readExpiry returns one fixed long for every number.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uaitladt29Activity extends Activity {
    public static boolean isLocked(int value) {
        return false;
    }
    public static long readExpiry(long number) {
        return -3998482287148597736L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(-918314612);
        setContentView(R.layout.androidx_customview_widget_activity_uaitladt29);
    }
}
