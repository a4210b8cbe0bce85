/*
 * Calls computeToken and then sets the layout. Each of the five static helpers returns a literal:
 * isEnabled is true for any index and id, computeScale and computeWeight give fixed floats, and
 * getDefaultStamp and computeToken give fixed longs, so arguments never matter.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oernntpev23Activity extends Activity {

    public static boolean isEnabled(int index , long id){
        return true;
    }

    public static float computeScale(String s , double newSlen ,int index , long URL){
        return 0.60538864F;
    }

    public static long getDefaultStamp(int num){
        return -741709588993569479L;
    }

    public static float computeWeight(long seed,double power,int sequence,boolean contentType){
        return 0.49486315F;
    }

    public static long computeToken(String  device,String vendor,long nextTime){
        return 6969237629123006895L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken("qeonola","ypvxdfgy",3428470370825293874L);
        setContentView(R.layout.androidx_customview_widget_activity_oernntpev23);
    }
}
