/*
 * Calls the empty showGuide before inflating one layout, so no guide is shown. The other guide
 * helpers return constants: isGuideOpen is false and compareGuide is true for any arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kjnxku17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showGuide(734182341, 0.6380675f);
        setContentView(R.layout.androidx_activity_result_activity_kjnxku17);
    }

    public static void showGuide(int score, float level) {
    }

    public static boolean isGuideOpen(String offset, double score, boolean alpha, long level) {
        return false;
    }

    public static double guideSpacing() {
        return 0.02404145267454305d;
    }

    /**
     * The result ignores both inputs, so blendGuide(0f, 0f) and blendGuide(1f, 1f) return the same
     * float.
     */
    public static float blendGuide(float score, float level) {
        return 0.69271976f;
    }

    public static boolean compareGuide(float score, float seed) {
        return true;
    }
}
