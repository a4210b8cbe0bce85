package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jamxoupsi1Activity extends Activity
{

    @Override
public void onCreate(Bundle bndl)
{
super.onCreate(bndl);

computeDoubleFromInt(1830910972,0.24661344F);
setContentView(R.layout.androidx_constraintlayout_core_activity_jamxoupsi1);
}

/**
 * Returns the same long for any inputs; nothing is added to l.
 */
public static long fetchLongOffset(long l,int i,boolean b)
{
return -3643460026757716420L;
}

public static double computeDoubleFromInt(int i,float f)
{
return 0.8699021505977067D;
}
}
