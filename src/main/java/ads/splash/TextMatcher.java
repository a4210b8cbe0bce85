package ads.splash;

/**
 * Callback that the one-click login flow keeps ({@code app.core.AuthFlow.setCallback}); the flow calls none
 * of its members.
 */
public interface TextMatcher {
}
