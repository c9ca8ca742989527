package unnamed;

import java.util.Objects;

/**
 * Where a user's withdrawals are paid (WithdrawMethodStore): real name, contact address, channel and account. The withdraw
 * screen heads with it as its WalletProfile: the account as nickname, the channel as avatar, the real name as username.
 */
public final class WithdrawMethod extends WalletProfile {
    public final String realName;
    public final String contactAddress;
    public final String channel;
    public final String account;

    public WithdrawMethod(String realName, String contactAddress, String channel, String account) {
        super(realName, account, channel);
        this.realName = realName;
        this.contactAddress = contactAddress;
        this.channel = channel;
        this.account = account;
    }

    /** No method saved yet: blank fields on the default channel. */
    public WithdrawMethod() {
        this("", "", "USDT", "");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithdrawMethod)) {
            return false;
        }
        WithdrawMethod o = (WithdrawMethod) other;
        return Objects.equals(realName, o.realName) && Objects.equals(contactAddress, o.contactAddress)
                && Objects.equals(channel, o.channel) && Objects.equals(account, o.account);
    }

    @Override
    public int hashCode() {
        return Objects.hash(realName, contactAddress, channel, account);
    }
}
