package androidx.coordinatorlayout.widget;

import java.util.Date;

/**
 * The signed-in user's info handed to {@code ad.sdk.AdController.LoadCallback#onLoaded}: coins, user id,
 * whether the user is new, and the registration time.
 */
public class xhis2 {

    private int coin;
    private String id;
    private boolean newMember;
    private Date registTime;

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public int getCoin() {
        return coin;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean newMember) {
        this.newMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }
}
