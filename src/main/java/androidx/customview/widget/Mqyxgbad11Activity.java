/*
 * Sets the layout and then calls computeSpan. Each of the four static helpers returns one literal,
 * so computeSpan ignores seed, level and delay, and computeIndex gives the same index for any uid,
 * total or prefix.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mqyxgbad11Activity extends Activity {
    public static String getDefaultName(){
        return "wmymbjbv";
    }
    public static float computeSpan(long seed,double level,int delay){
        return 0.5278755F;
    }
    public static int computeIndex(String uid,int total,double beta,String prefix){
        return -1485099403;
    }
    public static long computeToken(boolean sequential,boolean shared,int depth){
        return 4103303802576552432L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_widget_activity_mqyxgbad11);
        computeSpan(5150959012729952358L,0.42154043830333765,1669901927);
    }
}
