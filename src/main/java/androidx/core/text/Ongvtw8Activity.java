/*
 * An activity whose onCreate only calls super and sets its layout. None of the static helpers is
 * called here: showError has an empty body, and the others return fixed values whatever their
 * arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ongvtw8Activity extends Activity {

    public static void showError(String errorId) {
    }

    public static double getDiscountRate() {
        return 0.8837767937843773;
    }

    public static boolean isEnabled(int popularity) {
        return false;
    }

    public static long getInvoiceId(boolean total) {
        return -1794578047093616929L;
    }

    public static int getPageCount(long popularity) {
        return -646299316;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_ongvtw8);
    }
}
