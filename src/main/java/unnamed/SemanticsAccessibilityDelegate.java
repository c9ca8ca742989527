/*
 * Fills an AccessibilityNodeInfo for one semantics node shown through a host view. After the base
 * delegate runs, it hides the node when the holder reports it invisible, links it to its nearest
 * qualifying ancestor as a virtual parent, and sets traversal-before and traversal-after targets
 * from the holder's maps.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class SemanticsAccessibilityDelegate extends AccessibilityDelegateBase {
    public final ScrollHost owner;
    public final NodeFactories node;
    public final ScrollHost androidView;

    public SemanticsAccessibilityDelegate(ScrollHost owner, NodeFactories node, ScrollHost androidView) {
        this.owner = owner;
        this.node = node;
        this.androidView = androidView;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, NodeInfoWrapper info) {
        AccessibilityNodeInfo nodeInfo = info.nodeInfo;
        // The base delegate runs first so the changes below override its defaults.
        this.originalDelegate.onInitializeAccessibilityNodeInfo(host, nodeInfo);
        SemanticsOwnerHolder semanticsHolder = this.owner.semanticsHolder;
        if (semanticsHolder.isInvisible()) {
            nodeInfo.setVisibleToUser(false);
        }
        // closest ancestor that carries semantics
        NodeFactories parent = this.node.getParent();
        while (true) {
            if (parent == null) {
                break;
            }
            if (parent.nodeFlags.has(8)) {
                break;
            }
            parent = parent.getParent();
        }
        // With no such ancestor, or when that ancestor is the semantics root, the parent id is -1,
        // so the node hangs directly off the host view.
        Integer parentId = parent != null ? parent.id : null;
        if (parentId != null) {
            int rootId = this.owner.getSemanticsOwner().getRoot().id;
            if (parentId.intValue() == rootId) {
                parentId = -1;
            }
        } else {
            parentId = -1;
        }
        int semanticsId = info.virtualParentId = parentId;
        nodeInfo.setParent(this.androidView, semanticsId);
        int semanticsNodeId = this.node.id;
        int traversalBefore = semanticsHolder.traversalBefore.get(semanticsNodeId);
        // -1 means no target; an id that matches an embedded Android view points at that view, and
        // any other id points at the virtual node with that id inside the host view.
        if (traversalBefore != -1) {
            EmbeddedView view = BitMaskUtils.findAndroidView(this.owner.getAndroidViewsHandler$ui(), traversalBefore);
            if (view != null) {
                nodeInfo.setTraversalBefore(view);
            } else {
                nodeInfo.setTraversalBefore(this.androidView, traversalBefore);
            }
            ScrollHost.applyTraversal(this.owner, semanticsNodeId, nodeInfo, semanticsHolder.traversalBeforeKey);
        }
        // The same lookup for the after direction, with its own map and key.
        int afterVal = semanticsHolder.traversalAfter.get(semanticsNodeId);
        if (afterVal != -1) {
            EmbeddedView view = BitMaskUtils.findAndroidView(this.owner.getAndroidViewsHandler$ui(), afterVal);
            if (view != null) {
                nodeInfo.setTraversalAfter(view);
            } else {
                nodeInfo.setTraversalAfter(this.androidView, afterVal);
            }
            ScrollHost.applyTraversal(this.owner, semanticsNodeId, nodeInfo, semanticsHolder.traversalAfterKey);
        }
    }
}
