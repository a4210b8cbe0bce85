/*
 * An activity that submits feedback through a static helper with fixed arguments before inflating
 * its layout. The four feedback helpers return fixed values and none reads its parameters, so
 * score, weight and text do not depend on what was submitted.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Idxirfxoy22Activity extends Activity
{
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped.
        submitFeedback("ouob", 0.8876472632933975D,0.31238455F );
        setContentView(R.layout.androidx_core_os_activity_idxirfxoy22);
    }
   

    public static float computeFeedbackScore(double loadNum,String urlLength) {
		return 0.7993871F;
    }


	/**
	 * All four arguments are ignored.
	 */
	public static String formatFeedbackText(float locLength,boolean locUrl,String selectionParsed,double selectionEndLoadNum){
		return "srlbmovh";
	}
        
 
	/**
	 * Nothing is sent or stored, and the long returned is the same for every call.
	 */
	public static long submitFeedback(String content,double selectionParsedLoadNum,float header){
		return 7028041194298622351L;
	}


    /**
     * Returns a fixed weight for any inputs.
     */
    public static float computeFeedbackWeight(float valueWeight,boolean queryFinder1, double localLoadNum) {
		return 0.5274541F;
    }
          
}
