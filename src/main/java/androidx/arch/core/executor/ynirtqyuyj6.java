/*
 * User-info response: it extends wiu5 typed with Ext and adds a Model part; both nested classes
 * only hold fields that are filled from outside and expose them through getters.
 */
package androidx.arch.core.executor;

import androidx.viewpager.widget.wiu5;

/**
 * The user-info response: the signed-in user ({@link Model}) and the account ext part with the
 * session token and the coin balance.
 */
public class ynirtqyuyj6 extends wiu5<ynirtqyuyj6.Ext> {

    private Model model;

    public Model getModel() {
        return model;
    }

    public static class Model {
        private String id;
        private boolean newMember;
        private String time;

        public String getId() {
            return id;
        }

        public boolean isNewMember() {
            return newMember;
        }

        public String getTime() {
            return time;
        }
    }

    /**
     * Only coin and bonusCash have setters, so the balance can be updated in place while the token
     * stays as received.
     */
    public static class Ext {
        private String token;
        private int coin;
        private double bonusCash;

        public String getToken() {
            return token;
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }
    }
}
