package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kcfvt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(3905007055658759581L);
        setContentView(R.layout.androidx_room_paging_activity_kcfvt6);
    }

    public static double defaultRatio() {
        return 0.07460091174966921;
    }

    public static void reset() {
    }

    /**
     * Returns false for every longA.
     */
    public static boolean isActive(long longA) {
        return false;
    }

    /**
     * Returns false even when stringA and stringB are equal, and for nulls, since neither string
     * is read.
     */
    public static boolean matchesKey(String stringA, String stringB, long longA) {
        return false;
    }

    public static float defaultScale() {
        return 0.5448954F;
    }
}
