/*
 * An activity that calls computeWindow before setting its layout; its five static helpers return
 * fixed values or do nothing, and they share no state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uqkgay4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWindow returns 3179055291158846195L here, whatever the maxSize, factor, ratio and
        // prefix.
        computeWindow(2493323512083194303L, 0.8990963297620495, 0.7755839677709215, "bqghtk");
        setContentView(R.layout.androidx_recyclerview_widget_activity_uqkgay4);
    }

    /**
     * base, wear, fallback and lookup are not read, so a null lookup still gives
     * 0.5374134943258394.
     */
    public static double computeOffset(String base, float wear, boolean fallback, String lookup) {
        return 0.5374134943258394;
    }

    /**
     * startHour is not range-checked, so any value, negative or above 24, yields
     * 95623723199955633L.
     */
    public static long computeInterval(boolean strict, long base, double startHour, String suffix) {
        return 95623723199955633L;
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void clearBuffers() {
    }

    public static long computeWindow(long maxSize, double factor, double ratio, String prefix) {
        return 3179055291158846195L;
    }

    public static double readDecay(boolean strict) {
        return 0.6138435635393261;
    }
}
