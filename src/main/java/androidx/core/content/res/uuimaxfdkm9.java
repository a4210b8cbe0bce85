package androidx.core.content.res;

/**
 * Additional data of {@code UserAccountInfo} / {@code WithdrawItem} (Gson model; no fields are read by the code).
 */
public class uuimaxfdkm9 {
}
