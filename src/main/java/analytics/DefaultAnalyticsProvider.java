/*
 * Writes each analytics event name to the Android info log under the tag Analytics.
 */
package analytics;

public class DefaultAnalyticsProvider implements common.AnalyticsProvider {

    @Override
    public void logEvent(String name) {
        android.util.Log.i("Analytics", name);
    }
}
