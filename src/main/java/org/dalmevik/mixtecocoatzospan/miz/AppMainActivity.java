/*
 * Adds nothing to BaseMainActivity, so all its behavior is inherited.
 */
package org.dalmevik.mixtecocoatzospan.miz;

import core.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {

}
