package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jveltktx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-1323453561, false, -7332961399282007782L, 0.22653721951399486);
        setContentView(R.layout.androidx_room_paging_activity_jveltktx3);
    }

    public static double computeRate(String stringA, boolean flagA, boolean flagB, float floatA) {
        return 0.9752866436018849;
    }

    public static float computeScale(long longA) {
        return 0.22553629F;
    }

    /**
     * Always false, with no input or state that could change it.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static int computeCount(int intA, boolean flagA, long longA, double doubleA) {
        return -809990481;
    }

    /**
     * Returns false for every float and string, so no pair ever matches.
     */
    public static boolean matches(float floatA, String stringA) {
        return false;
    }
}
