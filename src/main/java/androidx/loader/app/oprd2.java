package androidx.loader.app;

/**
 * Supported withdraw platforms of a {@code WithdrawItem} (Gson model; no fields are read by the code).
 */
public class oprd2 {
}
