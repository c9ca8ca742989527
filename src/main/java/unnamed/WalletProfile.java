package unnamed;

/** The user as the withdraw screen heads it: username, nickname (shown when not blank) and avatar. */
public class WalletProfile {
    public final String username;
    public final String nickname;
    public final String avatar;

    public WalletProfile(String username, String nickname, String avatar) {
        this.username = username;
        this.nickname = nickname;
        this.avatar = avatar;
    }
}
