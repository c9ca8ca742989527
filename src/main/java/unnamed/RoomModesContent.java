/*
 * Composable content for picking a room mode and a seat count, drawn in a scrollable column up to
 * 480 high under a header row holding a dismiss button and a title. With no mode in `mode`, it
 * lists `modes` as a grid of three thumbnail cells sorted by kind, borders the cell whose room_id
 * equals selectedModeId, and shows a text line when the list is empty. With a mode set, it shows
 * that mode's preview overlaid with a seat map, a row of seat-count choices and a Keep button.
 * Click handlers live in the composer's remembered slots and are rebuilt only when the values they
 * capture change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The three invoke arguments are a scope that is never read, the UiComposer, and an Integer of
 * change flags.
 */
public final class RoomModesContent implements InvokeTriple {
    public final RoomModeRecord mode;
    public final List modes;
    /**
     * Chooses the escaped string over the English one for the title, the empty-list line and the
     * Keep label; it also goes to ButtonContent for the dismiss icon.
     */
    public final boolean persian;
    public final FillBrush keepBrush;
    public final Callback2 onKeep;
    public final i71 onDismiss;
    public final MutableValue modeState;
    /**
     * Compared with each listed mode's room_id to decide which grid cell gets a border; a null
     * value borders none.
     */
    public final String selectedModeId;
    /**
     * Seeds the seat-count state only when it is one of the options for the selected mode's kind;
     * otherwise 10 is used.
     */
    public final int initialSeatCount;

