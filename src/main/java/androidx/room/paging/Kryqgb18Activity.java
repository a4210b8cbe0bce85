package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kryqgb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_kryqgb18);
        logEvent("kfcpujg", 642463971, "qlhbxjrty", 0.3706259315261633);
    }

    public static void logEvent(String stringA, int intA, String stringB, double doubleA) {
    }

    /**
     * Returns the same caption for any float and any pair of ints.
     */
    public static String buildCaption(float floatA, int intA, int intB) {
        return "rdtdtct";
    }

    public static void applyText(String stringA, String stringB, float floatA, double doubleA) {
    }
}
