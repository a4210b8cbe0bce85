/*
 * Callback contract for reward flow errors, load, messages, cancel and showing state.
 */
package app.bridge;

public interface RewardCallback {
	void onError(String message);

	boolean isShowing();

	boolean onCancel();

	void onMessage(String message);

	void onLoad(String message);
}
