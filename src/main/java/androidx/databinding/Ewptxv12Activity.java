/*
 * Activity that inflates one layout, then calls a static helper that returns a constant double;
 * the other two helpers also return constants.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ewptxv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_ewptxv12);
        // This runs after setContentView; its result is discarded and it changes no state.
        hesniwrjo0(0.8112304057026501,"fxkk",0.925708277246728);
    }
 public static float nrtsspqpl0(long initText){
    return 0.71209174f;
}
public static double raj0(int computeContentHeight,long getBaseId){
    return 0.7543846633270471;
}
public static double hesniwrjo0(double getBaseId,String trimCache,double getBaseId1){
    return 0.4227432348796669;
}
}
