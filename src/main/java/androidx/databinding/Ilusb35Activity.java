/*
 * Activity that sets one layout in onCreate after calling a static helper with an empty body; the
 * other two helpers return a constant int and a constant string.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ilusb35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing with its float and boolean arguments.
        aqswcdslw0(0.7515076f,false);
        setContentView(R.layout.androidx_databinding_activity_ilusb35);
    }
 public static int wmpdqkvk0(int setDefaultContentWidth,long getFontHeight,float getBaseId,long getScreenWidth){
    return 1631746578;
}
public static void aqswcdslw0(float computeContentHeight,boolean setDefaultContentWidth){

}
public static String plaxcue0(double getSmallCacheSize,double getFontWeight,boolean onCreate){
    return "ceyj";
}
}
