/*
 * Activity that calls a record-configuring helper and then shows its layout. One helper has an
 * empty body and the others return constants, with no fields shared between them.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Moikfdq12Activity extends Activity {
    public static String getSuffix (double scale) {
        return "hkw";
    }

    public static double getAngle (int limit, int width, long score, float limit1) {
        return 0.8400769057067314;
    }

    /**
     * Does nothing with mode, level or index, so the call in onCreate stores no record.
     */
    public static void configureRecord (String mode, boolean level, long index) {
    }

    /**
     * Returns true for every combination of its three arguments.
     */
    public static boolean isValid(boolean valid,int limit,int interval){
        return true;
    };
    @Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureRecord("rblgcxdcm", true, 6761446165992155479L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_moikfdq12);
    }
}
