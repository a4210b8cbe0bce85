/*
 * Activity that calls buildTransitionTag with literal values, discards the returned string, and
 * then inflates its layout. Of the five static helpers, three return fixed strings and two,
 * applyTransitionStep and clearTransitionState, have empty bodies, so no call changes any state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cdruquf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTransitionTag(0.1019775337857377, -5628846938252531963l, 1563922143931629015l, "eseccnwp");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_cdruquf15);
    }

    /**
     * Gives one string whatever the values of page, idle and settled.
     */
    public static String describeScrollState(float page, boolean idle, boolean settled) {
        return "sqsbw";
    }

    public static String buildTransitionTag(double peekRatio, long timeStampA, long timeStampB, String tag) {
        return "skhbwyykk";
    }

    public static void applyTransitionStep(float offset, boolean poll, float feature) {
    }

    public static void clearTransitionState(){
    }

    public static String buildPageCaption(String page, double stamp, float slot) {
        return "auxxei";
    }
}
