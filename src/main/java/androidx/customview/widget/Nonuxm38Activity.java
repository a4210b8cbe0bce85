/*
 * onCreate calls computeBase and then sets the layout. All five static helpers return literals:
 * computeCode and computeStamp ignore their arguments, and computeLimit, getDefaultWeight and
 * computeBase take none, so each call yields the same value.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nonuxm38Activity extends Activity {

    public static int computeCode(String item,String target,float rate){
        return -255590997;
    }

    public static long computeStamp(boolean a,String srcPath,long totalSize){
        return 3126534224576127482L;
    }

    public static double computeLimit(){
        return 0.2930678246432694;
    }
    public static float getDefaultWeight(){
        return 0.042066276F;
    }
    public static double computeBase(){
        return 0.0962998916279415;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeBase();
        setContentView(R.layout.androidx_customview_widget_activity_nonuxm38);
    }
}
