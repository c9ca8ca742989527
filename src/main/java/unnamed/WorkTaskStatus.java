package unnamed;

import java.util.List;

/** The connectivity check of AppStartupTasks mode 1: one PingResult per target, whether a network has internet, and whether a VPN is on. */
public final class WorkTaskStatus {
    public final List results;
    public final Boolean internet;
    public final Boolean vpn;

    public WorkTaskStatus(List results, Boolean internet, Boolean vpn) {
        this.results = results;
        this.internet = internet;
        this.vpn = vpn;
    }
}
