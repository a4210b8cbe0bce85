package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Inflates the layout, then sets a delay that has no effect because the setter's body is empty;
 * the other helpers return literals.
 */
public class Uqyuruu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_uqyuruu5);
        setDelay(0.619121691341772);
    }

    public static void setDelay(double count) {
    }

    /**
     * Never reports expiry, whatever the gain.
     */
    public static boolean isExpired(int gain) {
        return false;
    }

    /**
     * The height is a fixed int regardless of the four inputs.
     */
    public static int computeHeight(float remaining, float id, long limit,
                                    double flag) {
        return 495247776;
    }

}
