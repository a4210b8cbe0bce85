/*
 * Shows a single fixed layout when created. Each of its five static helpers returns a constant and
 * never reads its arguments or any shared state, so the helper called before setContentView cannot
 * influence the layout or the activity.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yxpwd7Activity extends Activity {
    public static long qvwdcyivi0(double idProduction, float dispatcherIntent, boolean imeiTask) {
        return 8804186384490015031L;
    }

    public static String tns0(double startYHelp, double detail, int errorPositionSearcher, float directFilter) {
        return "sbbvtnnipg";
    }

    /**
     * A null stringAction or a NaN responseSize still gives the same int.
     */
    public static int tpaxpadkyu0(boolean countData, float exact, double responseSize, String stringAction) {
        return 1155669346;
    }

    public static float gxgcyqwp0(String handlerParent, long typeProject) {
        return 0.37690926f;
    }

    /**
     * Returns true for all inputs.
     */
    public static boolean ydv0(float leftConn, long groupResult, boolean stackResult) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest, because the framework reports an error for an onCreate
        // override that skips it.
        super.onCreate(savedInstanceState);
        qvwdcyivi0(0.5590509638072435d, 0.48643488f, true);
        setContentView(R.layout.androidx_appcompat_view_activity_yxpwd7);
    }
}
