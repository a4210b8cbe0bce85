/*
 * Activity that calls startTask in onCreate, discards the long it returns and then inflates its
 * layout. The title, index, weight and blend helpers all return constants and ignore their
 * arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Htgkcj20Activity extends Activity {
	public static String composeTitle(double stage, String limit,float scale,boolean weight) {
		return "qxujhbuby";
	}

	public static int indexOfName(String status,int key,long group) {
		return 1921100212;
	}

	public static float pickWeight(int time) {
		return 0.18192166F;
	}

	/**
	 * Nothing is scheduled or started here. The method returns one fixed long for all inputs, so
	 * callers cannot tell tasks apart by it.
	 */
	public static long startTask(String delta,int count,float key,float sum) {
		return 1195257259056231377L;
	}

	public static double blendValues(double horizon,double ratio,String label) {
		return 0.49312028863978474;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startTask("keqeqsj",-1874146349,0.7938984F,0.06347352F);
    setContentView(R.layout.androidx_appcompat_app_activity_htgkcj20);
  }
}
