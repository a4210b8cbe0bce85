/*
 * Displays a single screen from a fixed layout; the static helpers either do nothing or return a
 * fixed int or long.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lcmaminug41Activity extends Activity {
    
    
    public  static void clqkqlclh0(){
    
    }
    
    public  static int iuygac0(java.lang.String name,double d,boolean b){
        
        return -1041000317;
    
    }
    
    public  static long wapf0(double d){
        
        return 7837851051099712667L;
    
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_activity_lcmaminug41);
        // Running after setContentView is harmless because this helper reads nothing and changes
        // no view or field.
        wapf0(0.6443386533349974);
    }
}
