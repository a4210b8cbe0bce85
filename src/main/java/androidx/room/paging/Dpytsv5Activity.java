/*
 * Sets a fixed layout, then calls readFloatFromFloatTexts. All five static helpers ignore their
 * parameters: one has an empty body and the rest each return a single fixed float, int or long, so
 * no input, null Strings included, changes any result.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dpytsv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_dpytsv5);
        readFloatFromFloatTexts(0.30258167f, "wefkvttpdc", "qyp");
    }

    public static void runVoidDoubleBool(double value, boolean flag) {}

    public static float readFloatFromFloatTexts(float first, String text, String offset) {
        return 0.36935914f;
    }

    public static int readIntFromMix(float text, double value, String second) {
        return -262862285;
    }

    public static long readLongFromFlag(boolean count, double offset) {
        return 6397507289489506762L;
    }

    public static int readIntFromDouble(double count, int offset) {
        return 1797119305;
    }

}
