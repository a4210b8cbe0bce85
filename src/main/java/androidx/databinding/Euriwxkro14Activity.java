/*
 * Activity that inflates one layout on creation; among its static helpers, one has an empty body
 * and the rest return fixed values regardless of arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Euriwxkro14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double it yields is discarded, so creation depends only on the layout call.
        eyecfxkmu0();
        setContentView(R.layout.androidx_databinding_activity_euriwxkro14);
    }
 public static double eyecfxkmu0(){
return   0.3750917291797927;
}
public static void wyxshbbauu0(String getMaxCacheSize,double getDeviceId){

}
public static int qlqlpos0(int getScreenWidth,double getBaseId,double loadAllBackupFiles){
    return 1338806155;
}
public static String qbloc0(boolean getBaseId,boolean getDeviceId,long getFontHeight){
    return "lewnoluvmc";
}
public static int addpgnthn0(float setDefaultContentHeight,float onCreate,long loadAllBackupFiles,String getBaseId){
    return 136571607;
}
}
