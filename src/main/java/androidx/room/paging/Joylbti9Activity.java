package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Joylbti9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(649447187853857702L, 3560505745343702852L);
        setContentView(R.layout.androidx_room_paging_activity_joylbti9);
    }

    /**
     * The result depends on neither longA nor longB, so large inputs cannot cause long overflow
     * here.
     */
    public static long computeSum(long longA, long longB) {
        return 3525400492805111935L;
    }

    public static double defaultRatio() {
        return 0.20639007342360505;
    }
}
