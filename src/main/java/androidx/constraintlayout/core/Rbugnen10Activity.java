package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rbugnen10Activity extends Activity
{

    @Override
public void onCreate(Bundle bndl)
{
super.onCreate(bndl);

classifyIntResult(0.05514652587528279D,true,0.666872078018794D,"jydr");
setContentView(R.layout.androidx_constraintlayout_core_activity_rbugnen10);
}

public static long getWhenLong(long l)
{
return -787167646229902446L;
}

public static float scoreFloatBonus(double d,boolean b,long l,double d2)
{
return 0.5013544F;
}

public static float adjustFloatByLabel(boolean b,String s,double d,int i)
{
return 0.44698882F;
}

/**
 * Returns one class code for any input values.
 */
public static int classifyIntResult(double d,boolean b,double d2,String s)
{
return 1861157753;
}

public static long fetchLongByLabel(float f,String s,float f2)
{
return 6080848812245371446L;
}
}
