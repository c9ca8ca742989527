/*
 * Adapts the platform AccessibilityNodeProvider callbacks onto an AccessibilityHost. Node
 * creation, focus lookup, extra data and actions go to the host with their virtual view ids.
 * NodeInfoWrapper carries AccessibilityNodeInfo objects between the two sides.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public final class AccessibilityNodeProviderBridge extends AccessibilityNodeProvider {
    public final AccessibilityHost host;

    public AccessibilityNodeProviderBridge(AccessibilityHost host) {
        this.host = host;
    }

    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int i, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        NodeInfoWrapper wrapper = new NodeInfoWrapper(info);
        this.host.addExtraData(i, wrapper, extraDataKey, arguments);
    }

    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        NodeInfoWrapper snapshot = this.host.createNodeInfo(virtualViewId);

        // A null snapshot from the host becomes a null node, which the platform reads as no node
        // for that id.
        return snapshot == null ? null : snapshot.info;
    }

    @Override
    public final List findAccessibilityNodeInfosByText(String query, int virtualViewId) {
        this.host.getClass();
        return null;
    }

    @Override
    public final AccessibilityNodeInfo findFocus(int focus) {
        // The focus type is passed through unchanged, and a null result means no focused node.
        NodeInfoWrapper snapshot = this.host.findFocusedNode(focus);

        return snapshot == null ? null : snapshot.info;
    }

    @Override
    public final boolean performAction(int virtualViewId, int action, Bundle arguments) {
        // The host's boolean is returned as-is and tells the platform whether the action was
        // handled.
        return this.host.performNodeAction(virtualViewId, action, arguments);
    }
}
