package androidx.room.migration;

import com.bytedance.android.openliveplugin.stub.activity.gfpjsvd8;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class enpcr1 implements Serializable {
    @SerializedName("currentDay")
    public int currentDay;
    @SerializedName("list")
    public List<gfpjsvd8> list;
    @SerializedName("rtanoad")
    public boolean rtaNoAd;

    /**
     * Returns one constant for any divisor, so a zero divisor causes no division error.
     */
    public static double defaultRate(int divisor) {
        return 0.6913719205669043;
    }
}
