/*
 * Image loader implementation that declares no members of its own.
 */
package imaging;

public class DefaultImageLoader implements common.ImageLoader {
}
