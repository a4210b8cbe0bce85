package app.hooks;

import app.runtime.RuntimeHooks;

/**
 * The app's default runtime hooks, installed at start-up by {@code app.ad3.AdManager.initCore}.
 */
public class DefaultHooks implements RuntimeHooks.Hooks {
}
