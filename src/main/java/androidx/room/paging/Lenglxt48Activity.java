package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lenglxt48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag("qwvjqjiti", -842126003, false);
        setContentView(R.layout.androidx_room_paging_activity_lenglxt48);
    }

    /**
     * Returns the same negative id for any float, string, long and int.
     */
    public static long computeId(float floatA, String stringA, long longA, int intA) {
        return -3732233591918822376L;
    }

    public static String buildText(float floatA, int intA, float floatB, int intB) {
        return "etuyq";
    }

    public static void applyTag(String stringA, int intA, boolean flagA) {
    }
}
