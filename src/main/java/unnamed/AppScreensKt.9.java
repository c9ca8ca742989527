package unnamed;
import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class AppScreensKt {
    public static ImageVectorCache bodyStyle;
    public static ImageVectorCache cachedIconC;
    public static ImageVectorCache cachedIconD;
    public static ImageVectorCache cachedIconE;

    public static final void flushPending(OnEventListener listener) {
        // Flushes only when the node has pending work.
        if (((LayoutNodeHolder) listener).node.pending) {
            MathUtils.nodeFor(listener, 1).flush();
        }
    }

    public static final boolean unwrapBoolean(WritableValue state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final Disposable subscribeWith(CoroutineJob job, boolean immediate, JobHolderCoroutine holder) {
        // LoadState gets its own attach path. Other jobs register the holder's invoke with its
        // onCancelling setting.
        if (job instanceof LoadState) {
            return ((LoadState) job).attachHandler(immediate, holder);
        }
        return job.registerHandler(holder.onCancelling(), immediate, new Handler3(1, holder, JobHolderCoroutine.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 0, 1));
    }

    public static final Uri unwrapUri(WritableValue state) {
        return (Uri) state.getValue();
    }

    public static final boolean isCoroutineActive(JobContext context) {
        CoroutineJob coroutineJob = (CoroutineJob) context.get(Auth.JOB_KEY);
        // A context without a job counts as active.
        if (coroutineJob != null) {
            return coroutineJob.isActive();
        }
        return true;
    }

    public static final List unwrapList(WritableValue state) {
        return (List) state.getValue();
    }

    public static final boolean isPlacedAndAttached(NodeHolder holder) {
        NodeWrapper wrapper = holder.wrapper;
        if (wrapper != null) {
            NodeFactories factories = wrapper.factories;
            // Returns true only when the wrapper's factories are both placed and attached. A
            // missing wrapper or missing factories gives false.
            if (factories != null && factories.isPlaced()) {
                NodeWrapper wrapper2 = holder.wrapper;
                if (wrapper2 != null) {
                    NodeFactories factories2 = wrapper2.factories;
                    if (factories2 != null && factories2.isAttached()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static final List unwrapEntries(WritableValue state) {
        return (List) state.getValue();
    }

    public static final boolean isAtStart(PagerState state, float offset) {
        // Throws NullPointerException if there is no layout info.
        state.getLayoutInfo().getClass();
        boolean isAtOrLeft = (state.isReversed() ? -offset : getMainAxisSize(state)) > 0.0f;
        return !isAtOrLeft;
    }

    public static final String unwrapName(WritableValue state) {
        return (String) state.getValue();
    }

    /**
     * Moves the group at startIndex, with its whole subtree and slots, from source into target at
     * target's current group. It returns the anchors that moved with it, or EMPTY if there were
     * none.
     */
    public static List moveGroups(ScanState source, int startIndex, ScanState target, boolean useRange, boolean advanceTarget, boolean allowRemoval) {
        int groupCount = source.groupSize(startIndex);
        int endIndex = startIndex + groupCount;
        int dataStart = source.dataIndex(startIndex);
        int dataEnd = source.dataIndex(endIndex);
        int dataLength = dataEnd - dataStart;
        // Flag bits in the second int of the group's five-int record. If any are set, the target
        // parent is marked after the move.
        boolean hasMarker = startIndex >= 0 && (source.groups[source.groupAddress(startIndex) * 5 + 1] & 0xc000000) != 0;
        // Room is made in target before copying, so the bulk copies below write into reserved
        // space.
        target.insertGroups(groupCount);
        target.insertSlots(dataLength, target.currentGroup);
        // Moving the source gaps past the end keeps the group range and its slots contiguous for
        // the two bulk copies.
        if (source.groupGapStart < endIndex) {
            source.moveGroupGapTo(endIndex);
        }
        if (source.slotsGapStart < dataEnd) {
            source.moveSlotGapTo(dataEnd, endIndex);
        }
        int[] groups = target.groups;
        int dst = target.currentGroup;
        int[] sourceGroups = source.groups;
        int dstOffset = dst * 5;
        ArgUtils.copyRange(dstOffset, startIndex * 5, endIndex * 5, sourceGroups, groups);
        Object[] slots = target.slots;
        int dataDstStart = target.currentSlot;
        System.arraycopy(source.slots, dataStart, slots, dataDstStart, dataLength);
        int parent = target.parent;
        // Only the root copied group takes target's parent. Descendants are shifted below by dst -
        // startIndex. For example, moving 10 to 3 shifts by -7, so a child whose parent was 10 now
        // points at 3.
        groups[dstOffset + 2] = parent;
        int groupGapStart = dst - startIndex;
        int dstGroupEnd = dst + groupCount;
        int dataGapStart = dataDstStart - target.slotIndexOf(groups, dst);
        int dataAnchor = target.slotsGapOwner;
        int gapLength = target.slotsGapLen;
        int capacity = slots.length;
        // Re-base the parent and data anchors of every copied group
        for (int groupAddress = dst; groupAddress < dstGroupEnd; groupAddress++) {
            if (groupAddress != dst) {
                groups[(groupAddress * 5) + 2] += groupGapStart;
            }
            int address = target.slotIndexOf(groups, groupAddress) + dataGapStart;
            // Groups below the gap owner encode their anchor with gap start 0. The others encode
            // it relative to target's slot gap.
            groups[(groupAddress * 5) + 4] = ScanState.toDataAnchor(address, dataAnchor < groupAddress ? 0 : target.slotsGapStart, gapLength, capacity);
            if (groupAddress == dataAnchor) {
                dataAnchor++;
            }
        }
        target.slotsGapOwner = dataAnchor;
        int startAnchor = CollectionUtils2.findInsertionIndex(source.anchors, startIndex, source.groupCount());
        int endAnchor = CollectionUtils2.findInsertionIndex(source.anchors, endIndex, source.groupCount());
        List list;
        // Anchors inside the moved range move too. They are shifted by the same delta, inserted at
        // target's current group and then removed from source.
        if (startAnchor < endAnchor) {
            ArrayList anchors = source.anchors;
            ArrayList moved = new ArrayList<>(endAnchor - startAnchor);
            list = moved;
            for (int index = startAnchor; index < endAnchor; index++) {
                LocationHolder locationHolder = (LocationHolder) anchors.get(index);
                locationHolder.location += groupGapStart;
                moved.add(locationHolder);
            }
            int copyInsertIndex = CollectionUtils2.findInsertionIndex(target.anchors, target.currentGroup, target.groupCount());
            target.anchors.addAll(copyInsertIndex, list);
            anchors.subList(startAnchor, endAnchor).clear();
        } else {
            list = EmptyListHolder.EMPTY;
        }
        if (!list.isEmpty()) {
            HashMap nodeSrcMap = source.groupInfo;
            HashMap nodeDstMap = target.groupInfo;
            if (nodeSrcMap != null && nodeDstMap != null) {
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    GroupInfo info = (GroupInfo) nodeSrcMap.get((LocationHolder) list.get(i));
                }
            }
        }
        int currentParent = target.parent;
        target.updateParentAnchor(parent);
        int sourceParent = source.parentOf(source.groups, startIndex);
        boolean isRemoved;
        // Without allowRemoval the source is left intact, so this acts as a copy.
        if (!allowRemoval) {
            isRemoved = false;
        } else if (useRange) {
            // The parent group is entered first so the removal happens inside it, and both levels
            // are closed again afterwards.
            boolean containsStart = sourceParent >= 0;
            if (containsStart) {
                source.startGroup();
                source.advanceBy(sourceParent - source.currentGroup);
                source.startGroup();
            }
            source.advanceBy(startIndex - source.currentGroup);
            isRemoved = source.removeGroup();
            if (containsStart) {
                source.skipToGroupEnd();
                source.endGroup();
                source.skipToGroupEnd();
                source.endGroup();
            }
        } else {
            isRemoved = source.removeGroups(startIndex, groupCount);
            source.removeSlots(dataStart, dataLength, startIndex - 1);
        }
        // The anchors in the range were already taken out above, so removal should report none
        // left.
        if (isRemoved) {
            Logger2.error("Unexpectedly removed anchors");
        }
        int nodeCount = target.nodeCount;
        int parentNodes = groups[dstOffset + 1];
        // With bit 0x40000000 set the group counts as one node. Otherwise the low 26 bits hold the
        // count, so 0x3 adds 3.
        target.nodeCount = nodeCount + ((0x40000000 & parentNodes) != 0 ? 1 : parentNodes & 0x3ffffff);
        // Moves target's cursor past the inserted groups and slots.
        if (advanceTarget) {
            target.currentGroup = dstGroupEnd;
            target.currentSlot = dataDstStart + dataLength;
        }
        if (hasMarker) {
            target.markGroup(parent);
        }
        return list;
    }

    public static final String unwrapText(WritableValue state) {
        return (String) state.getValue();
    }

    public static final int axisComponent(PackedPosition packedPosition, Orientation orientation) {
        // Vertical reads the low 32 bits and other orientations the high 32. For
        // 0x0000000500000007 that gives 7 and 5.
        return (int) (orientation == Orientation.Vertical ? packedPosition.packedValue & 0xffffffffL : packedPosition.packedValue >> 32);
    }

    public static final void finish(IntStateHolder holder) {
        holder.finish();
    }

    public static final String unwrapLabel(WritableValue state) {
        return (String) state.getValue();
    }

    public static final String unwrapTag(WritableValue state) {
        return (String) state.getValue();
    }

    // Adds the integer x/y of the second packed value to the float x/y of the first
    public static final long addPackedOffsets(long position, long delta) {
        // The delta halves are ints, not float bits. A position x of 1.5f plus a delta x of 2
        // gives 3.5f.
        float x = Float.intBitsToFloat((int) (position >> 32)) + ((int) (delta >> 32));
        float y = Float.intBitsToFloat((int) (position & 0xffffffffL)) + ((int) (delta & 0xffffffffL));
        return (Float.floatToRawIntBits(y) & 0xffffffffL) | ((long) Float.floatToRawIntBits(x) << 32);
    }

    public abstract void onError(Throwable th);

    public abstract void onResult(EmojiMetadataRepo auth);
}
