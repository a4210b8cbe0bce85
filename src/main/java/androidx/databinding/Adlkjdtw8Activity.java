/*
 * Activity that shows one layout on creation; the static helpers ignore their arguments and return
 * fixed values.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Adlkjdtw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call has no side effects, so it does not change what is
        // shown.
        nubsjuw0( 2737959896667740488L);
        setContentView(R.layout.androidx_databinding_activity_adlkjdtw8);
    }
 public static long grvxalss0(){
return   -3040944599087881500L;
}
public static void tqwj0(String applyTimeout,double getBaseId,int getBaseId1){

}
public static int aboasttmg0(float getBaseId,boolean applyTimeout){
    return -1187026517;
}
public static int nubsjuw0(long getBaseId){
    return -1227710669;
}
}
