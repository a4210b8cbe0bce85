/*
 * Shows a single fixed layout when created. Each of the five static helpers returns a constant and
 * ignores its parameters, so the helper called before setContentView neither prepares nor changes
 * anything the layout uses.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yfrmpxdd19Activity extends Activity {
    public static long gjv0(float potentialEdge) {
        return 8346817012666985367L;
    }

    public static double ljinalh0(long landSub, float tenantTarget, boolean expressionBoost, String positionNetwork) {
        return 0.2772586458235997d;
    }

    public static double orcucyrsmt0() {
        return 0.7557110042281243d;
    }

    /**
     * Returns false for every combination of inputs, including a NaN densityDispatcher.
     */
    public static boolean ssjfugo0(boolean range, double densityDispatcher, float plusEntity, boolean urlUrl) {
        return false;
    }

    /**
     * Gives the same string for any long, negative ones included.
     */
    public static String xeodvwo0(long typeReal) {
        return "utwbprk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xeodvwo0(-7651961168981067063L);
        setContentView(R.layout.androidx_appcompat_view_activity_yfrmpxdd19);
    }
}
