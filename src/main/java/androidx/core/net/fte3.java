/*
 * Public-field snapshot of the signed-in user's profile with two binding-flag helpers.
 */
package androidx.core.net;

/**
 * 登录用户资料的快照（由账户服务从当前账户复制而来，供"我的"页、提现结果页读取）
 */
public class fte3 {

    public String id;

    public boolean isNewMember;

    public int wechat;

    public int alipay;

    public String nickname;

    public String name;

    public String idcard;

    public String mobile;

    public String icon;

    public String shareCode;

    public String time;

    /**
     * Only 1 counts as bound; any other value, including 0, reads false.
     */
    public boolean isBindWechat() {
        return 1 == wechat;
    }

    public boolean isBindAlipay() {
        return 1 == alipay;
    }
}
