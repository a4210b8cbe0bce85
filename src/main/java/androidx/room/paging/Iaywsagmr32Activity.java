package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iaywsagmr32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_iaywsagmr32);
        defaultStamp();
    }

    public static long defaultStamp() {
        return -3212131609425864931L;
    }

    /**
     * Returns the same caption for every double, NaN and infinities included.
     */
    public static String buildCaption(double doubleA) {
        return "mxway";
    }
}
