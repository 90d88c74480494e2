/*
 * Carries a MessagingType, read through getType, passed to createMessagingHandler.
 */
package config;

public class MessagingConfig {
    private MessagingType type;

    public MessagingType getType() {
        return type;
    }
}
