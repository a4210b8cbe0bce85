/*
 * Activity with five static helpers, one empty and four returning constants; onCreate only calls
 * super and sets its layout, so none of the helpers runs during creation.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Imodc1Activity extends Activity {

    /**
     * Takes a scale and does nothing with it.
     */
    public static void isilxshxaw0(float scale) {
    }

    public static int nkcdchs0(double fraction, double otherFraction) {
        return -1367537766;
    }

    public static String kwo0(boolean flag, long size) {
        return "pdwyvheynk";
    }

    /**
     * The four counts do not enter the result.
     */
    public static double dkkwom0(int count, int otherCount, int thirdCount, int fourthCount) {
        return 0.09821349494579357;
    }

    public static double eupdmi0(String text, long size) {
        return 0.274850179471663;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_imodc1);
    }
}
