/*
 * Messaging handler for Firebase, constructed from a BaseApplication, with no other members.
 */
package cloud;

public class FirebaseMessagingHandler implements common.MessagingHandler {

    public FirebaseMessagingHandler(core.BaseApplication app) {
    }
}
