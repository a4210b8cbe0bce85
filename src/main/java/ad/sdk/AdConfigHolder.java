/*
 * Holds a mutable enabled flag and four collaborator references: a VisibilityListener, a
 * ResultListener, a ResultHandler and a Reporter. Each setter stores its argument and then calls
 * logValue or logEvent. Those helpers have empty bodies, so storing is the only effect. Getters
 * return the last stored reference, or null if the setter never ran. No call order is required,
 * and nothing here is synchronized.
 */
package ad.sdk;

import cipher.StringCipher;

import app.monitor.ResultListener;

import app.core.Reporter;

import app.ads5.ResultHandler;
import app.ads5.VisibilityListener;

public class AdConfigHolder {

    /**
     * Set to true by the constructor. setEnabled is the only other writer, and no other member
     * here reads it.
     */
    private boolean enabled;

    /**
     * This and the three fields below stay null until their setter runs. A setter given null
     * simply stores null.
     */
    private VisibilityListener configParams;

    private ResultListener loader;

    private ResultHandler clickConfig;

    private Reporter reporter;

    public AdConfigHolder() {
        // The value computeFactor returns is discarded, so this call leaves the object's state
        // unchanged.
        computeFactor(2143929289, StringCipher.decode(new byte[]{}, new byte[]{}), 7147450995527028819L);
        this.enabled = true;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public VisibilityListener getConfigParams() {
        return configParams;
    }

    public void setLoader(ResultListener loader) {
        this.loader = loader;
        logValue(StringCipher.decode(new byte[]{}, new byte[]{}), 0.5846385564616027);
    }

    public ResultListener getLoader() {
        return loader;
    }

    public void setConfigParams(VisibilityListener configParams) {
        this.configParams = configParams;
        logValue(StringCipher.decode(new byte[]{}, new byte[]{}), 0.5563032328490937);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setClickConfig(ResultHandler clickConfig) {
        this.clickConfig = clickConfig;
        logEvent(5385412490322140392L, 2136131154);
    }

    public ResultHandler getClickConfig() {
        return clickConfig;
    }

    public void setReporter(Reporter reporter) {
        this.reporter = reporter;
        logValue(StringCipher.decode(new byte[]{}, new byte[]{}), 0.39129252633028366);
    }

    public Reporter getReporter() {
        return reporter;
    }

    /**
     * Returns the same constant for every input. The constructor ignores the result.
     */
    public static double computeFactor(int type, String input, long offset) {
        return 0.0855890186327789;
    }

    /**
     * Empty body, so a setter that calls it does nothing beyond assigning its field.
     */
    public static void logValue(String tag, double value) {
        // stub
    }

    public static void logEvent(long code, int level) {
        // stub
    }

}
