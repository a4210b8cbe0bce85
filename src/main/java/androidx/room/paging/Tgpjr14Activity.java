package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Checks compatibility with a float and an int, then inflates the layout; the check returns false
 * for any inputs.
 */
public class Tgpjr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(0.28526068F, 27650959);
        setContentView(R.layout.androidx_room_paging_activity_tgpjr14);
    }

    public static boolean isCompatible(float weight, int message) {
        return false;
    }

}
