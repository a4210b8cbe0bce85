/*
 * Activity that calls describeRange in onCreate before setting its layout; of its five static
 * helpers, clearPending has an empty body and the rest return constants.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ybnucucnc19Activity extends Activity {
    /**
     * Returns false for any id, type, secure flag or path, a null path included.
     */
    public static boolean isValidRequest(int id, int type, boolean secure, String path){
        return false;
    }

    public static String formatTag(float scale, double ratio){
        return "btwtcsrvm";
    }

    public static String describeRange(double range){
        return "iohsu";
    }

    public static double getDefaultFactor(){
        return 0.009300505994006336;
    }

    public static void clearPending(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.9115291190409188);
        setContentView(R.layout.androidx_core_os_activity_ybnucucnc19);
    }
}
