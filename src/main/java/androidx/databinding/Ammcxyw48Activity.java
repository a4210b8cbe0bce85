/*
 * Activity that sets one layout on creation; its static helpers return fixed strings or have empty
 * bodies, and none reads its arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ammcxyw48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call does not affect the screen.
        qqmwy0( -5320101290658287530L,-1734565439,false);
        setContentView(R.layout.androidx_databinding_activity_ammcxyw48);
    }
 public static String gltfss0(){
return "pxgsev";
}
public static String qqmwy0(long getDeveloperId,int refreshLayout,boolean setDefaultContentWidth){
    return "ylcs";
}
public static void grrnqlept0(String refreshLayout,int onCreate){

}
}
