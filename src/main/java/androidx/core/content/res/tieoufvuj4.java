package androidx.core.content.res;

import androidx.core.accessibilityservice.qlh2;

/**
 * The app's remote launch config (read with Gson from the user-info response, held by
 * {@code com.alipay.sdk.m.ui5.lkwroyb0}): the launch ad step ({@code act}), the shortcut-launch limit ({@code un}),
 * the wallpaper offer ({@code wp}) and the days since registration from which that offer shows.
 */
public class tieoufvuj4 {

    private qlh2 act;
    private qlh2 un;
    private qlh2 wp;
    private int registerDay;
    private int showDay;

    public qlh2 getAct() {
        return act;
    }

    public qlh2 getUn() {
        return un;
    }

    public qlh2 getWp() {
        return wp;
    }

    public int getRegisterDay() {
        return registerDay;
    }

    public void setRegisterDay(int registerDay) {
        this.registerDay = registerDay;
    }

    public int getShowDay() {
        return showDay;
    }
}
