/*
 * Builds the form's Compose pieces (a labeled text field, a password field with a visibility
 * toggle, pill-shaped filled and outlined buttons, a logo image and a six-cell code entry), plus
 * text-layout, transition, view-tree and integer helpers. Each composable opens a restart group
 * and folds the caller's changed bits and its own comparisons into a dirty mask. It then either
 * emits its nodes or skips to the group end, and stores a block that can re-run it alone when the
 * composer hands back a restart scope. Every layout node here is opened with startNode, created
 * when inserting or reused otherwise, and given its measure policy, locals map, key hash and
 * modifier before its children; groups are then closed innermost first. passwordField is built on
 * labeledTextField, and the short forwarders at the end lead to updateIfChanged, recordInitializer
 * or library functions.
 */
package unnamed;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TransitionState;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyleKt;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import okhttp3.internal.ws.WebSocketProtocol;
import okio.Buffer;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewParent;

import com.cydara.android.R;

import java.math.RoundingMode;

/**
 * Holds only static members and no fields, so no state is shared between calls except what each
 * composable stores in the composer; being abstract, it is never instantiated.
 */
public abstract class AuthFormKt {
    /**
     * Pushes new values into one animation of a transition. While the transition is seeking, both
     * the initial value (obj) and the target (obj2) are replaced, with marker2 as the spec;
     * otherwise only the target moves and the two trailing arguments are null.
     */
    public static final void updateAnimationState(Transition listHolder, Transition.TransitionAnimationState item, Object obj, Object obj2, FiniteAnimationSpec marker2, Composer composer, int changed) {
        composer.startRestartGroup(867041821);
        int dirty;
        // Each parameter owns a three-bit slot in changed: slot 0 is bits 1–3, slot 1 bits 4–6,
        // and so on. When the caller left a slot empty, the composer is asked and 4 (changed) or 2
        // (same) is written at that slot's place, so 32 or 16 for slot 1.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(listHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The slot's top bit (0x200 here) selects identity comparison through changedInstance
            // instead of equality through changed; either way the result lands as 256 or 128 in
            // slot 2.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(obj) : composer.changedInstance(obj)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(obj2) : composer.changedInstance(obj2)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(marker2) : composer.changedInstance(marker2)) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of each of the five slots, and 9362 is 0x2492, the
        // pattern where all five slots read same (2, 16, 128, 1024, 8192). A slot holding 4 lacks
        // that low bit, so any changed argument, or bit 0 set, makes the body run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Only while seeking is the initial value overwritten; outside seeking obj is not used
            // at all.
            if (listHolder.isSeeking()) {
                item.updateInitialAndTargetValue$androidx_compose_animation_animation_core(obj, obj2, marker2);
            } else {
                item.updateTargetValue$androidx_compose_animation_animation_core(obj2, marker2, null, null);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // A null result means no restart scope was produced; otherwise the stored lambda re-runs
        // this function with the same arguments, and bit 0 is set on changed before it goes
        // through rl0.L.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = (c, f) -> {
                updateAnimationState(listHolder, item, obj, obj2, marker2, (Composer) c, rl0.L(changed | 1));
                return zt3.a;
            };
        }
    }

    /**
     * Emits a full-width column holding a 12 sp label in the secondary text colour and, under it,
     * a bordered rounded row with the text field and an optional trailing composable. value and
     * onValueChange must be non-null, since getClass throws on null. The defaults bits mark
     * omitted optional arguments: 0x10 modifier, 0x20 layoutSpec, 0x40 borders, 0x80
     * visualTransform and 0x100 trailing.
     */
    public static final void labeledTextField(String label, String value, Function1 onValueChange, String placeholder, Modifier modifier, LayoutSpec2 layoutSpec, Borders2 borders, VisualTransform visualTransform, Function2 trailing, Composer composer, int changed, int defaults) {
        value.getClass();
        onValueChange.getClass();
        composer.startRestartGroup(823098064);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(placeholder) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        Modifier currentModifier;
        // A defaulted parameter gets both bits of its slot set without asking the composer (0x6000
        // is 6 in slot 4). Its low bit is inside the skip mask, so a defaulted argument counts as
        // unchanged.
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        int layoutSpecDefault = defaults & 0x20;
        LayoutSpec2 currentLayoutSpec;
        if (layoutSpecDefault != 0) {
            dirty |= 0x30000;
            currentLayoutSpec = layoutSpec;
        } else if ((changed & 0x30000) == 0) {
            currentLayoutSpec = layoutSpec;
            dirty |= composer.changed(layoutSpec) ? 131072 : 65536;
        } else {
            currentLayoutSpec = layoutSpec;
        }
        int bordersDefault = defaults & 0x40;
        Borders2 currentBorders;
        if (bordersDefault != 0) {
            dirty |= 0x180000;
            currentBorders = borders;
        } else if ((0x180000 & changed) == 0) {
            currentBorders = borders;
            dirty |= composer.changed(borders) ? 1048576 : 524288;
        } else {
            currentBorders = borders;
        }
        int transformDefault = defaults & 0x80;
        VisualTransform currentTransform;
        if (transformDefault != 0) {
            dirty |= 0xc00000;
            currentTransform = visualTransform;
        } else if ((0xc00000 & changed) == 0) {
            currentTransform = visualTransform;
            dirty |= composer.changed(visualTransform) ? 8388608 : 4194304;
        } else {
            currentTransform = visualTransform;
        }
        int trailingDefault = defaults & 0x100;
        if (trailingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(trailing) ? 67108864 : 33554432;
        }
        Function2 currentTrailing;
        // 0x2492493 covers bit 0 and the low bit of all nine slots, and 38347922 is 0x2492492. The
        // body is therefore skipped only if bit 0 is clear and every slot, defaulted ones
        // included, reads unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // Defaults are substituted only in the executing branch; the skip branch keeps the
            // passed values. Because the restart block is given the original defaults mask, a
            // rerun substitutes them again.
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = modifierCompanion;
            }
            currentLayoutSpec = layoutSpecDefault != 0 ? LayoutSpec2.Default : currentLayoutSpec;
            currentBorders = bordersDefault != 0 ? Borders2.Default : currentBorders;
            currentTransform = transformDefault != 0 ? TextDefaults.noTransformation : currentTransform;
            currentTrailing = trailingDefault != 0 ? null : trailing;
            // The outer column takes the caller's modifier (or the companion default) widened to
            // full width, start alignment, and a measure policy built from the 6.0F RoundedShape.
            Modifier columnModifier = SizeModifiers.fillMaxWidth(currentModifier, 1.0F);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(new RoundedShape(6.0F, true, new MultiFunctionAdapter(3)), UiConstants.start, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalsMap currentCompositionContext = composer.currentCompositionLocalMap();
            Modifier rememberStyledModifier = Layouts.rememberStyledModifier(composer, columnModifier);
            NodeCompanion.INSTANCE.getClass();
            // Node setup runs in a fixed order: startNode, then createNode on first insertion or
            // useNode for an existing node, then measure policy, locals map, key hash and
            // modifier, and only then children. Each updateIfChanged compares with what the same
            // call stored on the previous pass, so this order has to stay stable.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.Constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeKey setMeasurePolicy = UiConstants.setMeasurePolicy;
            updateIfChanged(setMeasurePolicy, composer, columnMeasurePolicy);
            ComposeNodeKey setCompositionLocalMap = UiConstants.setCompositionLocalMap;
            updateIfChanged(setCompositionLocalMap, composer, currentCompositionContext);
            Integer hashValue = hashCode;
            ComposeNodeKey setCompositeKeyHash = UiConstants.setCompositeKeyHash;
            updateIfChanged(setCompositeKeyHash, composer, hashValue);
            // Unlike the updateIfChanged calls around it, this records its operation on every
            // pass, recomposition included.
            recordInitializer(composer);
            ComposeNodeKey setModifier = UiConstants.setModifier;
            updateIfChanged(setModifier, composer, rememberStyledModifier);
            kb0 localColors = ColorResolver.localColors;
            // label is the first parameter both here and in text, so its change bits (dirty & 0xe)
            // pass through without shifting.
            TextComposables.text(label, null, ((SeatColors) composer.consume(localColors)).secondaryText, TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x6000, 0, 262122);
            // The input row is built from the inside out: full width, clipped to 12-radius
            // corners, a 1-wide outline-colour border with the same corners, the surface
            // background, then padding of 12 in both arguments. Because the padding comes last, it
            // sits inside the border and background.
            Modifier rowModifier = ModifierExtensions.padding(ObjectsUtil.background(MaterialState.thin(ModifierExtensions.clip(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), CornerShapes.rounded(12.0F)), 1.0F, ((SeatColors) composer.consume(localColors)).outline, CornerShapes.rounded(12.0F)),
                    ((SeatColors) composer.consume(localColors)).surface, ObjectsUtil.rectangleShape), 12.0F, 12.0F);
            VerticalAlignment centerVertically = UiConstants.centerVertically;
            // Row children are centred vertically, and the 8.0F RoundedShape goes into the row's
            // measure policy.
            RowMeasurePolicy rowMeasurePolicy = MeasurePolicies.rowMeasurePolicy(new RoundedShape(8.0F, true, new MultiFunctionAdapter(3)), centerVertically, composer, 54);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            LocalsMap currentCompositionContext2 = composer.currentCompositionLocalMap();
            Modifier rememberStyledModifier2 = Layouts.rememberStyledModifier(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            updateIfChanged(setMeasurePolicy, composer, rowMeasurePolicy);
            updateIfChanged(setCompositionLocalMap, composer, currentCompositionContext2);
            // For this node and the later nested ones, the key hash goes through
            // GeneratorUtilsKt.registerAndRelease instead of the updateIfChanged plus
            // recordInitializer pair used for the column.
            GeneratorUtilsKt.registerAndRelease(hashCode2, composer, setCompositeKeyHash, composer);
            updateIfChanged(setModifier, composer, rememberStyledModifier2);
            // fieldWeight, built from Padding(1.0F, true), is the field's own modifier; the accent
            // colour becomes the cursor brush, and typed text is 15 sp in the text colour.
            Padding fieldWeight = new Padding(1.0F, true);
            ContentDefaults cursorBrush = new ContentDefaults(((SeatColors) composer.consume(localColors)).accent);
            TextStyle textStyle = new TextStyle(((SeatColors) composer.consume(localColors)).text, TextUnits.sp(15), null, 0L, null, 0, 0L, 16777212);
            // The placeholder slot is a remembered composable lambda that is given both value and
            // placeholder.
            t90 composableLambda = ObjectsUtil.composableLambda(1264650279, new ToolbarContent(value, placeholder, 1), composer);
            // The shifts move change bits into render's slot layout. dirty >> 3 brings value's
            // slot (bits 4–6) to bits 1–3 and onValueChange's slot (bits 7–9) to bits 4–6, which
            // are render's first two slots; a changed value (32 here) arrives as 4.
            int shiftedRight = dirty >> 3;
            int shiftedLeft = dirty << 3;
            TextComponents.render(value, onValueChange, fieldWeight, false, textStyle, currentLayoutSpec, currentBorders, true, 0, 0, currentTransform, null, cursorBrush, composableLambda, composer,
                    shiftedRight & 0x70 | (shiftedRight & 0xe | 0x6000000) | 0x380000 & shiftedLeft | shiftedLeft & 0x1c00000, dirty >> 18 & 0x70 | 0x30000,
                    13848);
            // The two branches use different replace-group keys, so switching between having and
            // not having a trailing composable replaces that group rather than reusing its
            // contents.
            if (currentTrailing == null) {
                composer.startReplaceGroup(-603724305);
            } else {
                composer.startReplaceGroup(-435116974);
                // dirty >> 24 & 0xe brings trailing's slot (bits 25–27) down to slot 0, the
                // lambda's own changed argument.
                currentTrailing.invoke(composer, dirty >> 24 & 0xe);
            }
            // Groups close innermost first: the replace group, then the row node, then the column
            // node. Each end has to match the group or node opened most recently.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            currentTrailing = trailing;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures the resolved values together with the original changed and
            // defaults masks.
            endRestartGroup.block = new LabeledTextFieldBlock(label, value, onValueChange, placeholder, currentModifier, currentLayoutSpec, currentBorders, currentTransform, currentTrailing, changed, defaults);
        }
    }

    /**
     * A full-width, 46-high pill button (999 corner radius) with a 1-wide border in the outline
     * colour and the label as its content; onClick must be non-null.
     */
    public static final void outlinedButton(String label, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        onClick.getClass();
        composer.startRestartGroup(-272886621);
        // 0x30 fills slot 1, so its mask bit always matches. Only label (slot 0) and onClick (256
        // or 128 in slot 2) can then make dirty & 0x93 differ from 146 (0x92); with both unchanged
        // and bit 0 clear, the button is skipped.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | 0x30 | (composer.changedInstance(onClick) ? 256 : 128);
        Modifier currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // dirty >> 6 & 0xe moves onClick's slot (bits 7–9) to slot 0, where onClick sits as
            // textButton's first parameter.
            Buttons.textButton(onClick, MaterialState.thin(ModifierExtensions.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 46.0F), CornerShapes.rounded(999.0F)), 1.0F, ((SeatColors) composer.consume(ColorResolver.localColors)).outline,
                    CornerShapes.rounded(999.0F)), false, null, null, new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F),
                    ObjectsUtil.composableLambda(-1263514490, new ButtonLabelContent(label, 3), composer), composer, dirty >> 6 & 0xe | 0x30c00000, 380);
            currentModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ButtonUpdateBlock is shared with filledButton, which passes 0 where this passes 1.
            endRestartGroup.block = new ButtonUpdateBlock(changed, 1, onClick, currentModifier, label);
        }
    }

    /**
     * Shows the logo drawable with a fixed content description. The image has 12 as the fourth
     * padding value, an 88 width and 24-radius rounded clipping, and no colour filter.
     */
    public static final void logo(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1795137805);
        // changed | 6 fills slot 0, so dirty & 3 is 2 or 3 and the comparison with 2 fails only
        // when bit 0 is set. With changed = 0, dirty is 6 and dirty & 3 is 2, so the body may be
        // skipped.
        int dirty = changed | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Painter painterResource = ResultUtils.painterResource(R.drawable.cydara_logo, composer, 0);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Avatar.image(painterResource, "Nuvexa", ModifierExtensions.clip(SizeModifiers.width(ModifierExtensions.paddingWithDefaults(modifierCompanion, 0.0F, 0.0F, 0.0F, 12.0F, 7), 88.0F), CornerShapes.rounded(24.0F)), null, ColorFilterNone.instance,
                    0.0F, composer, 24632, 104);
            modifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AppLogoBlock(modifier, changed, 2);
        }
    }

    // Six boxes show the digits; a nearly transparent text field on top of them takes the input.
    public static final void codeInputField(String code, Function1 onCodeChange, Modifier modifier, int cellCount, boolean isError, Composer composer, int changed) {
        // The four node keys are fetched once because every node in this widget, including the
        // box, the row and each of the six cells, is set up with them.
        ComposeNodeKey setModifier = UiConstants.setModifier;
        ComposeNodeKey setCompositeKeyHash = UiConstants.setCompositeKeyHash;
        ComposeNodeKey setCompositionLocalMap = UiConstants.setCompositionLocalMap;
        ComposeNodeKey setMeasurePolicy = UiConstants.setMeasurePolicy;
        code.getClass();
        onCodeChange.getClass();
        composer.startRestartGroup(-1131115721);
        // Only code (slot 0) and isError (16384 or 8192 in slot 4) are compared. 0xd80 fills slots
        // 2 and 3, and onCodeChange's slot is taken as the caller set it. The body is skipped when
        // dirty & 0x12493 equals 74898, which is 0x12492, the mask without bit 0.
        int dirty = changed | (composer.changed(code) ? 4 : 2) | 0xd80 | (composer.changed(isError) ? 16384 : 8192);
        Modifier currentModifier;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // itemTab is created on the first pass and kept. The same instance goes both to the
            // effect task and, as focus requester, to the hidden field, so both refer to one
            // object.
            Object rememberedValue = composer.rememberedValue();
            Object empty = sa0.a;
            // A slot that still holds the empty sentinel has never been written, so each of these
            // checks builds its value only once and stores it for later passes.
            if (rememberedValue == empty) {
                rememberedValue = new ItemTab();
                composer.updateRememberedValue(rememberedValue);
            }
            ItemTab itemTab = (ItemTab) rememberedValue;
            SoftwareKeyboardController callback2 = (SoftwareKeyboardController) composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // focused starts false and is what the cell highlight reads; in the code here,
                // only the callback attached to the hidden field receives it.
                rememberedValue2 = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            ReadableValue focused = (WritableValue) rememberedValue2;
            // Both the cells and the hidden field use digits (StringUtils.take(6, …) applied to
            // the normalised code), so what is shown and what is edited are the same string.
            String digits = StringUtils.take(6, Dimens2.normalize(code));
            // The effect key is the constant true, so it never differs between passes. The task
            // itself is rebuilt only when the keyboard controller changes.
            Boolean effectKey = true;
            boolean changedController = composer.changed(callback2);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedController || rememberedValue3 == empty) {
                rememberedValue3 = new SuspendTask3(itemTab, callback2, null, 28);
                composer.updateRememberedValue(rememberedValue3);
            }
            EffectHelper.effect((Function2) rememberedValue3, composer, effectKey);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The outer box is full width and 52 high with top-start alignment. The cell row and
            // the hidden field are both its children, so the field can take its size from the box
            // through matchParentSize.
            Modifier boxModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 52.0F);
            LayoutPolicy boxPolicy = AlignmentFactory.create(UiConstants.topStart, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalsMap currentCompositionContext = composer.currentCompositionLocalMap();
            Modifier rememberStyledModifier = Layouts.rememberStyledModifier(composer, boxModifier);
            NodeCompanion.INSTANCE.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.Constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            updateIfChanged(setMeasurePolicy, composer, boxPolicy);
            updateIfChanged(setCompositionLocalMap, composer, currentCompositionContext);
            GeneratorUtilsKt.registerAndRelease(hashCode, composer, setCompositeKeyHash, composer);
            updateIfChanged(setModifier, composer, rememberStyledModifier);
            Modifier rowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            // Cells sit in a full-width, top-aligned row whose measure policy gets the 8.0F
            // RoundedShape.
            RowMeasurePolicy rowMeasurePolicy = MeasurePolicies.rowMeasurePolicy(new RoundedShape(8.0F, true, new MultiFunctionAdapter(3)), UiConstants.top, composer, 6);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            LocalsMap currentCompositionContext2 = composer.currentCompositionLocalMap();
            Modifier rememberStyledModifier2 = Layouts.rememberStyledModifier(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            updateIfChanged(setMeasurePolicy, composer, rowMeasurePolicy);
            updateIfChanged(setCompositionLocalMap, composer, currentCompositionContext2);
            GeneratorUtilsKt.registerAndRelease(hashCode2, composer, setCompositeKeyHash, composer);
            updateIfChanged(setModifier, composer, rememberStyledModifier2);
            // A single replace group wraps the whole loop, so the six cell nodes form one block in
            // the composition.
            composer.startReplaceGroup(-713580504);
            for (int index = 0; index < 6; index++) {
                Character character;
                // With digits "42", indices 0 and 1 get "4" and "2"; indices 2–5 fall outside the
                // string and end up as empty text.
                if (index >= 0 && index < digits.length()) {
                    character = digits.charAt(index);
                } else {
                    character = null;
                }
                String cellText;
                if (character != null) {
                    cellText = String.valueOf(character.charValue());
                } else {
                    cellText = null;
                }
                if (cellText == null) {
                    cellText = "";
                }
                // The cell that receives the next digit is highlighted while the field has focus.
                int active = ((Boolean) focused.getValue()).booleanValue() && (index == digits.length() || digits.length() == 6 && index == 5)
                        ? 1 : 0;
                // Border colour priority is error on every cell when isError, then accent for the
                // active cell, then content at 0.55 alpha for a filled cell, then outline. With
                // "42" and focus, cell 2 is accent, cells 0–1 are dimmed content and cells 3–5 are
                // outline. With all six filled, cell 5 stays active, since index never reaches 6.
                long borderColor;
                if (isError) {
                    // Each colour branch has its own replace-group key, so moving between branches
                    // from one pass to the next does not reuse another branch's group.
                    composer.startReplaceGroup(1776229335);
                    borderColor = ((SeatColors) composer.consume(ColorResolver.localColors)).error;
                    composer.end(false);
                } else if (active != 0) {
                    composer.startReplaceGroup(1776230998);
                    borderColor = ((SeatColors) composer.consume(ColorResolver.localColors)).accent;
                    composer.end(false);
                } else if (cellText.length() > 0) {
                    composer.startReplaceGroup(1776233092);
                    borderColor = ColorValue.copyWithAlpha(0.55F, ((SeatColors) composer.consume(ColorResolver.localColors)).content);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1776235029);
                    borderColor = ((SeatColors) composer.consume(ColorResolver.localColors)).outline;
                    composer.end(false);
                }
                // Each cell starts from the same Padding(1.0F, true) modifier used as fieldWeight
                // in labeledTextField, filled to full height, with 12-radius corners and a
                // 1.5-wide border.
                Modifier cellBorder = MaterialState.thin(ModifierExtensions.clip(SizeModifiers.fillMaxHeight(new Padding(1.0F, true), 1.0F), CornerShapes.rounded(12.0F)), 1.5F, borderColor, CornerShapes.rounded(12.0F));
                long backgroundColor;
                // An error tints every cell background with the error colour at 0.08 alpha;
                // otherwise cells use the surface colour.
                if (isError) {
                    composer.startReplaceGroup(1776247716);
                    backgroundColor = ColorValue.copyWithAlpha(0.08F, ((SeatColors) composer.consume(ColorResolver.localColors)).error);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1776249816);
                    backgroundColor = ((SeatColors) composer.consume(ColorResolver.localColors)).surface;
                    composer.end(false);
                }
                Modifier cellModifier = ObjectsUtil.background(cellBorder, backgroundColor, ObjectsUtil.rectangleShape);
                LayoutPolicy cellPolicy = AlignmentFactory.create(UiConstants.center, false);
                int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                LocalsMap currentCompositionContext3 = composer.currentCompositionLocalMap();
                Modifier rememberStyledModifier3 = Layouts.rememberStyledModifier(composer, cellModifier);
                NodeCompanion.INSTANCE.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                updateIfChanged(setMeasurePolicy, composer, cellPolicy);
                updateIfChanged(setCompositionLocalMap, composer, currentCompositionContext3);
                GeneratorUtilsKt.registerAndRelease(hashCode3, composer, setCompositeKeyHash, composer);
                updateIfChanged(setModifier, composer, rememberStyledModifier3);
                // The digit is 22 sp, semi-bold, in the text colour, and placed by the cell's
                // center alignment policy.
                TextComposables.text(cellText, null, ((SeatColors) composer.consume(ColorResolver.localColors)).text, TextUnits.sp(22), null, FontWeightValue.semiBold, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                        null, composer, 1597440, 0, 261034);
                // Closes this cell's node before the next iteration opens another.
                composer.end(true);
            }
            cellCount = 6;
            // Closes the loop's replace group and then the row node; the box stays open so the
            // hidden field can be added to it.
            composer.end(false);
            composer.end(true);
            // The hidden field takes the box's size, is scaled down to 0.02 and carries itemTab as
            // its focus requester.
            Modifier fieldModifier = ModifierExtensions.focusRequester(ScaleKt.scale(OverlayScope.INSTANCE.matchParentSize(), 0.02F), itemTab);
            boolean changedController2 = composer.changed(callback2);
            Object rememberedValue4 = composer.rememberedValue();
            if (changedController2 || rememberedValue4 == empty) {
                // The callback object gets the keyboard controller and focused, and is rebuilt
                // only when the controller changes.
                rememberedValue4 = new TaskCallback(21, callback2, focused);
                composer.updateRememberedValue(rememberedValue4);
            }
            Modifier callback = Layouts.withCallback(fieldModifier, (Function1) rememberedValue4);
            // Text and cursor are transparent and the font is 1 sp, so the typed characters never
            // show and only the cells display the code.
            LayoutSpec2 layoutSpec2 = new LayoutSpec2(3, 7, 115);
            long transparent = ColorValue.transparent;
            ContentDefaults cursorBrush = new ContentDefaults(transparent);
            TextStyle textStyle = new TextStyle(transparent, TextUnits.sp(1), null, 0L, null, 0, 0L, 16777212);
            boolean changedCallback = composer.changedInstance(onCodeChange);
            Object rememberedValue5 = composer.rememberedValue();
            if (changedCallback || rememberedValue5 == empty) {
                // onCodeChange is wrapped before it reaches render, and is wrapped again only when
                // a different lambda instance arrives. The field's value is digits, not the raw
                // code.
                rememberedValue5 = new KeyboardActionAdapter(onCodeChange, 6);
                composer.updateRememberedValue(rememberedValue5);
            }
            TextComponents.render(digits, (Function1) rememberedValue5, callback, false, textStyle, layoutSpec2, null, true, 0, 0, null, null, cursorBrush, null, composer, 102432768, 24576, 48792);
            // Closes the outer box after the hidden field has been added.
            composer.end(true);
            currentModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CodeInputFieldBlock(code, onCodeChange, currentModifier, cellCount, isError, changed);
        }
    }

    /**
     * Wraps labeledTextField with the label "Password", a remembered visibility flag and a
     * trailing toggle. When the body runs, Borders2.Default and ModifierCompanion.INSTANCE are
     * used in place of the borders and modifier arguments.
     */
    public static final void passwordField(String password, Function1 onPasswordChange, String placeholder, Modifier modifier, Borders2 borders, Composer composer, int changed) {
        password.getClass();
        onPasswordChange.getClass();
        composer.startRestartGroup(1321711130);
        // Only password is compared, and it lands in slot 1 as 32 or 16; 0x36000 fills two later
        // slots, and the remaining bits come from the caller's changed.
        int dirty = changed | (composer.changed(password) ? 32 : 16) | 0x36000;
        Borders2 currentBorders;
        Modifier currentModifier;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            currentBorders = Borders2.Default;
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == sa0.a) {
                // visible is created once as false, so the password starts masked;
                // PasswordVisibilityToggle receives this same state object.
                rememberedValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            WritableValue visible = (WritableValue) rememberedValue;
            LayoutSpec2 layoutSpec2 = new LayoutSpec2(7, 0, 123);
            // With visible false, a new PasswordTransformation masks the text; with true, the text
            // passes through TextDefaults.noTransformation unchanged.
            VisualTransform transform = ((Boolean) visible.getValue()).booleanValue() ? TextDefaults.noTransformation : new PasswordTransformation();
            t90 composableLambda = ObjectsUtil.composableLambda(-1075767021, new PasswordVisibilityToggle(visible), composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // dirty & 0x70 hands over password's change bits without shifting, because value
            // occupies the same slot 1 in labeledTextField. defaults is 0 because every optional
            // argument is supplied.
            labeledTextField("Password", password, onPasswordChange, placeholder, modifierCompanion, layoutSpec2, currentBorders, transform, composableLambda, composer, dirty & 0x70 | 0x61b6d86, 0);
            currentModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentBorders = borders;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PasswordFieldBlock(password, onPasswordChange, placeholder, currentModifier, currentBorders, changed, 4);
        }
    }

    /**
     * Built the same way as outlinedButton, but 48 high with a solid buttonBackground fill instead
     * of a border; label is null-checked here too.
     */
    public static final void filledButton(String label, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        label.getClass();
        onClick.getClass();
        composer.startRestartGroup(-163061552);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | 0x30 | (composer.changedInstance(onClick) ? 256 : 128);
        Modifier currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            currentModifier = ModifierCompanion.INSTANCE;
            // The executed pass builds on ModifierCompanion.INSTANCE, and that value is what the
            // restart block receives.
            Buttons.textButton(onClick, ObjectsUtil.backgroundWithDefaults(ModifierExtensions.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(currentModifier, 1.0F), 48.0F), CornerShapes.rounded(999.0F)), ((SeatColors) composer.consume(ColorResolver.localColors)).buttonBackground, null, 6), false,
                    null, null, new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), ObjectsUtil.composableLambda(1326296051, new ButtonLabelContent(label, 2), composer), composer,
                    dirty >> 6 & 0xe | 0x30c00000, 380);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ButtonUpdateBlock(changed, 0, onClick, currentModifier, label);
        }
    }

    /**
     * Math.ceil gives a double that is narrowed to float and rounded: 2.1 gives 3, -2.5 gives -2.
     * Following Math.round(float), NaN gives 0 and values beyond int range clamp to
     * Integer.MAX_VALUE or Integer.MIN_VALUE.
     */
    public static final int ceilToInt(float value) {
        return Math.round((float) Math.ceil(value));
    }

    /**
     * Builds a StaticLayout over text from 0 to end after range checks, with line spacing set to
     * add 0 and multiply 1, no indents, and newer line-break options applied only on API levels
     * that have them.
     */
    public static StaticLayout createStaticLayout(CharSequence text, TextPaint paint, int width, int end,
            TextDirectionHeuristic textDirection, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt ellipsize, int ellipsizedWidth,
            int justificationMode, boolean includePad, int breakStrategy, int lineBreakStyle, int lineBreakWordStyle, int hyphenationFrequency) {
        // The start offset is fixed at 0, so a negative end fails both this start check and the
        // end check below.
        if (end < 0) {
            Checks.invalid("invalid start value");
        }
        int length = text.length();
        // end may equal text.length(), which lays out the whole text; end of 0 gives an empty
        // range.
        if (end < 0 || end > length) {
            Checks.invalid("invalid end value");
        }
        if (maxLines < 0) {
            Checks.invalid("invalid maxLines value");
        }
        if (width < 0) {
            Checks.invalid("invalid width value");
        }
        if (ellipsizedWidth < 0) {
            Checks.invalid("invalid ellipsizedWidth value");
        }
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, end, paint, width);
        builder.setTextDirection(textDirection);
        builder.setAlignment(alignment);
        builder.setMaxLines(maxLines);
        builder.setEllipsize(ellipsize);
        builder.setEllipsizedWidth(ellipsizedWidth);
        builder.setLineSpacing(0.0F, 1.0F);
        builder.setIncludePad(includePad);
        builder.setBreakStrategy(breakStrategy);
        builder.setHyphenationFrequency(hyphenationFrequency);
        builder.setIndents(null, null);
        builder.setJustificationMode(justificationMode);
        int sdkInt = Build.VERSION.SDK_INT;
        // Fallback line spacing applies from API 28, lineBreakStyle and lineBreakWordStyle only
        // from 33, and Api35Helper's flags from 35; on older levels those arguments have no
        // effect.
        if (sdkInt >= 28) {
            Api28Compat.setUseLineSpacingFromFallbacks(builder);
        }
        if (sdkInt >= 33) {
            Api33Helper.setLineBreakParams(builder, Api33Helper.newLineBreakBuilder().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build());
        }
        if (sdkInt >= 35) {
            Api35Helper.applyApi35Flags(builder);
        }
        return builder.build();
    }

    /**
     * Bit 2 of defaults means label was omitted, and "DeferredAnimation" is used instead. Handed on to animation-core.
     */
    public static final Transition.DeferredAnimation createDeferredAnimation(Transition listHolder, TwoWayConverter converter, String label, Composer composer, int changed, int defaults) {
        return TransitionKt.createDeferredAnimation(listHolder, converter, label, composer, changed, defaults);
    }

    /**
     * changed is 0, so no argument is marked as already unchanged and the callee compares each one
     * itself; the label is fixed to "ValueAnimation".
     */
    public static final Transition.TransitionAnimationState createTransitionAnimation(Transition listHolder, Object initialValue, Object targetValue, FiniteAnimationSpec spec, TwoWayConverter converter, Composer composer) {
        // Handed on to animation-core, which remembers the state per transition and keeps it updated.
        return (Transition.TransitionAnimationState) TransitionKt.createTransitionAnimation(listHolder, initialValue, targetValue, spec, converter, "ValueAnimation", composer, 0);
    }

    /**
     * This returns the first LifecycleOwner tagged on view or an ancestor. It returns null when a parent
     * is not a View, and view itself must not be null.
     */
    public static final LifecycleOwner findViewNode(View view) {
        view.getClass();
        // The view's own tag is read first, then each ancestor's, so the nearest owner wins. A tag
        // that is not a LifecycleOwner counts as absent and the search continues upward.
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_lifecycle_owner);
            LifecycleOwner viewNode;
            if (tag instanceof LifecycleOwner) {
                viewNode = (LifecycleOwner) tag;
            } else {
                viewNode = null;
            }
            if (viewNode != null) {
                return viewNode;
            }
            // When the parent is not a View, as at the root of a window's hierarchy, view is
            // cleared so the loop ends and null is returned.
            ViewParent parent = IoUtils.getParent(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    /**
     * Writes the hash only while the node is being inserted; on later passes nothing is recorded,
     * unlike updateIfChanged, which compares and may record.
     */
    public static final void setCompositeKeyHash(Composer composer, Integer num) {
        ComposeNodeKey composeNodeKey = UiConstants.setCompositeKeyHash;
        if (composer.inserting) {
            composer.record(composeNodeKey, num);
        }
    }

    /**
     * Already-wrapped suppliers come back unchanged, so repeated calls never nest wrappers (Guava's Suppliers.memoize).
     */
    public static Supplier memoize(Supplier supplier) {
        return Suppliers.memoize(supplier);
    }

    /**
     * Records a CompositionInitializer(6) with the Unit instance on every call, recomposition
     * included. The ten forwarders from pushEmptyProvider to applyPending all lead here.
     */
    public static final void recordInitializer(Composer composer) {
        composer.record(new CompositionInitializer(6), UnitInstance.INSTANCE);
    }

    /**
     * defaults is 0, so the label is used exactly as passed.
     */
    public static final Transition rememberTransition(TransitionState stateSource, String label, Composer composer, int changed) {
        // Handed on to animation-core: the transition is remembered per state source and follows its current state.
        return TransitionKt.rememberTransition(stateSource, label, composer, changed, 0);
    }

    // Replaces unset style attributes with their defaults and resolves the text direction for the layout direction (ui-text's own).
    public static final androidx.compose.ui.text.TextStyle resolveDefaults(androidx.compose.ui.text.TextStyle textStyle, LayoutDirection layoutDirection) {
        return TextStyleKt.resolveDefaults(textStyle, layoutDirection);
    }

    /**
     * During insertion the value is always stored and recorded. Afterwards it is recorded only
     * when ObjectsUtil.areEqual finds it different from what this call stored last time, so
     * passing the same locals map on every pass records it once, at insertion.
     */
    public static final void updateIfChanged(Function2 function2, b91 composer, Object obj) {
        obj = ah3.real(obj); // the node takes the real modifier or locals map behind a wrapper of the code
        if (!composer.inserting && ObjectsUtil.areEqual(composer.rememberedValue(), obj)) {
            return;
        }
        composer.updateRememberedValue(obj);
        composer.record(function2, obj);
    }

    // XORs every byte reachable through the cursor with the repeating key (okhttp's web-socket mask).
    public static void xorWithKey(Buffer.UnsafeCursor source, byte[] key) {
        WebSocketProtocol.INSTANCE.toggleMask(source, key);
    }

    /**
     * The holder is created once with no key, and later targetState values reach it through update(). Bit 2 of defaults
     * means label was omitted, and null is used. Handed on to animation-core.
     */
    public static final Transition updateTransition(Object targetState, String label, Composer composer, int changed, int defaults) {
        return TransitionKt.updateTransition(targetState, label, composer, changed, defaults);
    }

    public static int divideRoundingUp(int dividend, int divisor) {
        // The mode is fixed to CEILING, so an inexact division only ever reaches the CEILING case
        // of the switch.
        RoundingMode roundingMode = RoundingMode.CEILING;
        roundingMode.getClass();
        if (divisor == 0) {
            throw new ArithmeticException("/ by zero");
        }
        // Java division truncates toward zero and the remainder takes the dividend's sign: 7 / 2
        // gives 3 remainder 1, and -7 / 2 gives -3 remainder -1.
        int quotient = dividend / divisor;
        int remainder = dividend - divisor * quotient;
        // An exact division returns the quotient directly (6 / 3 gives 2). This also covers
        // Integer.MIN_VALUE / -1, which wraps to Integer.MIN_VALUE with remainder 0.
        if (remainder != 0) {
            // The sign bit of the XOR is set exactly when the operands' signs differ. Shifting by
            // 31 gives all ones or zero, and OR 1 turns that into -1 or 1.
            int signum = (dividend ^ divisor) >> 31 | 1;
            switch (roundingMode) {
                case UNNECESSARY:
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                case DOWN:
                    return quotient;
                case FLOOR:
                    if (signum < 0) {
                        break;
                    }
                    return quotient;
                case UP:
                    break;
                // A positive inexact result is raised by one (7 / 2 gives 4). A negative one keeps
                // the truncated quotient, which is already the ceiling (-7 / 2 gives -3).
                case CEILING:
                    if (signum > 0) {
                        break;
                    }
                    return quotient;
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN:
                    {
                        int absRemainder = Math.abs(remainder);
                        int comparison = absRemainder - (Math.abs(divisor) - absRemainder);
                        if (comparison == 0) {
                            RoundingMode halfUp = RoundingMode.HALF_UP;
                            RoundingMode halfEven = RoundingMode.HALF_EVEN;
                            return quotient;
                        }
                        if (comparison > 0) {
                            break;
                        }
                        return quotient;
                    }
                default:
                    throw new AssertionError();
            }
            // Reached only from cases that break out of the switch, and moves the quotient one
            // step away from zero in the result's sign.
            quotient += signum;
        }
        return quotient;
    }

    // updateIfChanged and the reconcile step after the key hash, under the other names their callers use.
    public static final void set(Function2 function2, b91 composer, Object obj) { updateIfChanged(function2, composer, obj); }
    /**
     * Each of these names forwards to updateIfChanged with the same arguments, so it follows the
     * same compare-then-record rule.
     */
    public static final void floatIfChanged(Function2 function2, b91 composer, Object obj) { updateIfChanged(function2, composer, obj); }
    public static final void setProperty(Function2 function2, b91 composer, Object obj) { updateIfChanged(function2, composer, obj); }
    public static final void setNodeValue(Function2 function2, b91 composer, Object obj) { updateIfChanged(function2, composer, obj); }
    public static final void updateNode(Function2 function2, b91 composer, Object obj) { updateIfChanged(function2, composer, obj); }
    /**
     * These cast the composer to Composer and call recordInitializer, so they record on every
     * call; a composer of another type makes the cast throw ClassCastException.
     */
    public static final void pushEmptyProvider(b91 composer) { recordInitializer((Composer) composer); }
    public static final void finishKeyHash(b91 composer) { recordInitializer((Composer) composer); }
    public static final void reconcileNode(b91 composer) { recordInitializer((Composer) composer); }
    public static final void applyKeyHash(b91 composer) { recordInitializer((Composer) composer); }
    public static final void applyNodeUpdates(b91 composer) { recordInitializer((Composer) composer); }
    public static final void updateKeyHash(b91 composer) { recordInitializer((Composer) composer); }
    public static final void commitKeyHash(b91 composer) { recordInitializer((Composer) composer); }
    public static final void applyUpdates(b91 composer) { recordInitializer((Composer) composer); }
    public static final void applyReuse(b91 composer) { recordInitializer((Composer) composer); }
    public static final void applyPending(b91 composer) { recordInitializer((Composer) composer); }
    /** rememberCoroutineScope() (EffectHelper.createCoroutineScope). */
    public static final kotlinx.coroutines.CoroutineScope createCoroutineScope(androidx.compose.runtime.Composer composer) { return EffectHelper.createCoroutineScope(composer); }
    /** LaunchedEffect(key1, block) (EffectHelper.launchedEffect). */
    public static final void launchedEffect(Object block, androidx.compose.runtime.Composer composer, Object key1) { EffectHelper.launchedEffect(block, composer, key1); }
}
