/*
 * Themes itself from the application and then logs the main analytics event.
 */
package core;

public class BaseMainActivity extends android.app.Activity {

    @Override
    protected void onCreate(android.os.Bundle state) {
        BaseApplication app = (BaseApplication) getApplication();
        // The theme must be set before super.onCreate so the window uses it.
        setTheme(app.getThemeResId());
        super.onCreate(state);
        app.createAnalyticsProvider().logEvent("main");
    }
}
