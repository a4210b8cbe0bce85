package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hgcap8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and the call reads or writes no state, so running it before
        // setContentView leaves the layout unaffected.
        computeValue(0.6847919F, -7594643351044601293L, -55830791, 1924347170);
        setContentView(R.layout.androidx_room_paging_activity_hgcap8);
    }

    public static int computeIndex(boolean flagA, long longA, float floatA, int intA) {
        return -1509902832;
    }

    public static long defaultSeed() {
        return 4430113258717752569L;
    }

    /**
     * Returns the same float for any inputs, such as the negative long and int passed from
     * onCreate.
     */
    public static float computeValue(float floatA, long longA, int intA, int intB) {
        return 0.95928586F;
    }
}
