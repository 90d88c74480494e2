/*
 * Receives named analytics events; BaseMainActivity sends main through this on every create.
 */
package common;

public interface AnalyticsProvider {
    void logEvent(String name);
}
