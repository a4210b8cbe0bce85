/*
 * Activity that inflates one layout on creation; two static helpers have empty bodies and three
 * return constants, each ignoring its parameters, so the helpers pass no data to one another.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gdadoea38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only helper invoked; its double result is discarded before setContentView.
        eqagweg0(-630590250,-613641324061089149L,false);
        setContentView(R.layout.androidx_databinding_activity_gdadoea38);
    }
 public static void erjyjt0(double refreshLayout,int getMaxCacheSize,boolean getFontHeight,boolean initText){

}
public static float noo0(float validateSettings,float getScreenWidth,boolean getDeviceId){
    return 0.8356375f;
}
public static void dvse0(String refreshLayout,int getMaxCacheSize,boolean getDeviceId){

}
public static double eqagweg0(int getCacheSize,long getCachePath,boolean computeFontHeight){
    return 0.45444984263893207;
}
public static int nyldomsuhv0(boolean getCacheSize,double applyTimeout,String getBaseId){
    return 333776249;
}
}
