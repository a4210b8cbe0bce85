/*
 * Inflates one fixed layout as the screen; of its five static helpers, two have empty bodies and
 * three return a fixed long whatever they are given, and no fields exist for them to share.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lgmvorwve0Activity extends Activity {
    
    
    public  static void pwmteccx0(java.lang.String name,int i,double d,long l){
    
    }
    
    public  static void xkgdqcdpfx0(){
    
    }
    
    public  static long jevqfnw0(){
        
        return -3682624415284821577L;
    
    }
    
    public  static long padr0(long l,java.lang.String name,boolean b,int i){
        
        return -5675661732842408644L;
    
    }
    
    public  static long kba0(float f2,long l,boolean b,java.lang.String name){
        
        return 663927202712782570L;
    
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The method body is empty, so this call does nothing before the layout is set.
        xkgdqcdpfx0();
        setContentView(R.layout.androidx_databinding_activity_lgmvorwve0);
    }
}
