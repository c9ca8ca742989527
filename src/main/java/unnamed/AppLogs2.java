package unnamed;

/**
 * The app's log holder as StateUpdater4 reads it (StateHelpers.appLogs, an R8 class-initialisation read whose value is
 * not used); no member of it is called in this version.
 */
public final class AppLogs2 {
}
