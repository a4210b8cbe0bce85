/*
 * Screen whose onCreate only restores base Activity state and inflates its layout, calling none of
 * the three static helpers. Each helper returns a fixed String, int or double that does not depend
 * on its arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qcdxrajf3Activity extends Activity {

    public static String ntjioohfs0(double depth, float height, double length, double angle) {
        return "arhvbqtmb";
    }

    public static int iwugaqb0(String anchor, double height, double width, boolean size) {
        return 512835846;
    }

    public static double wgoavic0(boolean style, long area, float height, final String scheme) {
        return 0.388028845866243;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qcdxrajf3);
    }
}
