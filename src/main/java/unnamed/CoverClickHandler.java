package unnamed;

/** The cover row of RoomSettingsContent (kind 5): opens the cover menu, unless a cover is uploading or there is no host. */
public final class CoverClickHandler implements i71 {
    public final int kind;
    public final WritableValue uploading;
    public final WritableValue menuVisible;
    public final String hostUserId;

    public CoverClickHandler(int kind, WritableValue uploading, WritableValue menuVisible, String hostUserId) {
        this.kind = kind;
        this.uploading = uploading;
        this.menuVisible = menuVisible;
        this.hostUserId = hostUserId;
    }

    @Override
    public Object a() {
        if (!Boolean.TRUE.equals(this.uploading.getValue()) && !StringUtils.isBlank(this.hostUserId)) {
            this.menuVisible.setValue(Boolean.TRUE);
        }
        return zt3.a;
    }
}
