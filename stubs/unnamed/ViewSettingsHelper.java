// Stand-in for a library view-settings step (R8-merged; never posted by the app).
package unnamed;
public class ViewSettingsHelper { public static void apply(ViewSettingsHelper h) {} }
