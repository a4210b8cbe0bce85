package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kepnbcr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(0.8877992F, 0.0180709651964146, -603451517);
        setContentView(R.layout.androidx_room_paging_activity_kepnbcr11);
    }

    public static double defaultWeight() {
        return 0.9532473481688113;
    }

    public static void applyRange(long longA, float floatA, float floatB) {
    }

    /**
     * The alpha is fixed, so floatA, doubleA and the negative intA passed from onCreate have no
     * effect.
     */
    public static float computeAlpha(float floatA, double doubleA, int intA) {
        return 0.44660485F;
    }

    /**
     * Returns the same negative int for any inputs, a null stringA included.
     */
    public static int computeIndex(float floatA, String stringA, int intA) {
        return -2015560886;
    }
}
