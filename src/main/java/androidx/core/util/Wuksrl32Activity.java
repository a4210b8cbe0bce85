/*
 * Shows one screen from its layout resource after calling computeAngle; each static helper returns
 * a constant string or number, so getLabel and getTag give fixed text, and computeIndex and
 * deriveSeed do not use their inputs.
 */
package androidx.core.util;

import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wuksrl32Activity extends android.app.Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.8714549F, -1803233961);
        setContentView(R.layout.androidx_core_util_activity_wuksrl32);
    }

    public static int computeIndex(int index, boolean limit) {
        return -403381938;
    }

    public static java.lang.String getLabel() {
        return "vbdmts";
    }

    public static long deriveSeed(boolean flag, long total) {
        return -1643732225466209402L;
    }

    public static double computeAngle(float limit, int weight) {
        return 0.8279582032771665;
    }

    public static java.lang.String getTag() {
        return "eccdnexkc";
    }
}
