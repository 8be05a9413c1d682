/*
 * Holds the installed app's version code, version name, and whether it counts as new.
 */
package app.update

class VersionInfo(val isNewVersion: Boolean, val lastVersionCode: String, val lastVersionName: String)
