package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kpeei8Activity extends Activity
{

    @Override
public void onCreate(Bundle bndl)
{
super.onCreate(bndl);

activateMode(1114024901);
setContentView(R.layout.androidx_constraintlayout_core_activity_kpeei8);
}

public static boolean checkPairFlag(long l,long l2,boolean b,double d)
{
return false;
}

/**
 * The four doubles are not combined; the same float is returned for any of them.
 */
public static float averageFourValues(double d,double d2,double d3,double d4)
{
return 0.6210812F;
}

public static int countRetriesInt(double d,boolean b,long l)
{
return 1707357656;
}

public static boolean activateMode(int i)
{
return true;
}
}
