/*
 * Activity whose onCreate only inflates its layout; none of its five static helpers is called
 * there, and each returns a constant or does nothing regardless of arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hqlomcjdp24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper runs before or after this, so creation is just the layout inflation.
        setContentView(R.layout.androidx_databinding_activity_hqlomcjdp24);
    }
 public static String fyvxmlqjc0(double getDeviceId){
    return "qypnrbu";
}
public static int cysoej0(boolean getFontWeight,int getCachePath){
    return -2139131209;
}
public static double pkyptnowa0(double getDeviceId,int getSmallCacheSize,String getBaseId){
    return 0.13657349321491363;
}
public static void ovkxqwl0(String onCreate,int getDeviceId,String getCachePath,boolean refreshLayout){

}
public static int vhdystxpg0(){
    return -1087945677;
}
}
