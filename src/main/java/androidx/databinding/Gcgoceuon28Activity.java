/*
 * Activity that sets one layout in onCreate; its static helpers either return a constant float,
 * string, double or long, or do nothing, and they share no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gcgoceuon28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is thrown away, so this call does not alter the screen.
        vnv0(0.6091714f,0.4057981167197907,-7663203624222842506L,0.5496935f);
        setContentView(R.layout.androidx_databinding_activity_gcgoceuon28);
    }
 public static float mtar0(float setDefaultContentHeight,long setDefaultContentWidth,int getScreenWidth){
    return 0.07010007f;
}
public static String ygbrx0(){
return "nbpruassw";
}
public static double glik0(){
return   0.3500751050334686;
}
public static void vsvfaun0(long getCachePath,long computeFontHeight){

}
public static long vnv0(float setDefaultContentHeight,double trimCache,long loadAllBackupFiles,float getFontHeight){
    return 7279760298041857558L;
}
}
