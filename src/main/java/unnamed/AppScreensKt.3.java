package unnamed;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * Static holder for composable functions; it is abstract and never instantiated. The cachedIcon
 * fields are static, so one value is shared by every caller.
 */
public abstract class AppScreensKt {
    public static ImageVectorCache cachedIconA;
    public static ImageVectorCache cachedIconC;
    public static ImageVectorCache cachedIconE;
    public static ImageVectorCache cachedIconF;

    /**
     * Draws the upload screen section: a scrolling column with an image picker box, an upload
     * button with a price row, a heading, and four how-to steps. The column is built from the
     * caller's modifier. changed packs three bits per parameter, starting at bit 1 in parameter
     * order. Bit 0 forces the body to run. Only isPersian controls the language of every label.
     */
    public static final void UploadSection(
            boolean isPersian,
            Uri selectedUri,
            boolean isUploading,
            Function0 onSelect,
            Function0 onUpload,
            Modifier modifier,
            Composer composer,
            int changed
    ) {
        RectShape rectangleShape = BackgroundModifiers.rectangleShape;
        NodeSetter setModifier = UiDefaults.setModifier;
        NodeSetter setCompositeKeyHash = UiDefaults.setCompositeKeyHash;
        NodeSetter setLocalMap = UiDefaults.setCompositionLocalMap;
        NodeSetter setMeasurePolicy = UiDefaults.setMeasurePolicy;
        HorizontalAlignment centerHorizontally = UiDefaults.centerHorizontally;
        BoxAlignment topStart = UiDefaults.topStart;
        HorizontalAlignment start = UiDefaults.start;
        VerticalArrangement top = ComposeUiSupport.top;
        // The restart group must be closed by endRestartGroup below on both the execute and skip
        // paths, or the composer's group stack goes out of balance.
        composer.startRestartGroup(-1954802796);
        int dirty;
        // isPersian sits in bits 1–3. If the caller left them at 0, the composer is asked: 4 means
        // changed, 2 means the same as last time. Caller-supplied bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(isPersian) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The Uri and both callbacks are compared by instance. A new lambda object on each
            // call therefore counts as changed even when it does the same thing.
            dirty |= composer.changedInstance(selectedUri) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(isUploading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onUpload) ? 16384 : 8192;
        }
        // modifier is the sixth parameter, so its slot is bits 16–18 (0x30000 checks bits 16–17).
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // Skip check. 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, which is "same" (2) in all six
        // three-bit slots with bit 0 clear. When the masked value equals it, nothing changed and
        // the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            // The step list is rebuilt whenever the language flag changes
            int languageChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object steps = composer.rememberedValue();
            // EMPTY means nothing has been remembered in this slot yet, so the list is also built
            // on first composition. selectedUri and isUploading do not feed the list, so changing
            // them reuses it.
            if (languageChanged != 0 || steps == ComposerSentinel.EMPTY) {
                // This same icon is used for the empty-picker placeholder below.
                ImageVectorCache chooseIcon = ProfileUiHelpers.filledImageIcon();
                String chooseTitle = isPersian ? "\u0627\u0646\u062a\u062e\u0627\u0628 \u062a\u0635\u0648\u06cc\u0631" : "Choose Image";
                String chooseDescription = isPersian
                        ? "\u062a\u0635\u0648\u06cc\u0631\u06cc \u06a9\u0647 \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u06cc\u062f \u0622\u067e\u0644\u0648\u062f \u06a9\u0646\u06cc\u062f \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f."
                        : "Please choose the image you wish to upload";
                ThemeHowToStep chooseStep = new ThemeHowToStep(chooseIcon, chooseTitle, chooseDescription);
                ImageVectorCache uploadIcon = CloudUploadIconHolder.cloudUpload;
                // Vector icons are built lazily the first time and stored in their static holder,
                // so later rebuilds of the step list skip the path construction. All coordinates
                // are in a 24×24 viewport.
                if (uploadIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.CloudUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = ColorIds.fillType;
                    long black = Color2.Black;
                    SolidColor fill = new SolidColor(black);
                    PathBuilder pathBuilder = ComposeHelpers.pathFrom(19.35F, 10.04F);
                    pathBuilder.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                    pathBuilder.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                    pathBuilder.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                    pathBuilder.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                    pathBuilder.horizontalLineToRelative(13.0F);
                    pathBuilder.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                    pathBuilder.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                    pathBuilder.close();
                    // Second subpath: the arrow cut into the cloud, drawn as one closed outline.
                    pathBuilder.moveTo(14.0F, 13.0F);
                    pathBuilder.verticalLineToRelative(4.0F);
                    pathBuilder.horizontalLineToRelative(-4.0F);
                    pathBuilder.verticalLineToRelative(-4.0F);
                    pathBuilder.horizontalLineTo(7.0F);
                    pathBuilder.lineToRelative(5.0F, -5.0F);
                    pathBuilder.lineToRelative(5.0F, 5.0F);
                    pathBuilder.horizontalLineToRelative(-3.0F);
                    pathBuilder.close();
                    VectorBuilder.addPath$default(builder, pathBuilder.nodes, 0, fill);
                    uploadIcon = builder.build();
                    CloudUploadIconHolder.cloudUpload = uploadIcon;
                }
                String uploadTitle = isPersian ? "\u0622\u067e\u0644\u0648\u062f \u062a\u0635\u0648\u06cc\u0631" : "Upload Image";
                String uploadDescription = isPersian
                        ? "\u0628\u0627 \u0622\u067e\u0644\u0648\u062f \u062a\u0635\u0648\u06cc\u0631\u060c \u06a9\u0633\u0631 \u0633\u06a9\u0647 \u0637\u0644\u0627 \u062a\u0623\u06cc\u06cc\u062f \u0645\u06cc\u200c\u0634\u0648\u062f."
                        : "Choose the image to upload, this operation will confirm gold coins deduction.";
                ThemeHowToStep uploadStep = new ThemeHowToStep(uploadIcon, uploadTitle, uploadDescription);
                ImageVectorCache scheduleIcon = ScheduleIconHolder.schedule;
                if (scheduleIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = ColorIds.fillType;
                    long black = Color2.Black;
                    SolidColor fill = new SolidColor(black);
                    PathBuilder pathBuilder = ComposeHelpers.pathFrom(11.99F, 2.0F);
                    pathBuilder.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    pathBuilder.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                    pathBuilder.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0F, 20.0F);
                    pathBuilder.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    pathBuilder.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                    pathBuilder.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                    pathBuilder.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                    pathBuilder.close();
                    VectorBuilder.addPath$default(builder, pathBuilder.nodes, 0, fill);
                    // The clock hands are a separate path with their own fill, added after the
                    // dial so they are drawn on top of it.
                    SolidColor handFill = new SolidColor(black);
                    ArrayList handNodes = new ArrayList<>(32);
                    handNodes.add(new MoveToNode(12.5F, 7.0F));
                    handNodes.add(new HorizontalToNode(11.0F));
                    handNodes.add(new RelativeVerticalToNode(6.0F));
                    handNodes.add(new RelativeLineToNode(5.25F, 3.15F));
                    handNodes.add(new RelativeLineToNode(0.75F, -1.23F));
                    handNodes.add(new RelativeLineToNode(-4.5F, -2.67F));
                    handNodes.add(CloseNode.INSTANCE);
                    VectorBuilder.addPath$default(builder, handNodes, 0, handFill);
                    scheduleIcon = builder.build();
                    ScheduleIconHolder.schedule = scheduleIcon;
                }
                String reviewTitle = isPersian ? "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc" : "Review in progress";
                String reviewDescription = isPersian
                        ? "\u0622\u067e\u0644\u0648\u062f \u0645\u0648\u0641\u0642 \u0628\u0648\u062f\u061b \u0644\u0637\u0641\u0627\u064b \u0635\u0628\u0648\u0631 \u0628\u0627\u0634\u06cc\u062f \u062a\u0627 \u062a\u0645 \u0628\u0631\u0631\u0633\u06cc \u0634\u0648\u062f. \u0638\u0631\u0641 1 \u062a\u0627 3 \u0631\u0648\u0632 \u06a9\u0627\u0631\u06cc \u0648\u0636\u0639\u06cc\u062a \u0627\u0632 \u0637\u0631\u06cc\u0642 \u062d\u0633\u0627\u0628 \u0631\u0633\u0645\u06cc \u0627\u062f\u0645\u06cc\u0646 \u0627\u0639\u0644\u0627\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f."
                        : "Your upload is successful, please wait patiently while your theme is being reviewed. Within 1\u20133 working days you will receive the reviewed status via the official admin account.";
                ThemeHowToStep reviewStep = new ThemeHowToStep(scheduleIcon, reviewTitle, reviewDescription);
                ImageVectorCache verifiedIcon = LayoutSpacers.verifiedIcon;
                if (verifiedIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = ColorIds.fillType;
                    long black = Color2.Black;
                    SolidColor fill = new SolidColor(black);
                    // This icon starts with an explicit moveTo instead of pathFrom. The first
                    // subpath is the badge outline and the second is the check mark.
                    PathBuilder pathBuilder = new PathBuilder(1);
                    pathBuilder.moveTo(23.0F, 12.0F);
                    pathBuilder.lineToRelative(-2.44F, -2.79F);
                    pathBuilder.lineToRelative(0.34F, -3.69F);
                    pathBuilder.lineToRelative(-3.61F, -0.82F);
                    pathBuilder.lineTo(15.4F, 1.5F);
                    pathBuilder.lineTo(12.0F, 2.96F);
                    pathBuilder.lineTo(8.6F, 1.5F);
                    pathBuilder.lineTo(6.71F, 4.69F);
                    pathBuilder.lineTo(3.1F, 5.5F);
                    pathBuilder.lineTo(3.44F, 9.2F);
                    pathBuilder.lineTo(1.0F, 12.0F);
                    pathBuilder.lineToRelative(2.44F, 2.79F);
                    pathBuilder.lineToRelative(-0.34F, 3.7F);
                    pathBuilder.lineToRelative(3.61F, 0.82F);
                    pathBuilder.lineTo(8.6F, 22.5F);
                    pathBuilder.lineToRelative(3.4F, -1.47F);
                    pathBuilder.lineToRelative(3.4F, 1.46F);
                    pathBuilder.lineToRelative(1.89F, -3.19F);
                    pathBuilder.lineToRelative(3.61F, -0.82F);
                    pathBuilder.lineToRelative(-0.34F, -3.69F);
                    pathBuilder.lineTo(23.0F, 12.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(10.09F, 16.72F);
                    pathBuilder.lineToRelative(-3.8F, -3.81F);
                    pathBuilder.lineToRelative(1.48F, -1.48F);
                    pathBuilder.lineToRelative(2.32F, 2.33F);
                    pathBuilder.lineToRelative(5.85F, -5.87F);
                    pathBuilder.lineToRelative(1.48F, 1.48F);
                    pathBuilder.lineTo(10.09F, 16.72F);
                    pathBuilder.close();
                    VectorBuilder.addPath$default(builder, pathBuilder.nodes, 0, fill);
                    verifiedIcon = builder.build();
                    LayoutSpacers.verifiedIcon = verifiedIcon;
                }
                String statusTitle = isPersian ? "\u0648\u0636\u0639\u06cc\u062a \u0628\u0631\u0631\u0633\u06cc" : "Review Status";
                String statusDescription = isPersian
                        ? "\u067e\u0633 \u0627\u0632 \u062a\u0623\u06cc\u06cc\u062f\u060c \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u062f\u0631 \u062f\u0648\u0631\u0647 \u0627\u0639\u062a\u0628\u0627\u0631 \u0627\u0632 \u062a\u0645 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0646\u06cc\u062f. \u062f\u0631 \u0635\u0648\u0631\u062a \u0631\u062f\u060c \u0633\u06a9\u0647\u200c\u0647\u0627\u06cc \u06a9\u0633\u0631\u0634\u062f\u0647 \u0628\u0647 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0628\u0631\u0645\u06cc\u200c\u06af\u0631\u062f\u062f."
                        : "Once the image is approved after review, you may use your theme any time during the validity period. If your image is rejected, the system will automatically return the deducted gold coins to your wallet.";
                // The list order is the display order of the how-to steps, and the list always
                // holds exactly four entries.
                steps = ScrollSupport.listOf(new ThemeHowToStep[]{chooseStep, uploadStep, reviewStep, new ThemeHowToStep(verifiedIcon, statusTitle, statusDescription)});
                composer.updateRememberedValue(steps);
            }
            Iterable stepsIterable = (List) steps;
            Modifier columnModifier = LayoutModifiers.paddingSymmetric(
                    ScrollSupport.verticalScroll(modifier, ScrollSupport.rememberScrollState(composer), true), 16.0F, 8.0F);
            AlignmentLambda columnAlignment = new AlignmentLambda(3);
            // Children of the outer column are spaced 14 apart.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(14.0F, true, columnAlignment), start, composer, 6);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeUiSupport.materializeModifier(composer, columnModifier);
            // Every layout node follows the same sequence: start a reusable node, then create it
            // on first insert or reuse the existing one. Next come measure policy, locals, key
            // hash and modifier. Each start must be matched by an end(true).
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, columnLocals);
            ComposeHelpers.updateCompositeKeyHash(columnHash, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, columnMaterialized);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The border uses the same 16 corner radius as the clip, so the outline follows the
            // rounded shape of the 168-high picker box.
            Modifier pickerModifier = ModifierExtras.border(BackgroundModifiers.background(
                            LayoutModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 168.0F), Shapes.roundedCorner(16.0F)),
                            isDarkTheme(composer) ? ColorFactory.color(572006448) : ColorFactory.color(4294967295L), rectangleShape),
                    1.0F, outlineColor(composer), Shapes.roundedCorner(16.0F));
            boolean notUploading = !isUploading;
            // The picker is disabled while an upload is in progress; the upload button below uses
            // the same flag.
            Modifier pickerClickable = ModifierExtras.clickableWithDefaults(pickerModifier, notUploading, null, onSelect, 14);
            MeasurePolicy pickerPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int pickerHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap pickerLocals = composer.currentCompositionLocalMap();
            Modifier pickerMaterialized = ComposeUiSupport.materializeModifier(composer, pickerClickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, pickerPolicy);
            Updater.set(setLocalMap, composer, pickerLocals);
            ComposeHelpers.updateCompositeKeyHash(pickerHash, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, pickerMaterialized);
            // The two branches use different replace-group keys, so switching between a chosen
            // image and the placeholder replaces the box contents instead of diffing them.
            if (selectedUri != null) {
                composer.startReplaceGroup(-114295824);
                ImageLoaders.asyncImage(selectedUri, null, SizeModifiers.fillMaxSize(emptyModifier, 1.0F), null, ImageScaling.crop, null, composer,
                        dirty >> 3 & 0xe | 0x1801b0, 4024);
                BoxAlignment bottomCenter = UiDefaults.bottomCenter;
                // The label strip is aligned to the bottom of the picker box and spans its full
                // width, with 8 vertical padding.
                Modifier overlayModifier = LayoutModifiers.paddingSymmetricWithDefaults(BackgroundModifiers.background(
                        SizeModifiers.fillMaxWidth(BoxScopeInstance.INSTANCE.align(emptyModifier, bottomCenter), 1.0F),
                        ColorFactory.color(2566914048L), rectangleShape), 0.0F, 8.0F, 1);
                MeasurePolicy overlayPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                int overlayHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap overlayLocals = composer.currentCompositionLocalMap();
                Modifier overlayMaterialized = ComposeUiSupport.materializeModifier(composer, overlayModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, overlayPolicy);
                Updater.set(setLocalMap, composer, overlayLocals);
                ComposeHelpers.updateCompositeKeyHash(overlayHash, composer, setCompositeKeyHash, composer);
                Updater.set(setModifier, composer, overlayMaterialized);
                String changeLabel = isPersian ? "\u062a\u0639\u0648\u06cc\u0636 \u062a\u0635\u0648\u06cc\u0631" : "Change image";
                int defaultFlag = Color2.defaultFlag;
                TextComposables.text(changeLabel, null, Color2.White, Units.sp(13), null, TextWeights.medium, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 1597824, 0, 262058);
                // end(true) closes the overlay node and end(false) closes the replace group. The
                // order must mirror the starts above.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-113436101);
                ColumnMeasurePolicy placeholderPolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                int placeholderHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap placeholderLocals = composer.currentCompositionLocalMap();
                Modifier placeholderMaterialized = ComposeUiSupport.materializeModifier(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, placeholderPolicy);
                Updater.set(setLocalMap, composer, placeholderLocals);
                ComposeHelpers.updateCompositeKeyHash(placeholderHash, composer, setCompositeKeyHash, composer);
                Updater.set(setModifier, composer, placeholderMaterialized);
                ImageVectorCache placeholderIcon = ProfileUiHelpers.filledImageIcon();
                CompositionLocal colorsLocal = ThemeLocals.colors;
                long placeholderTint = ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant;
                // The placeholder icon and text both take the theme's onSurfaceVariant color.
                IconComposables.icon(placeholderIcon, null, SizeModifiers.size(emptyModifier, 36.0F), placeholderTint, composer, 432, 0);
                LayoutSpacers.spacer(composer, SizeModifiers.height(emptyModifier, 8.0F));
                String chooseLabel = isPersian
                        ? "\u062a\u0645 \u062e\u0648\u062f \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f"
                        : "choose your theme";
                TextComposables.text(chooseLabel, null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, Units.sp(15), null, TextWeights.medium,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.end(true);
                composer.end(false);
            }
            // Closes the picker box node opened before the branch.
            composer.end(true);
            Modifier buttonShape = LayoutModifiers.clip(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), Shapes.roundedCorner(14.0F));
            CompositionLocal colorsLocal = ThemeLocals.colors;
            Modifier buttonModifier = LayoutModifiers.paddingSymmetricWithDefaults(ModifierExtras.clickableWithDefaults(
                    BackgroundModifiers.backgroundWithDefaults(buttonShape, ((AppColors) composer.consume(colorsLocal)).primary, null, 6),
                    notUploading, null, onUpload, 14), 0.0F, 12.0F, 1);
            ColumnMeasurePolicy buttonPolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int buttonHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap buttonLocals = composer.currentCompositionLocalMap();
            Modifier buttonMaterialized = ComposeUiSupport.materializeModifier(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, buttonPolicy);
            Updater.set(setLocalMap, composer, buttonLocals);
            ComposeHelpers.updateCompositeKeyHash(buttonHash, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, buttonMaterialized);
            // Three labels: an uploading label while isUploading is true, otherwise the plain
            // upload label, each in the language chosen by isPersian.
            String buttonLabel = isUploading
                    ? isPersian ? "\u062f\u0631 \u062d\u0627\u0644 \u0622\u067e\u0644\u0648\u062f\u2026" : "Uploading\u2026"
                    : isPersian ? "\u0622\u067e\u0644\u0648\u062f" : "Upload";
            int defaultFlag = Color2.defaultFlag;
            long white = Color2.White;
            TextWeights bold = TextWeights.bold;
            TextComposables.text(buttonLabel, null, white, Units.sp(16), null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            LayoutSpacers.spacer(composer, SizeModifiers.height(emptyModifier, 4.0F));
            VerticalAlignment centerVertically = UiDefaults.centerVertically;
            AlignmentLambda priceAlignment = new AlignmentLambda(3);
            // Price row inside the button: coin image, amount and period, spaced 6 apart and
            // centered vertically.
            RowMeasurePolicy pricePolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(6.0F, true, priceAlignment), centerVertically, composer, 54);
            int priceHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap priceLocals = composer.currentCompositionLocalMap();
            Modifier priceMaterialized = ComposeUiSupport.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, pricePolicy);
            Updater.set(setLocalMap, composer, priceLocals);
            ComposeHelpers.updateCompositeKeyHash(priceHash, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, priceMaterialized);
            ImageLoaders.asyncImage("file:///android_asset/media/wallet/wallet_coin.png", null, SizeModifiers.size(emptyModifier, 18.0F), null, null, null,
                    composer, 432, 4088);
            TextWeights semiBold = TextWeights.semiBold;
            // The amount and period text are the same in both languages.
            TextComposables.text("3000", null, white, Units.sp(13), null, semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                    262058);
            TextComposables.text("(7 Day)", null, Color2.copyWithAlpha(0.9F, white), Units.sp(12), null, TextWeights.regular, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 1597824, 0, 262058);
            // The first end closes the price row and the second closes the button column.
            composer.end(true);
            composer.end(true);
            String howToTitle = isPersian ? "\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0622\u067e\u0644\u0648\u062f \u062a\u0645"
                    : "How to upload theme";
            long howToColor = ((AppColors) composer.consume(colorsLocal)).onSurface;
            long howToSize = Units.sp(15);
            TextComposables.text(howToTitle, LayoutModifiers.paddingWithDefaults(emptyModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), howToColor, howToSize, null,
                    bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
            // Steps are composed by position with no per-item key, which is fine because the
            // remembered list has a fixed length and order.
            composer.startReplaceGroup(-494145277);
            for (ThemeHowToStep step : (Iterable<ThemeHowToStep>) stepsIterable) {
                Modifier stepModifier = LayoutModifiers.paddingAll(BackgroundModifiers.background(
                        LayoutModifiers.clip(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), Shapes.roundedCorner(12.0F)), stepBackgroundColor(composer),
                        rectangleShape), 12.0F);
                AlignmentLambda stepAlignment = new AlignmentLambda(3);
                RowMeasurePolicy stepPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(12.0F, true, stepAlignment), UiDefaults.rowAlignment,
                        composer, 54);
                int stepHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap stepLocals = composer.currentCompositionLocalMap();
                Modifier stepMaterialized = ComposeUiSupport.materializeModifier(composer, stepModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, stepPolicy);
                Updater.set(setLocalMap, composer, stepLocals);
                ComposeHelpers.updateCompositeKeyHash(stepHash, composer, setCompositeKeyHash, composer);
                Updater.set(setModifier, composer, stepMaterialized);
                Modifier iconBoxModifier = BackgroundModifiers.background(
                        LayoutModifiers.clip(SizeModifiers.size(emptyModifier, 48.0F), Shapes.roundedCorner(12.0F)), outlineColor(composer), rectangleShape);
                MeasurePolicy iconBoxPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                int iconBoxHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap iconBoxLocals = composer.currentCompositionLocalMap();
                Modifier iconBoxMaterialized = ComposeUiSupport.materializeModifier(composer, iconBoxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, iconBoxPolicy);
                Updater.set(setLocalMap, composer, iconBoxLocals);
                ComposeHelpers.updateCompositeKeyHash(iconBoxHash, composer, setCompositeKeyHash, composer);
                Updater.set(setModifier, composer, iconBoxMaterialized);
                // Every step icon uses the same fixed tint, whatever the theme.
                ImageVectorCache stepIcon = step.icon;
                long stepIconTint = ColorFactory.color(4294913933L);
                IconComposables.icon(stepIcon, null, SizeModifiers.size(emptyModifier, 26.0F), stepIconTint, composer, 3504, 0);
                composer.end(true);
                // Weight 1 with fill makes the text column take the row width left over after the
                // 48-wide icon box and the 12 spacing.
                WeightModifier textWeight = new WeightModifier(1.0F, true);
                ColumnMeasurePolicy textPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                int textHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
                Modifier textMaterialized = ComposeUiSupport.materializeModifier(composer, textWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, textPolicy);
                Updater.set(setLocalMap, composer, textLocals);
                ComposeHelpers.updateCompositeKeyHash(textHash, composer, setCompositeKeyHash, composer);
                Updater.set(setModifier, composer, textMaterialized);
                String stepTitle = step.title;
                CompositionLocal stepColorsLocal = ThemeLocals.colors;
                long stepTitleColor = ((AppColors) composer.consume(stepColorsLocal)).onSurface;
                TextWeights stepTitleWeight = TextWeights.semiBold;
                TextComposables.text(stepTitle, null, stepTitleColor, Units.sp(14), null, stepTitleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        1597440, 0, 262058);
                LayoutSpacers.spacer(composer, SizeModifiers.height(emptyModifier, 4.0F));
                // Descriptions use a 17 sp line height so multi-line text stays evenly spaced at
                // 12 sp.
                TextComposables.text(step.description, null, ((AppColors) composer.consume(stepColorsLocal)).onSurfaceVariant, Units.sp(12), null, null, 0L,
                        null, null, Units.sp(17), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                // The first end closes the text column and the second closes the step row. Both
                // are needed on every iteration.
                composer.end(true);
                composer.end(true);
            }
            ComposeEndings.endGroupWithSpacer(composer, false, emptyModifier, 16.0F, composer);
            composer.end(true);
        } else {
            // Nothing changed, so the previous output is kept as is. The remembered step list is
            // not touched on this path.
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // The returned scope is null when nothing read in this group can trigger recomposition.
        // Otherwise the arguments are captured so this section can be recomposed on its own later.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeLambda(
                    isPersian, selectedUri, isUploading, onSelect, onUpload, modifier, changed
            );
        }
    }
}
