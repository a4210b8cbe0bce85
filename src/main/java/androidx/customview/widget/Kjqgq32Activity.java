/*
 * Only sets the layout on creation. None of the four static helpers runs there: three return a
 * constant and adjustLevel does nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kjqgq32Activity extends Activity {

    public static long convertValue(double cfg,long timestamp,String node){
        return 8415833212035256523L;
    }

    public static String buildInfo(String url,int node,float id){
        return "nrgmthjp";
    }
    /**
     * Answers true for every combination of inputs, so it never rejects anything.
     */
    public static boolean isValidInput(double token,float handle,int resolvedId,String content){
        return true;
    }
    public static void adjustLevel(float verb,boolean noun,int bytesRead){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_kjqgq32);
    }
}
