/*
 * Adds nothing to BaseMessagingService, so all its behavior is inherited.
 */
package org.dalmevik.mixtecocoatzospan.miz;

import push.BaseMessagingService;

public class AppFirebaseMessagingService extends BaseMessagingService {

}
