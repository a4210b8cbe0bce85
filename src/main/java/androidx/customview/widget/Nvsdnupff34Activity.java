/*
 * Calls computeTimestamp and then sets the layout. computeTimestamp returns the same long for any
 * cameraId, and isMatch answers true for all four of its arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nvsdnupff34Activity extends Activity {
    public static boolean isMatch(boolean locked,double completionRate,long time,double maxInput){
        return true;
    }

    public static long computeTimestamp(boolean enabled,int cameraId){
        return -949757302057561272L;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(true,-999960728);
        setContentView(R.layout.androidx_customview_widget_activity_nvsdnupff34);
    }
}
