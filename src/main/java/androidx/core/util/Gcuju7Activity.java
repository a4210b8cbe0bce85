/*
 * An Android screen that calls buildPath and then inflates its layout. buildPath and computeAngle
 * return fixed values, updateLevel has an empty body, and parseDepth returns a constant float
 * without reading the encoded string, so a null string is accepted.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gcuju7Activity extends Activity {

    public static String buildPath(long factor, String algorithm, long minor, float radius) {
        return "tcbmqf";
    }

    public static float computeAngle(String name, double angle, String serial) {
        return 0.012034893f;
    }

    public static void updateLevel(float width, long radius) {
    }

    public static float parseDepth(String encoded) {
        return 0.7861975f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildPath returns its fixed string whatever arguments it is given, and the result is
        // discarded.
        buildPath(5183500761136613248L, "bjl", -3440363368675054132L, 0.58930904f);
        setContentView(R.layout.androidx_core_util_activity_gcuju7);
    }
}
