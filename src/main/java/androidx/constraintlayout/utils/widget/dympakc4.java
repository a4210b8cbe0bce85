package androidx.constraintlayout.utils.widget;

/**
 * Withdraw-account binding part of {@code UserAccountInfo} (Gson model; no fields are read by the code).
 */
public class dympakc4 {
}
