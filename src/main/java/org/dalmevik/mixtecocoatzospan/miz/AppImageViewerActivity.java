/*
 * Adds nothing to BaseImageViewerActivity, so all its behavior is inherited.
 */
package org.dalmevik.mixtecocoatzospan.miz;

import common.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {

}
