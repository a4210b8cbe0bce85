/*
 * Activity that calls validateRecord once on creation and then inflates its layout; its four
 * static helpers return constants, so isReady and validateRecord report true for every input and
 * the others give a fixed seed or title.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qepcwajf3Activity extends Activity {
    public static long computeSeed(long number, double amount, String text) {
        return 4027341627013874427L;
    }
    public static String buildTitle(String text, double amount) {
        return "wvscxq";
    }
    public static boolean isReady() {
        return true;
    }
    /**
     * Returns true even for null text or any combination of numbers, as no argument is examined.
     */
    public static boolean validateRecord(long number, String text, long secondNumber, long thirdNumber) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRecord(7921072332486036718L, "itul", 2678889932424061922L, 3696493116398787687L);
        setContentView(R.layout.androidx_customview_widget_activity_qepcwajf3);
    }
}
