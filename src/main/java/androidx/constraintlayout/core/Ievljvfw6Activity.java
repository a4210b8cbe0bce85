package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ievljvfw6Activity extends Activity
{

    @Override
public void onCreate(Bundle bndl)
{
super.onCreate(bndl);

isReadyFlag();
setContentView(R.layout.androidx_constraintlayout_core_activity_ievljvfw6);
}

public static float estimateScoreFloat(long l,boolean b,boolean b2,double d)
{
return 0.93378156F;
}

public static float adjustFloatByCount(long l,int i,float f)
{
return 0.6967858F;
}

public static boolean isReadyFlag()
{
return true;
}

public static int pickIntCode(boolean b)
{
return 128435904;
}

/**
 * Returns false whatever flag and threshold value are passed.
 */
public static boolean checkThresholdPassed(boolean b,double d)
{
return false;
}
}
