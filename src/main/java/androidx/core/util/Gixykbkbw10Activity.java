/*
 * An Android screen that calls makeLabel once and then inflates its layout. Each of the five
 * static helpers either returns one literal value or has an empty body. None reads its parameters,
 * so sendPing is given a timeout and text but does nothing with them.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gixykbkbw10Activity extends Activity {

    public static String makeTag(int minor) {
        return "yens";
    }

    public static String makeLabel(long timestamp, double bias, float altitude) {
        return "dcfcqru";
    }

    public static void sendPing(String text, long timeout) {
    }

    public static int indexCode(int major) {
        return -537711381;
    }

    public static long pickSeed(boolean strict, int code, long token) {
        return 6404812339769338177L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // makeLabel returns its fixed string whatever the timestamp, bias and altitude are, and
        // the string is not kept.
        makeLabel(-8586193087746681578L, 0.4213230558614708, 0.87948465f);
        setContentView(R.layout.androidx_core_util_activity_gixykbkbw10);
    }
}
