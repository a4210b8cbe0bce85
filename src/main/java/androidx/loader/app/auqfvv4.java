package androidx.loader.app;

/**
 * Day-withdraw config read from an asset by {@code AdInteraction.getWithdrawConfig()} (Gson model).
 */
public class auqfvv4 {
    public boolean ignoreDayWithdrawNewFeed;
}
