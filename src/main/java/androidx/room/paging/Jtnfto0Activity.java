package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jtnfto0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle("bbleqeo");
        setContentView(R.layout.androidx_room_paging_activity_jtnfto0);
    }

    public static long computeStamp(boolean flagA, double doubleA, double doubleB) {
        return -7767897108813445235L;
    }

    /**
     * Returns the same title for any stringA, null included.
     */
    public static String buildTitle(String stringA) {
        return "godstf";
    }
}
