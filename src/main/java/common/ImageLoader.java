/*
 * Interface with no methods, produced by BaseApplication.createImageLoader for each app.
 */
package common;

public interface ImageLoader {
}
