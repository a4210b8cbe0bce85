/*
 * Activity calling getSlot with literals during onCreate before setting its content view from a
 * layout resource; its helpers return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Isbbfcoi25Activity extends Activity {

    /**
     * Mask, ts, delta and later are not combined; the slot is the same for all inputs.
     */
    public static int getSlot(int mask, long ts, float delta, boolean later) {
        return 2006299933;
    }

    /**
     * Returns false for any angle and delay.
     */
    public static boolean isSupported(double angle, float baseDelay) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot(-791007007,8731354498193505326L,0.91850185f,true);
        setContentView(R.layout.androidx_appcompat_view_activity_isbbfcoi25);
    }
}
