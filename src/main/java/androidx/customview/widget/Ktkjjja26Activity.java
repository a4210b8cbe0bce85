/*
 * Calls computeScore and then sets the layout. The three id helpers and computeScore each return
 * one literal, so lookupId gives the same id for any entry and computeScore ignores all four
 * inputs.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ktkjjja26Activity extends Activity {
    public static long lookupId(String entry){
        return 5313015098887505377L;
    }

    public static long getFallbackId(){
        return -3078150388838145725L;
    }

    public static long getDefaultId(){
        return -7808055431869707541L;
    }

    public static float computeScore(float ratio,long time,float satisfied,int effort){
        return 0.24214488F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.60952175F,-2591718909766252615L,0.6459038F,-1914867121);
        setContentView(R.layout.androidx_customview_widget_activity_ktkjjja26);

    }
}
