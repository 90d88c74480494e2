/*
 * Supplies the app-specific pieces that BaseApplication's overridable methods ask for: theme and
 * notification icon resource ids, the image loader, the analytics provider, the messaging handler
 * and the alert receiver class. Each override returns a fixed value or builds a new object, and
 * only the messaging handler depends on its input.
 */
package org.dalmevik.mixtecocoatzospan.miz;

import core.BaseApplication;

import common.AnalyticsProvider;
import common.ImageLoader;

import config.MessagingConfig;
import config.MessagingType;

import digest.DigestMessagingHandler;

import resources.ThemeIds;

public class AppApplication extends BaseApplication {

    @Override
    public int getThemeResId() {
        return ThemeIds.appTheme;
    }

    @Override
    public ImageLoader createImageLoader() {
        return new imaging.DefaultImageLoader();
    }

    @Override
    public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }

    // Picks the handler for the configured messaging type; null when no type matches.
    @Override
    public common.MessagingHandler createMessagingHandler(MessagingConfig settings) {
        MessagingType type = settings.getType();
        common.MessagingHandler handler = (type == MessagingType.FIREBASE) ? new cloud.FirebaseMessagingHandler(this) : null;
        // When the type is not FCBH_DIGEST, this keeps the earlier result, so a handler created
        // for FIREBASE survives this line.
        handler = (type == MessagingType.FCBH_DIGEST) ? new DigestMessagingHandler(this) : handler;
        return handler;
    }

    @Override
    public AnalyticsProvider createAnalyticsProvider() {
        return new analytics.DefaultAnalyticsProvider();
    }

    @Override
    public int getNotificationIconResId() {
        return resources.IconIds.notificationIcon;
    }

}
