/*
 * Two messaging kinds that a MessagingConfig can report through getType.
 */
package config;

public enum MessagingType { FIREBASE, FCBH_DIGEST }
