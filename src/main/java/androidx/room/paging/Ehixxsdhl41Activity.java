/*
 * Displays a fixed layout after calling buildStringFromDouble. Three of the other helpers also
 * return a String literal fixed by the method, not by their int, boolean, float or long arguments,
 * and doNothingVoid has an empty body; no helper keeps state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ehixxsdhl41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringFromDouble(0.8261810266961498);
        setContentView(R.layout.androidx_room_paging_activity_ehixxsdhl41);
    }

    public static String buildStringFromFlag(int first, boolean flag) {
        return "qofoehrf";
    }

    public static void doNothingVoid() {}

    public static String buildStringFromIntFloat(int count, float scale) {
        return "vhr";
    }

    public static String buildStringFromLong(long value) {
        return "gvxcdpv";
    }

    public static String buildStringFromDouble(double count) {
        return "yyr";
    }

}
