package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The blacklist editor of RoomSettingsContent's member tabs (kind 17): the edited list becomes the blacklist, less the
 * current host and the room's hosts, who can't be blacklisted.
 */
public final class BlacklistUpdater implements k71 {
    public final String currentHostId;
    public final Set hostIds;
    public final WritableValue blacklist;
    public final int kind;

    public BlacklistUpdater(String currentHostId, Set hostIds, WritableValue blacklist, int kind) {
        this.currentHostId = currentHostId;
        this.hostIds = hostIds;
        this.blacklist = blacklist;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        List result = new ArrayList();
        for (Object id : (List) value) {
            if (!ObjectsUtil.areEqual(id, this.currentHostId) && !this.hostIds.contains(id)) {
                result.add(id);
            }
        }
        this.blacklist.setValue(result);
        return zt3.a;
    }
}
