/*
 * Activity that inflates one layout in onCreate after calling a static helper with an empty body;
 * the other helpers return constants without reading their arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Adpseu35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so these argument values have no effect.
        dpnx0( -470063453902786449L,false,"edvmwa",0.4592409501091016);
        setContentView(R.layout.androidx_databinding_activity_adpseu35);
    }
 public static void dpnx0(long getScreenWidth,boolean getBaseId,String configureLayer,double getFontWeight){

}
public static long glqyl0(String getBaseId,float getFontWeight){
    return 994111358622891197L;
}
public static boolean bgpjbycrji0(){
    return true;
}
}
