package androidx.vectordrawable.graphics.drawable;

/**
 * Reward information handed back with a reward-video result (no fields are read by the code).
 */
public class tevunb5 {
}
