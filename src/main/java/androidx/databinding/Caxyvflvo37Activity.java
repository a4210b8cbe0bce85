/*
 * Activity that shows one layout on creation; each static helper returns a constant or, for the
 * void one, does nothing, whatever its parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Caxyvflvo37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only helper that runs during creation; its fixed double is dropped before
        // the layout is set.
        qeraprgc0(-1756930606,8805500200322556331L);
        setContentView(R.layout.androidx_databinding_activity_caxyvflvo37);
    }
 public static float yfofem0(long getCacheSize,int applyTimeout,boolean getCachePath){
    return 0.57121813f;
}
public static void taeuqsas0(String getCachePath,String initText,long getSmallCacheSize,boolean getFontHeight){

}
public static boolean lwmxh0(float getFontHeight,long getDeveloperId,float getScreenWidth,double getFontWeight){
    return true;
}
public static double qeraprgc0(int computeFontHeight,long onCreate){
    return 0.1729783252175887;
}
}
