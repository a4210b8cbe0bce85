/*
 * Activity that sets one layout on creation; its static helpers each return a fixed number or
 * boolean and never read their parameters, so no state passes between them.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ahkgcc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so the layout call below runs unaffected.
        tbjwnyre0( -743806215,0.4419667587407986,-1124150566);
        setContentView(R.layout.androidx_databinding_activity_ahkgcc9);
    }
 public static double tbjwnyre0(int getDeviceId,double getDeviceId1,int setDefaultContentWidth){
    return 0.5091320115972146;
}
public static float cjxkwjgh0(){
    return 0.12710726f;
}
public static int hxfnmc0(boolean setDefaultContentWidth){
    return -628736296;
}
public static boolean vwmlusutpc0(double getCacheSize){
    return false;
}
public static boolean ttvcmgtbu0(long computeFontHeight,long setDefaultContentHeight){
    return false;
}
}
