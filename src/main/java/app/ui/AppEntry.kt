package app.ui

// An installed app by its package name, whose icon SimLoadContinuation loads (AppShareHelper.getAppIcon).
class AppEntry(@JvmField val packageName: String)
