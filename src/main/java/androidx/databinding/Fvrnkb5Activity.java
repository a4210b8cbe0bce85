/*
 * Activity that inflates one layout on creation; one static helper has an empty body and the other
 * four return fixed values, so no helper's output depends on its input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fvrnkb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only helper that runs; its four arguments are ignored and the long it
        // returns is discarded.
        qevqpecxdm0(0.16536325f,true,4005456888878490194L,-3327254130522486456L);
        setContentView(R.layout.androidx_databinding_activity_fvrnkb5);
    }
 public static void brga0(int getFontWeight,int setDefaultContentWidth,int getFontWeight1){

}
public static double ojcgh0(String getBaseId,float setDefaultContentWidth){
    return 0.3275928786338278;
}
public static String gqbwpoggxo0(int initText){
    return "odpvauaioy";
}
public static long qevqpecxdm0(float getScreenWidth,boolean getCacheSize,long trimCache,long getFontHeight){
    return 8020478015754812113L;
}
public static long afdxwpctl0(float getMaxCacheSize,float getFontWeight,float getFontHeight,float getCachePath){
    return -3159607724635685287L;
}
}
