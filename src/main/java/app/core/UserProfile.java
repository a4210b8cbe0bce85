/*
 * Gson-mapped user record. Each field is filled from the JSON key named in its @SerializedName, so
 * the Java field names can change but the keys must match the JSON being parsed. The two binding
 * flags are ints and count as bound only when they equal exactly 1.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

/**
 * 用户基础信息对象
 */
public class UserProfile {

    @SerializedName("id")
    public String userId;

    @SerializedName("isNewMember")
    public boolean newMember;

    /**
     * Any value other than 1 reads as unbound in isWechatBound. That includes the 0 an int field
     * keeps when the key is missing.
     */
    @SerializedName("wechat")
    public int wechatFlag;


    /**
     * Same rule as wechatFlag, checked by isAlipayBound: only 1 counts as bound.
     */
    @SerializedName("alipay")
    public int alipayFlag;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("name")
    public String name;

    @SerializedName("idcard")
    public String idCard;

    @SerializedName("mobile")
    public String phone;

    @SerializedName("icon")
    public String icon;

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName(value = "time")
    public String time;


    public boolean isWechatBound(){
        return 1 == wechatFlag;
    }

    public boolean isAlipayBound(){
        return 1 == alipayFlag;
    }

    /**
     * Returns a fixed value; the seed is not read.
     */
    public static double sampleRatio(long seed){
        return 0.9602864972487606;
    }

    /**
     * Returns a fixed code; none of the four arguments is read.
     */
    public static int sampleCode(double ratio, int count, String text, long seed){
        return 2104320603;
    }

}
