/*
 * Builds a page fragment from the ext map of the inherited config: one ext entry gives a numeric
 * id and another gives a type string. A missing ext, or an id that is missing, non-numeric or
 * zero, yields null. Otherwise a type equal to a fixed decoded string gets a TubePageFragment, and
 * any other type gets the result of ttybm3.Ԩ for that id.
 */
package app.compat;

import androidx.fragment.app.Fragment;

import app.sdk.FogUtils;
import com.alipay.sdk.checkin.ttybm3;
import com.alipay.sdk.m.test.ypl8;
import com.alipay.sdk.m.ui2.TubePageFragment;

import java.util.Map;

/**
 * 路由碎片提供者模块
 */
public class RouteFragmentProvider extends ypl8
{
    @Override
    public Fragment createFragment()
    {
        StringDecoder2.StringDecoder.decodeText(new byte[]{}, new byte[]{});
        Map ext = config.getExt();
        long id = 0;
        String cls = null;
        Fragment fragment = null;
        if (ext != null)
        {
            try
            {
                StringDecoder2.StringDecoder.decodeText(new byte[]{}, new byte[]{});
                String aa = FogUtils.decryptString(new byte[]{}, new byte[]{});
                // A missing key makes get return null and toString throw; the catch turns that
                // into id 0, as it does a parse failure such as "abc".
                String bb = ext.get(aa).toString();
                id = Long.parseLong(bb);
            } catch (Exception e)
            {
                // 缺失或非数字时 id 保持为 0
            }
            String aa = FogUtils.decryptString(new byte[]{}, new byte[]{});
            Object ccc = ext.get(aa);
            StringDecoder2.StringDecoder.decodeText(new byte[]{}, new byte[]{});
            // A missing type becomes an empty string, so the equals check below never receives
            // null.
            String bb = "";
            if (ccc != null)
            {
                bb = ccc.toString();
            }
            cls = bb;
            if (id == 0)
            {
                fragment = null;
            } else
            {
                boolean b = FogUtils.decryptString(new byte[]{}, new byte[]{}).equals(cls);
                if (b)
                {
                    fragment = TubePageFragment.newInstance(id);
                } else
                {
                    fragment = ttybm3.Ԩ(id);
                }
            }
        }

        return fragment;
    }

    /**
     * The static helpers below ignore their arguments: trace does nothing and the others return
     * constants.
     */
    public static void trace(boolean flag, String message, double ratio, long time)
    {
    }

    public static float defaultWeight()
    {
        return 0.4714979F;
    }

    public static float weightOf(boolean flag, String key, float base)
    {
        return 0.5476122F;
    }

    public static double ratioOf(int first, boolean flag, String key, int second)
    {
        return 0.33160185128886177;
    }
}
