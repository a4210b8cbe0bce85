/*
 * Activity that inflates one layout, then calls an empty static helper; the other helpers return
 * constants without using their arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ckcdi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_ckcdi16);
        // This runs after setContentView, but its body is empty, so the order does not matter.
        ayeqnt0("bkrxn","aco",1508664603633472906L);
    }
 public static float rmvukabym0(){
return   0.028306961f;
}
public static int vpfewotaw0(int getFontHeight,double getCachePath){
    return 71149845;
}
public static void ayeqnt0(String computeFontHeight,String onCreate,long loadAllBackupFiles){

}
}
