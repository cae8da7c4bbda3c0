/*
 * Fixed build settings for one app variant: package names, flavor and channel labels, a debug flag
 * and process-name suffixes, all compile-time constants.
 */
package app.config;

public final class BuildInfo {
	public static final String libPackage = "com.xinzu.overmind.lib";
	public static final boolean enabled = true;
	public static final String buildType = "release";
	public static final String productFlavor = "wufunNormal";
	public static final String channel = "wufun";
	public static final String variant = "normal";
	public static final String applicationId = "com.wufan.test2019081001073791";
	public static final String packageName = "com.wufan.test2019081001073791";
	public static final String addonPackage = "com.wufan.test2019081001073791.addon";
	public static final boolean isDebug = false;
	/**
	 * The leading colon matches Android's form for a process private to the app, named by
	 * appending the suffix to the package name.
	 */
	public static final String monitorProcessSuffix = ":plugin_monitor";
	public static final String mindProcessSuffix = ":mind";
	public static final String addonApplicationId = "com.wufan.test2019081001073791.addon";
}
