/*
 * Calls getDefaultIndex before setting the layout. getDefaultIndex and computeToken return
 * literals, the latter ignoring level, tid and range. resetIndex has an empty body, so no state is
 * kept.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lygdvyrs33Activity extends Activity {

    public static void resetIndex(int level,long stamp){

    }

    public static long computeToken(int level,String tid,float range){
        return 5054740803982071747L;
    }

    public static int getDefaultIndex(){
        return 213320137;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultIndex();
        setContentView(R.layout.androidx_customview_widget_activity_lygdvyrs33);
    }
}