    public RoomModesContent(RoomModeRecord mode, List modes, boolean persian, FillBrush keepBrush, Callback2 onKeep, i71 onDismiss, MutableValue modeState, String selectedModeId, int initialSeatCount) {
        this.mode = mode;
        this.modes = modes;
        this.persian = persian;
        this.keepBrush = keepBrush;
        this.onKeep = onKeep;
        this.onDismiss = onDismiss;
        this.modeState = modeState;
        this.selectedModeId = selectedModeId;
        this.initialSeatCount = initialSeatCount;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        // These setters are fetched once and reused by every layout node below; each node applies
        // them in the same order: measure policy, locals, composite hash, then the materialized
        // modifier.
        g23.W rectangle = ObjectsUtil.rectangleShape;
        NodeSetter modifierSetter = UiTokens.modifierSetter;
        NodeSetter hashSetter = UiTokens.hashSetter;
        NodeSetter localsSetter = UiTokens.localsSetter;
        NodeSetter policySetter = UiTokens.policySetter;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        // Boxed seat counts shared by both option lists further down.
        Integer fifteen = 15;
        VerticalArrangement topArrangement = UiDefaults.topArrangement;
        HorizontalAlign centerHorizontally = UiTokens.centerHorizontally;
        int defaultSeats = 10;
        Integer ten = 10;
        VerticalAlign centerVertically = UiTokens.centerVertically;
        BoxAlign center = UiTokens.center;
        // The second argument is false only when flag bits 0 and 4 read exactly 0x10, as with
        // flags 16; when shouldExecute returns false the whole body is skipped through
        // skipToGroupEnd at the bottom.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            EmptyModifier modifier = EmptyModifier.instance;
            // Outer column: full width, height capped at 480, vertically scrollable with a state
            // from rememberScrollState, then padded 16 on every side.
            UiModifier columnModifier = CommonUtil.padding(UiKt.verticalScroll(Sizing.heightIn(Sizing.fillWidth(modifier, 1.0F), 0.0F, 480.0F, 1), UiKt.rememberScrollState(composer), true), 16.0F);
            // Top arrangement with children centred horizontally; the grid cells reuse the same
            // pair.
            ColumnPolicy columnPolicy = ColumnMeasure.columnPolicy(topArrangement, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = UiOps.materialize(composer, columnModifier);
            // Every layout node follows this pattern: open a reusable node, create it while
            // inserting or reuse the existing one otherwise, apply the four setters, draw
            // children, then close it with composer.end(true); a missing end leaves the group tree
            // unbalanced.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeConstructors.constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(policySetter, composer, columnPolicy);
            NodeUpdater.update(localsSetter, composer, columnLocals);
            ComposeLayout.setCompositeHash(columnHash, composer, hashSetter, composer);
            NodeUpdater.update(modifierSetter, composer, columnMaterialized);
            // Header with the dismiss button and the title
            UiModifier headerModifier = Sizing.height(Sizing.fillWidth(modifier, 1.0F), 44.0F);
            BoxPolicy headerPolicy = BoxMeasure.boxPolicy(center, false);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = UiOps.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(policySetter, composer, headerPolicy);
            NodeUpdater.update(localsSetter, composer, headerLocals);
            ComposeLayout.setCompositeHash(headerHash, composer, hashSetter, composer);
            NodeUpdater.update(modifierSetter, composer, headerMaterialized);
            i71 onDismiss = this.onDismiss;
            boolean dismissChanged = composer.changed(onDismiss);
            Object dismissRemembered = composer.rememberedValue();
            MutableValue modeState = this.modeState;
            // Each handler below is rebuilt when a captured input changed or the remembered slot
            // still holds sa0.a; otherwise the stored instance is reused.
            Object empty = sa0.a;
            if (dismissChanged || dismissRemembered == empty) {
                // ClickHandler captures onDismiss and modeState; the dismiss button runs it.
                dismissRemembered = new ClickHandler(onDismiss, modeState, 9);
                composer.updateRememberedValue(dismissRemembered);
            }
            i71 dismissAction = (i71) dismissRemembered;
            BoxAlign centerStart = UiTokens.centerStart;
            BoxScopeOps boxScope = BoxScopeOps.instance;
            boolean persian = this.persian;
            // Icon button pinned to the header's start edge; its content is ButtonContent(persian,
            // 4) wrapped as a composable lambda under a fixed key.
            Buttons.iconButton(dismissAction, boxScope.align(modifier, centerStart), false, null, null, CommonUtil.composableLambda(606531562, new ButtonContent(persian, 4), composer), composer, 1572864, 60);
            RoomModeRecord selectedMode = this.mode;
            // The title is the selected mode's name; with no selection it falls back to the
            // persian or the English text.
            String header = selectedMode != null ? selectedMode.name : persian ? "\u062d\u0627\u0644\u062a \u0627\u062a\u0627\u0642" : "Room mode";
            Texts.text(header, null, ColorValue.white, Units.sp(19), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            // Closes the header box, passing 13.0F along, so the grid or the preview that follows
            // sits directly in the outer column.
            BooleanHashUtil.closeNodeWithSpacer(composer, true, modifier, 13.0F, composer);
            // Both the grid thumbnails and the preview image use this crop scale.
            Object crop = ContentScales.crop;
            if (selectedMode == null) {
                // No mode chosen yet: show all modes in rows of three
                composer.startReplaceGroup(-1515705233);
                // Kind list handed to the KindOrder comparator that orders the modes for the grid.
                List kindOrder = UiKt.listOf(new String[]{"party", "cp", "birthday", "throne", "rich"});
                KindOrder comparator = new KindOrder(1, kindOrder);
                List sortedModes = ListOps.sortedWith(this.modes, comparator);
                composer.startReplaceGroup(228208116);
                // Example: 7 sorted modes give rows of 3, 3 and 1.
                ArrayList rows = ListOps.chunked(sortedModes, 3);
                int size = rows.size();
                int rowIndex = 0;
                while (rowIndex < size) {
                    Object rowItem = rows.get(rowIndex);
                    rowIndex++;
                    List row = (List) rowItem;
                    UiModifier rowModifier = Sizing.fillWidth(modifier, 1.0F);
                    // 12 between cells; the seat-count options row below uses the same
                    // arrangement.
                    RowPolicy rowPolicy = RowMeasure.rowPolicy(new SpacedArrangement(12.0F, true, new CoroutineAssert(3)), centerVertically, composer, 6);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap rowLocals = composer.currentLocals();
                    UiModifier rowMaterialized = UiOps.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(policySetter, composer, rowPolicy);
                    NodeUpdater.update(localsSetter, composer, rowLocals);
                    ComposeLayout.setCompositeHash(rowHash, composer, hashSetter, composer);
                    NodeUpdater.update(modifierSetter, composer, rowMaterialized);
                    composer.startReplaceGroup(675817161);
                    // Each cell's click handler is rebuilt when its mode instance differs from the
                    // one remembered in the last composition.
                    for (RoomModeRecord roomMode : (List<RoomModeRecord>) row) {
                        UiModifier cellModifier = CommonUtil.clip(RowScopeOps.weight(1.0F), Corners.rounded(9.0F));
                        boolean modeChanged = composer.changedInstance(roomMode);
                        Object clickRemembered = composer.rememberedValue();
                        if (modeChanged || clickRemembered == empty) {
                            // ModeClickHandler captures this mode and modeState; a tap on the cell
                            // runs it.
                            clickRemembered = new ModeClickHandler(5, roomMode, modeState);
                            composer.updateRememberedValue(clickRemembered);
                        }
                        UiModifier cellClickable = CommonUtil.padding(UiOps.clickable(cellModifier, false, null, null, (i71) clickRemembered, 15), 4.0F);
                        ColumnPolicy cellPolicy = ColumnMeasure.columnPolicy(topArrangement, centerHorizontally, composer, 48);
                        int cellHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap cellLocals = composer.currentLocals();
                        UiModifier cellMaterialized = UiOps.materialize(composer, cellClickable);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(policySetter, composer, cellPolicy);
                        NodeUpdater.update(localsSetter, composer, cellLocals);
                        ComposeLayout.setCompositeHash(cellHash, composer, hashSetter, composer);
                        NodeUpdater.update(modifierSetter, composer, cellMaterialized);
                        g23.W imageShape = Corners.rounded(7.0F);
                        // The thumbnail path goes through ImageUrls.resolve before loading.
                        String imageUrl = ImageUrls.resolve(roomMode.thumbnail);
                        // 72 by 91 image clipped to 7-rounded corners over a fixed background
                        // colour, drawn with the rectangle shape.
                        UiModifier imageModifier = CommonUtil.background(CommonUtil.clip(Sizing.height(Sizing.width(modifier, 72.0F), 91.0F), imageShape), UiDefaults.color(4282458212L), rectangle);
                        UiModifier selectionBorder;
                        // room_id is dereferenced, so each listed mode needs a non-null one; a
                        // null selectedModeId matches nothing and leaves every cell unbordered.
                        if (roomMode.room_id.equals(selectedModeId)) {
                            selectionBorder = Borders.border(modifier, 2.0F, UiDefaults.color(4294948701L), imageShape);
                        } else {
                            selectionBorder = modifier;
                        }
                        // The border is chained after the image modifier; for unselected cells
                        // `then` appends the empty modifier.
                        ImageLoaders.asyncImage(imageUrl, null, imageModifier.then(selectionBorder), null, crop, null, composer, 1572912, 4024);
                        Texts.text(roomMode.name, null, ColorValue.white, Units.sp(12), null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 24960, 0, 261098);
                        // Closes the cell column; the mode name above is its second child, under
                        // the thumbnail, at 12 sp.
                        composer.end(true);
                    }
                    // Closes the 675817161 group of cells.
                    composer.end(false);
                    composer.startReplaceGroup(675849633);
                    // Fill the rest of a short row so cells keep their width
                    int missing = 3 - row.size();
                    // Example: a last row holding one mode adds two weight-1 spacers, so that cell
                    // stays a third of the width instead of stretching.
                    for (int i = 0; i < missing; i++) {
                        UiActions.spacer(composer, RowScopeOps.weight(1.0F));
                    }
                    // endRowWithHeight closes this row's open groups and yields the 10-high gap
                    // spacer placed after each row.
                    UiActions.spacer(composer, ComposeUtil.endRowWithHeight(composer, false, true, modifier, 10.0F));
                }
                composer.end(false);
                // Checked after the grid loop, which draws nothing for an empty list. Each branch
                // opens a replace group under its own key, so the end(false) below closes
                // whichever one was opened.
                if (sortedModes.isEmpty()) {
                    composer.startReplaceGroup(228251339);
                    String emptyText = persian
                            ? "\u062d\u0627\u0644\u062a \u0627\u062a\u0627\u0642 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a"
                            : "No room modes available";
                    Texts.text(emptyText, null, ColorValue.white, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.startReplaceGroup(-1514053708);
                }
                // Closes the branch group; the next call closes the -1515705233 group of the whole
                // no-selection branch.
                composer.end(false);
                composer.end(false);
            } else {
                // A mode is chosen: show its preview, the seat layout and the seat count options
                String kind = selectedMode.status;
                composer.startReplaceGroup(-1513911511);
                // A birthday kind changes the seat map: seat 1 becomes a larger badge circle, and
                // the seat colour changes.
                boolean birthday = kind.equalsIgnoreCase("birthday");
                List seatOptions;
                // Party offers 10, 15 or 20 seats; every other kind offers 10 or 15.
                if (kind.equalsIgnoreCase("party")) {
                    Integer[] options = new Integer[3];
                    Integer twenty = 20;
                    options[0] = ten;
                    options[1] = fifteen;
                    options[2] = twenty;
                    seatOptions = UiKt.listOf(options);
                } else {
                    seatOptions = UiKt.listOf(new Integer[]{ten, fifteen});
                }
                // The seat state is keyed on the selected mode's room_id, so switching to another
                // mode reseeds it.
                boolean idChanged = composer.changed(selectedMode.room_id);
                Object seatRemembered = composer.rememberedValue();
                if (idChanged || seatRemembered == empty) {
                    int initial = this.initialSeatCount;
                    Integer initialValue = initial;
                    // contains boxes initial to Integer. Example: initialSeatCount 20 with a
                    // birthday mode, whose options are [10, 15], is rejected and the count starts
                    // at 10; 15 would be kept.
                    if (!seatOptions.contains(initial)) {
                        initialValue = null;
                    }
                    // This holder is shared by the seat map, the option highlighting and the
                    // option and Keep handlers.
                    seatRemembered = ComposeUtil.rememberInt(initialValue != null ? initialValue.intValue() : defaultSeats, composer);
                }
                IntHolder seatState = (IntHolder) seatRemembered;
                // 170 square preview with 13-rounded corners on a fixed background colour.
                UiModifier previewModifier = CommonUtil.background(CommonUtil.clip(Sizing.size(modifier, 170.0F), Corners.rounded(13.0F)), UiDefaults.color(4281865574L), rectangle);
                BoxPolicy previewPolicy = BoxMeasure.boxPolicy(UiTokens.topStart, false);
                int previewHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap previewLocals = composer.currentLocals();
                UiModifier previewMaterialized = UiOps.materialize(composer, previewModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(policySetter, composer, previewPolicy);
                NodeUpdater.update(localsSetter, composer, previewLocals);
                ComposeLayout.setCompositeHash(previewHash, composer, hashSetter, composer);
                NodeUpdater.update(modifierSetter, composer, previewMaterialized);
                // Drawn first and filling the box, so the seat column that follows is laid over
                // the picture.
                ImageLoaders.asyncImage(ImageUrls.resolve(selectedMode.thumbnail), null, boxScope.fillParent(), null, crop, null, composer, 14155824, 3896);
                UiModifier seatsModifier = CommonUtil.padding(boxScope.fillParent(), 5.0F);
                // Seat rows stack from the top-start corner, inset 5 from the preview's edges.
                ColumnPolicy seatsPolicy = ColumnMeasure.columnPolicy(UiDefaults.columnArrangement, UiTokens.start, composer, 6);
                int seatsHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap seatsLocals = composer.currentLocals();
                UiModifier seatsMaterialized = UiOps.materialize(composer, seatsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(policySetter, composer, seatsPolicy);
                NodeUpdater.update(localsSetter, composer, seatsLocals);
                ComposeLayout.setCompositeHash(seatsHash, composer, hashSetter, composer);
                NodeUpdater.update(modifierSetter, composer, seatsMaterialized);
                composer.startReplaceGroup(-1187723769);
                // SeatLayout.buildRows turns the current seat count and the birthday flag into
                // rows of seat numbers.
                for (List seatRow : (List<List>) SeatLayout.buildRows(seatState.get(), birthday)) {
                    // A row is highlighted only for birthday modes, and only when it holds seat 1.
                    boolean highlighted = birthday && seatRow.contains(1);
                    UiModifier seatRowModifier = Sizing.fillWidth(modifier, 1.0F);
                    RowPolicy seatRowPolicy = RowMeasure.rowPolicy(UiDefaults.startArrangement, centerVertically, composer, 0);
                    int seatRowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap seatRowLocals = composer.currentLocals();
                    UiModifier seatRowMaterialized = UiOps.materialize(composer, seatRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(policySetter, composer, seatRowPolicy);
                    NodeUpdater.update(localsSetter, composer, seatRowLocals);
                    ComposeLayout.setCompositeHash(seatRowHash, composer, hashSetter, composer);
                    NodeUpdater.update(modifierSetter, composer, seatRowMaterialized);
                    composer.startReplaceGroup(917996153);
                    for (Number number : (List<Number>) seatRow) {
                        int seat = number.intValue();
                        float weight;
                        // Example: the highlighted row [0, 1, 0] gets weights 0.5, 2 and 0.5, so
                        // seat 1 takes two thirds of the width; in every other row each cell
                        // weighs 1.
                        if (highlighted && seat == 1) {
                            weight = 2.0F;
                        } else if (highlighted && seat == 0) {
                            weight = 0.5F;
                        } else {
                            weight = 1.0F;
                        }
                        if (!(weight > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // The weight is capped at Float.MAX_VALUE before the LayoutWeight is
                        // built.
                        LayoutWeight weightModifier = new LayoutWeight(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                        BoxPolicy seatPolicy = BoxMeasure.boxPolicy(center, false);
                        int seatHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap seatLocals = composer.currentLocals();
                        UiModifier seatMaterialized = UiOps.materialize(composer, weightModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(policySetter, composer, seatPolicy);
                        NodeUpdater.update(localsSetter, composer, seatLocals);
                        ComposeLayout.setCompositeHash(seatHash, composer, hashSetter, composer);
                        NodeUpdater.update(modifierSetter, composer, seatMaterialized);
                        // A seat number of zero or less leaves the cell as an empty weighted box,
                        // which acts as a gap; that branch still opens and closes its own replace
                        // group.
                        if (seat > 0) {
                            composer.startReplaceGroup(875252814);
                            long seatColor = UiDefaults.color(birthday ? 4294954598L : 4293776383L);
                            // Birthday seat 1 gets a fixed 42 size and 4 vertical padding; every
                            // other seat is 22 with no padding.
                            UiModifier circleModifier = UiKt.paddingSymmetric(modifier, 0.0F, birthday && seat == 1 ? 4.0F : 0.0F, 1)
                                    .then(birthday && seat == 1 ? Sizing.requiredSize(modifier, 42.0F) : Sizing.size(modifier, 22.0F));
                            long circleFill = UiDefaults.color(2284327235L);
                            g23.W circle = Corners.circle;
                            // Circle with a fixed fill colour and a 1-wide border in the seat
                            // colour.
                            UiModifier circleBordered = Borders.border(CommonUtil.background(circleModifier, circleFill, circle), 1.0F, seatColor, circle);
                            BoxPolicy circlePolicy = BoxMeasure.boxPolicy(center, false);
                            int circleHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap circleLocals = composer.currentLocals();
                            UiModifier circleMaterialized = UiOps.materialize(composer, circleBordered);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.update(policySetter, composer, circlePolicy);
                            NodeUpdater.update(localsSetter, composer, circleLocals);
                            ComposeLayout.setCompositeHash(circleHash, composer, hashSetter, composer);
                            NodeUpdater.update(modifierSetter, composer, circleMaterialized);
                            // Birthday seat 1 shows the badge icon at 16 in the seat colour; every
                            // other seat shows its number at 9 sp.
                            if (birthday && seat == 1) {
                                composer.startReplaceGroup(-314766752);
                                IconViews.icon(UiOps.badgeIcon(), null, Sizing.size(modifier, 16.0F), seatColor, composer, 432, 0);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-314762956);
                                Texts.text(String.valueOf(seat), null, seatColor, Units.sp(9), null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, composer, 24576, 0, 262122);
                                composer.end(false);
                            }
                            // Closes the circle box, then the 875252814 replace group.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(876409858);
                            composer.end(false);
                        }
                        // Closes the weighted box opened for this seat.
                        composer.end(true);
                    }
                    // Closes this row's seat group; the next line closes the row node.
                    composer.end(false);
                    composer.end(true);
                }
                // Its three flags line up with what is still open after the rows: the -1187723769
                // replace group, the seats column and the preview box.
                ComposeUtil.endGroups(composer, false, true, true);
                // Adds a 22 gap below the preview and gives the options row full width.
                UiModifier optionsModifier = ComposeLayout.spacerThenFillWidth(modifier, 22.0F, composer, modifier, 1.0F);
                RowPolicy optionsPolicy = RowMeasure.rowPolicy(new SpacedArrangement(12.0F, true, new CoroutineAssert(3)), centerVertically, composer, 6);
                int optionsHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap optionsLocals = composer.currentLocals();
                UiModifier optionsMaterialized = UiOps.materialize(composer, optionsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(policySetter, composer, optionsPolicy);
                NodeUpdater.update(localsSetter, composer, optionsLocals);
                ComposeLayout.setCompositeHash(optionsHash, composer, hashSetter, composer);
                // Sets the row's modifier and yields an iterator over seatOptions, so there is one
                // button per option.
                Iterator iterator = ComposeLayout.setModifierAndIterate(composer, optionsMaterialized, modifierSetter, 607571310, seatOptions);
                while (iterator.hasNext()) {
                    int option = ((Number) iterator.next()).intValue();
                    g23.W optionShape = Corners.rounded(7.0F);
                    FillBrush optionBrush;
                    // The option equal to the current seat count gets the first two-colour
                    // vertical gradient; the others get the second.
                    if (option == seatState.get()) {
                        ColorValue[] colors = new ColorValue[2];
                        long first = UiDefaults.color(4294550840L);
                        colors[0] = new ColorValue(first);
                        long second = UiDefaults.color(4293009283L);
                        colors[1] = new ColorValue(second);
                        optionBrush = ComposerKeys.verticalGradient(UiKt.listOf(colors));
                    } else {
                        ColorValue[] colors = new ColorValue[2];
                        long first = UiDefaults.color(4285552782L);
                        colors[0] = new ColorValue(first);
                        long second = UiDefaults.color(4284500861L);
                        colors[1] = new ColorValue(second);
                        optionBrush = ComposerKeys.verticalGradient(UiKt.listOf(colors));
                    }
                    // Each option button takes an equal weight, is 37 high and is clipped to
                    // 7-rounded corners before its gradient is painted.
                    UiModifier optionModifier = CommonUtil.backgroundBrush(CommonUtil.clip(Sizing.height(new LayoutWeight(1.0F, true), 37.0F), optionShape), optionBrush, null, 6);
                    // Uses | rather than || so both changed checks run and record their values on
                    // every pass; short-circuiting would skip the second check.
                    boolean optionChanged = composer.changed(seatState) | composer.changedInt(option);
                    Object optionRemembered = composer.rememberedValue();
                    if (optionChanged || optionRemembered == empty) {
                        // SeatClickHandler captures this option and seatState; a tap on the button
                        // runs it.
                        optionRemembered = new SeatClickHandler(option, seatState, 5);
                        composer.updateRememberedValue(optionRemembered);
                    }
                    UiModifier optionClickable = UiOps.clickable(optionModifier, false, null, null, (i71) optionRemembered, 15);
                    BoxPolicy optionPolicy = BoxMeasure.boxPolicy(center, false);
                    int optionHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap optionLocals = composer.currentLocals();
                    UiModifier optionMaterialized = UiOps.materialize(composer, optionClickable);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(policySetter, composer, optionPolicy);
                    NodeUpdater.update(localsSetter, composer, optionLocals);
                    ComposeLayout.setCompositeHash(optionHash, composer, hashSetter, composer);
                    NodeUpdater.update(modifierSetter, composer, optionMaterialized);
                    Texts.text(String.valueOf(option), null, ColorValue.white, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                    composer.end(true);
                }
                // Closes the options row and adds a 16 gap before the Keep button.
                UiActions.spacer(composer, ComposeUtil.endRowWithHeight(composer, false, true, modifier, 16.0F));
                // 116 by 44 pill painted with keepBrush.
                UiModifier keepModifier = CommonUtil.backgroundBrush(CommonUtil.clip(Sizing.height(Sizing.width(modifier, 116.0F), 44.0F), Corners.circle), this.keepBrush, null, 6);
                Callback2 onKeep = this.onKeep;
                // Again | so all three checks always run; the handler is rebuilt when onKeep, the
                // mode instance or seatState changed.
                boolean keepChanged = composer.changed(onKeep) | composer.changedInstance(selectedMode) | composer.changed(seatState);
                Object keepRemembered = composer.rememberedValue();
                if (keepChanged || keepRemembered == empty) {
                    // KeepClickHandler captures onKeep, the selected mode and seatState; the Keep
                    // button runs it.
                    keepRemembered = new KeepClickHandler(onKeep, selectedMode, seatState, 22);
                    composer.updateRememberedValue(keepRemembered);
                }
                UiModifier keepClickable = UiOps.clickable(keepModifier, false, null, null, (i71) keepRemembered, 15);
                BoxPolicy keepPolicy = BoxMeasure.boxPolicy(center, false);
                int keepHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap keepLocals = composer.currentLocals();
                UiModifier keepMaterialized = UiOps.materialize(composer, keepClickable);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(policySetter, composer, keepPolicy);
                NodeUpdater.update(localsSetter, composer, keepLocals);
                ComposeLayout.setCompositeHash(keepHash, composer, hashSetter, composer);
                NodeUpdater.update(modifierSetter, composer, keepMaterialized);
                String keepText = persian ? "\u062a\u0623\u06cc\u06cc\u062f" : "Keep";
                Texts.text(keepText, null, ColorValue.white, Units.sp(17), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                        262122);
                // Closes the Keep box, then the -1513911511 group of the selected-mode branch.
                composer.end(true);
                composer.end(false);
            }
            // Closes the outer column opened at the top.
            composer.end(true);
        } else {
            // Reached when shouldExecute returned false; the composer keeps the previous output
            // for this group.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
