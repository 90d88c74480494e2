/*
 * Interface with no methods, produced by BaseApplication.createMessagingHandler from a
 * MessagingConfig.
 */
package common;

public interface MessagingHandler {
}
