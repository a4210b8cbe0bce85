/*
 * Calls checkFlags and then sets the layout. checkFlags answers false and computeCount returns one
 * int whatever their arguments, so neither the path nor the source string changes anything.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lehcs20Activity extends Activity {
    public static int computeCount(int offset,String source){
        return -331932372;
    }
    public static boolean checkFlags(float bof,String path,boolean eof){
       return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlags(0.05583471F,"oltheglvno",true);
        setContentView(R.layout.androidx_customview_widget_activity_lehcs20);
    }
}
