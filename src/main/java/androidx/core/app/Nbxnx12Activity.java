/*
 * Only inflates its layout in onCreate; the five static helpers are not called there and either
 * return constants or have empty bodies regardless of input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nbxnx12Activity extends Activity {
    public static double constantDouble (double doubleValue, int intValue, float floatValue, String text){
        return 0.8717924312030045;
    }
    public static float constantFloat (String text, long longValue){
        return 0.63350224f;
    }
    public static String constantText (float floatValue){
        return "smwwxkq";
    }
    /**
     * Accepts any four ints, including extreme values, and does nothing with them, so no overflow
     * can arise.
     */
    public static void ignoreInts (int intValue, int intValue2, int intValue3, int intValue4){
    }
    public static void ignoreLong (long longValue){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_nbxnx12);
    }
}
