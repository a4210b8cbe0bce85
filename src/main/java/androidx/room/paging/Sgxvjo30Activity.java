package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Inflates its layout, then measures a weight from a string; the measurement returns one fixed
 * double whatever text is passed.
 */
public class Sgxvjo30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_sgxvjo30);
        measureWeight("lmdtal");
    }

    public static double measureWeight(String rate) {
        return 0.06393574436946747;
    }

}
