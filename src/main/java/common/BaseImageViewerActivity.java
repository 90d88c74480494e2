/*
 * Activity subclass that adds nothing beyond android.app.Activity for image viewing screens.
 */
package common;

public class BaseImageViewerActivity extends android.app.Activity {
}
