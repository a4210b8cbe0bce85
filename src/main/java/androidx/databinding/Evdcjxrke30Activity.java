/*
 * Activity that sets one layout in onCreate after calling a static helper with an empty body; the
 * remaining helpers return constants without touching their parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Evdcjxrke30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the callee does nothing, these int, float and string arguments have no effect.
        wkpr0(507415038,0.5293025f,"nmo");
        setContentView(R.layout.androidx_databinding_activity_evdcjxrke30);
    }
 public static long jgp0(){
return   210829366378768242L;
}
public static float pphjibr0(boolean getFontWeight,float setDefaultContentWidth,String computeContentHeight,float setDefaultContentWidth1){
    return 0.14230299f;
}
public static String jqsfkjg0(boolean getDeviceId,String onCreate){
    return "ocvqcypxjr";
}
public static void wkpr0(int getMaxCacheSize,float setDefaultContentWidth,String getMaxCacheSize1){

}
public static boolean ssuwoeotcy0(long getScreenWidth){
    return true;
}
}
