/*
 * Sets the layout and then calls buildLabel. All three label helpers return fixed strings:
 * buildLabel ignores enabled, factor, score and tid, and formatLabel ignores isEditing, so no
 * label reflects its inputs.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mjrehyhdf3Activity extends Activity {
    public static String formatLabel(boolean enabled,float score,int id,boolean isEditing){
        return "dtcixhnwdd";
    }

    public static String buildLabel(boolean enabled,int factor,float score,String tid){
        return "xerx";
    }

    public static String getDefaultLabel(){
        return "bqpk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_mjrehyhdf3);
        buildLabel(true,-433441119,0.44884413F,"ose");
    }
}
