/*
 * Messaging handler in the digest package, constructed from a BaseApplication instance.
 */
package digest;

public class DigestMessagingHandler implements common.MessagingHandler {

    public DigestMessagingHandler(core.BaseApplication app) {
    }
}
