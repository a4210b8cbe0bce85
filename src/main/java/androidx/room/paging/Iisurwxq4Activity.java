package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iisurwxq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.4178208F, 1263567727868645261L);
        setContentView(R.layout.androidx_room_paging_activity_iisurwxq4);
    }

    public static float computeWeight(float floatA, long longA) {
        return 0.30664206F;
    }

    /**
     * Returns one fixed hint for every float passed in.
     */
    public static String buildHint(float floatA) {
        return "tlhum";
    }
}
