/*
 * App theme id, the platform's light DeviceDefault theme.
 */
package resources;

public class ThemeIds {
    public static final int appTheme = android.R.style.Theme_DeviceDefault_Light;
}
