/*
 * Adds nothing to BaseAlertReceiver, so all its behavior is inherited.
 */
package org.dalmevik.mixtecocoatzospan.miz;

import core.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {

}
