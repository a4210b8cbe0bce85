/*
 * Activity that sets one layout on creation; all five static helpers return constant boolean,
 * string, long or float values and none reads its parameters, so results never depend on input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Edocwnbc26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only helper that runs in onCreate; the float it returns is discarded before
        // the layout call.
        poomlxdsy0(677197459,false,"hxp");
        setContentView(R.layout.androidx_databinding_activity_edocwnbc26);
    }
 public static boolean mig0(boolean setDefaultContentWidth,double setDefaultContentWidth1,double onCreate,String getFontWeight){
    return false;
}
public static String fbhfhnuw0(float initText,double computeFontHeight,double loadAllBackupFiles){
    return "bnvflmv";
}
public static long cxhy0(){
return   2890496711533520612L;
}
public static String ohwicd0(String getFontWeight,double getCacheSize,double applyTimeout){
    return "ipkqdehwx";
}
public static float poomlxdsy0(int getFontWeight,boolean setDefaultContentWidth,String getScreenWidth){
    return 0.40710646f;
}
}
