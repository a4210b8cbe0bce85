package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Khafgwt38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effects, so its order relative to setContentView does not matter.
        isAllowed(false, -5528769687719739390L);
        setContentView(R.layout.androidx_room_paging_activity_khafgwt38);
    }

    /**
     * Always true, so every flag and long is allowed.
     */
    public static boolean isAllowed(boolean flagA, long longA) {
        return true;
    }
}
