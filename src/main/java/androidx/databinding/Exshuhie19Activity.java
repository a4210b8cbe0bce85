/*
 * Activity that sets one layout on creation; of its five static helpers, four return constant long
 * or int values and one has an empty body, and none reads its arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Exshuhie19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only helper called; its long result is dropped, so the screen is unaffected.
        mnmwfl0(false,-1801153881,false,0.7796931272592281);
        setContentView(R.layout.androidx_databinding_activity_exshuhie19);
    }
 public static long mnmwfl0(boolean getFontHeight,int getFontWeight,boolean setDefaultContentHeight,double applyTimeout){
    return -2977709381112233210L;
}
public static long dcfym0(String refreshLayout,long setDefaultContentWidth,String getScreenWidth,double getDeviceId){
    return -7559544157792446195L;
}
public static void yqwaieu0(boolean trimCache,int getSmallCacheSize,long getMaxCacheSize){

}
public static int hdcil0(double getFontWeight){
    return -812164293;
}
public static long fypuqgl0(float setDefaultContentHeight,int getCachePath){
    return -3616410761512258415L;
}
}
