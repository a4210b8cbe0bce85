/*
 * An Activity that calls measureDistance and then sets its content view. Each of its five static
 * helpers returns a fixed value and reads neither its arguments nor any shared state, so they can
 * be called in any order from any thread.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Odrhy26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(-5721818386891455202L, "jmub", "vketu");
        setContentView(R.layout.androidx_exifinterface_media_activity_odrhy26);
    }

    public static int pickIndex(String text, int count, float amount) {
        return 822555717;
    }

    /**
     * Returns the same String for every input, so the result does not depend on the text's case,
     * length or nullness.
     */
    public static String normalizeText(String text) {
        return "qyccwya";
    }

    public static float fallbackValue() {
        return 0.7069435f;
    }

    public static double averageDelta(int count, int otherCount) {
        return 0.11888677047296559d;
    }

    public static float measureDistance(long total, String text, String otherText) {
        return 0.11678678f;
    }
}
