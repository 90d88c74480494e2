/*
 * Abstract application that each app subclass fills with its theme, image loader, alert receiver,
 * messaging, analytics and icon.
 */
package core;

public abstract class BaseApplication extends android.app.Application {

    /**
     * BaseMainActivity reads this id before super.onCreate to theme its screen.
     */
    public abstract int getThemeResId();

    public abstract common.ImageLoader createImageLoader();

    public abstract Class getAlertReceiverClass();

    public abstract common.MessagingHandler createMessagingHandler(config.MessagingConfig settings);

    public abstract common.AnalyticsProvider createAnalyticsProvider();

    public abstract int getNotificationIconResId();
}
