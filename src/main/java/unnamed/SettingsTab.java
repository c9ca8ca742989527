package unnamed;

/** The pages of the settings screen. */
public enum SettingsTab {
    Language,
    ListStyle,
    Agreement,
    Theme,
    Notifications,
    Messages,
    AccountBinding,
    Password,
    Feedback,
    About,
    Network
}
