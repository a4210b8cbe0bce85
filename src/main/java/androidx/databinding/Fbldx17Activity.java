/*
 * Activity that inflates one layout in onCreate after calling a no-argument helper that returns a
 * fixed float; the other helpers return a constant or do nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fbldx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored.
        qdppdkfnq0();
        setContentView(R.layout.androidx_databinding_activity_fbldx17);
    }
 public static float yyjjqnot0(int getFontHeight,boolean setDefaultContentWidth,int getDeveloperId,String setDefaultContentHeight){
    return 0.64502686f;
}
public static void nahpeiqd0(){

}
public static float qdppdkfnq0(){
return   0.587379f;
}
}
