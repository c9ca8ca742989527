/*
 * Renders a post card and the dialogs attached to it by calling the composer directly. Each
 * composable builds a dirty mask from its arguments and skips its body when nothing it depends on
 * changed. It then registers a restart block that re-runs it with the same arguments. PostItem is
 * the hub: it keeps the card's open/closed and sending flags in remembered state and, from those
 * flags and whether the viewer wrote the post, opens GiftSelector, GiftMessageField or ActionRow
 * after the card. GiftPostContent, PostImage, SendGiftButton and ShimmerPlaceholder are standalone
 * pieces built the same way, and the static gifts list supplies the options GiftSelector matches
 * against.
 */
package unnamed;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.collections.EmptyList;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cydara.android.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Abstract, so it serves only as a holder for the static gift list and the static composables
 * below.
 */
public abstract class PostGiftComposablesKt {
    /**
     * Three gift options. GiftSelector scans this list to turn the code held in its state back
     * into a GiftOption. If two entries shared a code, the first one in list order would always
     * win that lookup.
     */
    public static final List gifts;

    static {
        // Each entry pairs a number, a drawable, a code and a label. Only the code is read in this
        // class: a held value of post77 resolves to the second entry.
        gifts = VoiceMessageUtils.listOf(new GiftOption[]{new GiftOption(66, R.drawable.post_gift_66, "post66", "Spark"), new GiftOption(77, R.drawable.post_gift_77, "post77", "Clover"), new GiftOption(88, R.drawable.post_gift_88, "post88", "Cheer")});
    }

    /**
     * Shows a dialog for a gift flow on one post. It remembers five state holders and a coroutine
     * scope, and builds an activity-result launcher whose handler receives two of those holders.
     * Everything goes to PostComposeLambda as the dialog body, and dismissing goes through
     * ToggleHandler with onToggleGifts and the boolean holder.
     */
    public static final void GiftPostContent(boolean isPersian, String postId, Function0 onToggleGifts, Function1 onSendGift, Composer composer, int changed) {
        int dirty;
        // getClass is a null check: a null callback throws NullPointerException here instead of
        // later inside a lambda.
        onToggleGifts.getClass();
        onSendGift.getClass();
        composer.startRestartGroup(-1395684476);
        // Each parameter owns a three-bit slot in changed. When the caller left a slot at zero,
        // the value is compared here and the slot becomes 4 if composer.changed reported a
        // difference, 2 otherwise. An unchanged isPersian gives dirty = 2 | changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(isPersian) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(postId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onToggleGifts) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onSendGift) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, the value the four slots hold when every comparison reported no
        // change. The second argument to shouldExecute is false only in that case with bit 0
        // clear; otherwise the dialog is emitted again.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // Each holder is created only when rememberedValue returns the sa0.a marker, then
            // stored back so later passes read the same holder. These remember calls are
            // positional, so inserting or reordering one would hand later calls a holder of the
            // wrong kind.
            Object objQ = composer.rememberedValue();
            Object empty = sa0.a;
            if (objQ == empty) {
                objQ = SnapshotStates.mutableStateOf("");
                composer.updateRememberedValue(objQ);
            }
            // The holders are: text starting empty, two nullable values that the launcher handler
            // receives, a boolean flag, and one more nullable value. All five reach the dialog
            // body.
            v82 writableValue = (v82) objQ;
            Object objQ2 = composer.rememberedValue();
            if (objQ2 == empty) {
                objQ2 = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(objQ2);
            }
            v82 writableValue2 = (v82) objQ2;
            Object objQ3 = composer.rememberedValue();
            if (objQ3 == empty) {
                objQ3 = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(objQ3);
            }
            v82 writableValue3 = (v82) objQ3;
            Object objQ4 = composer.rememberedValue();
            if (objQ4 == empty) {
                objQ4 = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objQ4);
            }
            v82 writableValue4 = (v82) objQ4;
            Object objQ5 = composer.rememberedValue();
            if (objQ5 == empty) {
                objQ5 = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(objQ5);
            }
            v82 writableValue5 = (v82) objQ5;
            Object objQ6 = composer.rememberedValue();
            if (objQ6 == empty) {
                objQ6 = EffectHelper.rememberScope(composer);
                composer.updateRememberedValue(objQ6);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objQ6;
            // The current Context comes from the composition locals. The launcher handler captures
            // it and is rebuilt whenever changedInstance reports a different Context, so it never
            // keeps an old one.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            PickContract launchOptions = new PickContract(0);
            boolean zG = composer.changedInstance(context);
            Object objQ7 = composer.rememberedValue();
            if (zG || objQ7 == empty) {
                objQ7 = new RoomLaunchHandler(context, writableValue2, writableValue3, 15);
                composer.updateRememberedValue(objQ7);
            }
            // The launcher is built from PickContract(0) and the remembered handler. The returned
            // bridge is not used here; it is handed to the dialog body.
            LauncherEventBridge launcherEventBridgeF = Coroutines.rememberLauncher(launchOptions, (Function1) objQ7, composer, 0);
            // True only when onToggleGifts' slot holds 256, the value set above when
            // changedInstance reported a new callback. The dismiss handler is then rebuilt so it
            // does not call a stale onToggleGifts.
            boolean zH = (dirty & 896) == 256;
            Object objQ8 = composer.rememberedValue();
            if (zH || objQ8 == empty) {
                objQ8 = new ToggleHandler(onToggleGifts, writableValue4, 6);
                composer.updateRememberedValue(objQ8);
            }
            // 432 is 16|32|128|256, filling showDialog's second and third slots so those arguments
            // are not compared again inside it. The body lambda is remembered under a fixed key
            // and gets every holder plus the scope, postId and both callbacks.
            VoiceMessageUtils.showDialog((Function0) objQ8, new ContentLambdaHolder(3), ComposeSupport.rememberComposableLambda(-29132787, new PostComposeLambda(isPersian, writableValue, writableValue3, launcherEventBridgeF, writableValue5, i71.of(onToggleGifts), coroutineScope, postId, k71.of(onSendGift), writableValue4, writableValue2), composer), composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, its update block is set to re-run GiftPostContent
        // with the original arguments and the original changed bits.
        ScopeUpdateScope scopeUpdateScopeU = composer.endRestartGroup();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.updateBlock = new GiftContentRestart(isPersian, postId, onToggleGifts, onSendGift, changed, 4);
        }
    }

    /**
     * Draws one post card: a header with avatar, name and detail line, an owner-only overflow
     * menu, text, an optional image, a relative time, a row of like, comment and gift actions, and
     * an error line. After the card it opens the gift picker, the comments sheet or a confirmation
     * dialog according to three remembered flags. onEdit and onDelete are optional: bits 128 and
     * 256 of defaults mark them as omitted, and they are then treated as null.
     */
    public static final void PostItem(Post post, boolean isPersian, String token, String currentWallet, Function1 onLike, Function1 onDislike, Function1 onGift, Function1 onEdit, Function1 onDelete, Composer composer, int changed, int defaults) {
        post.getClass();
        boolean liked = post.liked;
        String postId = post.id;
        String imageUrl = post.imageUrl;
        String content = post.content;
        // Only post, token and onLike get this null check. currentWallet, onDislike, onGift,
        // onEdit and onDelete are not checked here.
        token.getClass();
        onLike.getClass();
        composer.startRestartGroup(557034011);
        int dirty;
        if ((changed & 6) == 0) {
            // When bit 8 of changed is set, post is compared with changedInstance instead of
            // changed. Either way the slot ends as 4 for different or 2 for equal.
            dirty = (((changed & 8) == 0 ? composer.changed(post) : composer.changedInstance(post)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(isPersian) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(token) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(currentWallet) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onLike) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onDislike) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(onGift) ? 1048576 : 524288;
        }
        // Defaults bit 128 means onEdit was omitted. Its slot is forced to 12582912 (both marker
        // bits set), so onEdit is never compared, and it is replaced by null once the body runs.
        int editDefault = defaults & 128;
        Function1 editAction;
        if (editDefault != 0) {
            dirty |= 12582912;
            editAction = onEdit;
        } else {
            editAction = onEdit;
            if ((changed & 12582912) == 0) {
                dirty |= composer.changedInstance(onEdit) ? 8388608 : 4194304;
            }
        }
        // Same handling for onDelete under defaults bit 256: its slot is forced to 100663296, so
        // no comparison is made for it.
        int deleteDefault = defaults & 256;
        if (deleteDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 67108864 : 33554432;
        }
        Function1 deleteAction;
        // 38347922 is the sum of the nine per-slot "same" values 2, 16, 128, 1024, 8192, 65536,
        // 524288, 4194304 and 33554432. The body can be skipped only when all nine report no
        // change and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 38347923) != 38347922)) {
            // Omitted callbacks become null only inside the executed body. The restart block then
            // receives null together with the same defaults bits, which map back to null on the
            // next run.
            editAction = editDefault != 0 ? null : editAction;
            if (deleteDefault != 0) {
                deleteAction = null;
            } else {
                deleteAction = onDelete;
            }
            // Five boolean flags and one nullable error are remembered, in this order: gift
            // picker, comments, menu, confirmation, sending, error. The order must stay the same
            // on every pass because these reads are positional.
            Object objQ = composer.rememberedValue();
            Object empty = sa0.a;
            if (objQ == empty) {
                objQ = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objQ);
            }
            WritableValue giftPickerOpen = (WritableValue) objQ;
            Object objQ2 = composer.rememberedValue();
            if (objQ2 == empty) {
                objQ2 = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objQ2);
            }
            WritableValue commentsOpen = (WritableValue) objQ2;
            Object objQ3 = composer.rememberedValue();
            if (objQ3 == empty) {
                objQ3 = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objQ3);
            }
            WritableValue menuOpen = (WritableValue) objQ3;
            Object objQ4 = composer.rememberedValue();
            if (objQ4 == empty) {
                objQ4 = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objQ4);
            }
            WritableValue confirmOpen = (WritableValue) objQ4;
            Object objQ5 = composer.rememberedValue();
            if (objQ5 == empty) {
                objQ5 = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objQ5);
            }
            // sending gates the menu button, the like row and the gift button, each enabled only
            // while it is false. It is also passed to the three dialogs as their busy flag and
            // handed to the like, gift and confirm handlers.
            WritableValue sending = (WritableValue) objQ5;
            Object objQ6 = composer.rememberedValue();
            if (objQ6 == empty) {
                objQ6 = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(objQ6);
            }
            // errorMessage starts null. Any non-null value is drawn in the error colour as the
            // card's last line, and the like, gift, menu and confirm handlers all receive this
            // holder.
            WritableValue errorMessage = (WritableValue) objQ6;
            Object objQ7 = composer.rememberedValue();
            if (objQ7 == empty) {
                objQ7 = EffectHelper.rememberScope(composer);
                composer.updateRememberedValue(objQ7);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objQ7;
            PostAuthor author = post.author;
            String detail = author.location;
            String authorId = author.id;
            boolean isOwn;
            // The viewer owns the post when currentWallet is non-blank and equals the author id.
            // Wallet abc with author abc gives true; a blank wallet gives false even when the
            // author id is blank too. Ownership shows the overflow menu and hides the gift button
            // and gift picker.
            if (!StringUtils.isBlank(currentWallet) && authorId.equals(currentWallet)) {
                isOwn = true;
            } else {
                isOwn = false;
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Card shell: full width, clipped to 18dp corners and filled with the surface colour.
            // Next comes a 1dp white border at 8% alpha on the same rounding, then 14dp inner
            // padding. Padding is applied last, so the border wraps the padded content.
            Modifier cardBackground = ComposeSupport.background(PaddingFactory.clip(SizeFactory.fillMaxWidth(modifier, 1.0F), DpUnit.roundedCorner(18.0F)), ReportSheet.surface(composer), ComposeSupport.RECTANGLE_SHAPE);
            int colorFlags = Color2.FLAGS;
            Modifier cardModifier = PaddingFactory.padding(ModifierFactory.border(cardBackground, 1.0F, Color2.withAlpha(0.08F, Color2.WHITE), DpUnit.roundedCorner(18.0F)), 14.0F);
            AlignmentLambda columnAlign = new AlignmentLambda(3);
            SpacedArrangement columnSpacing = new SpacedArrangement(10.0F, true, columnAlign);
            HorizontalAlign start = Auth.START;
            // The column node is emitted by hand. The sequence is: start a reusable node, create
            // it when inserting or reuse the existing one, set measure policy, locals and key
            // hash, initialise, then set the modifier. Every nested row and box below repeats this
            // and must be closed by a matching end(true).
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(columnSpacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = StateHolders.materializeModifier(composer, cardModifier);
            Defaults2.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Auth.SET_MEASURE_POLICY;
            ComposerNodes.setProperty(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = Auth.SET_LOCAL_MAP;
            ComposerNodes.setProperty(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = Auth.SET_COMPOSITE_KEY_HASH;
            ComposerNodes.setProperty(setKeyHash, composer, keyHashValue);
            ComposerNodes.initNode(composer);
            NodeSetter setModifier = Auth.SET_MODIFIER;
            ComposerNodes.setProperty(setModifier, composer, columnModifier);
            VerticalAlign centerVertically = Auth.CENTER_VERTICALLY;
            AlignmentLambda headerAlign = new AlignmentLambda(3);
            // Header row: the author block and, for the owner, the menu box, spaced 10dp and
            // centred vertically.
            RowMeasurePolicy headerPolicy = Rows.measurePolicy(new SpacedArrangement(10.0F, true, headerAlign), centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerModifier = StateHolders.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerNodes.setProperty(setMeasurePolicy, composer, headerPolicy);
            ComposerNodes.setProperty(setLocalMap, composer, headerLocals);
            NodeUpdate.setKeyHash(headerHash, composer, setKeyHash, composer);
            ComposerNodes.setProperty(setModifier, composer, headerModifier);
            Modifier authorWeight = RowWeights.weight(1.0F);
            Modifier authorClick;
            // When onDelete was supplied, the author block becomes clickable with a handler built
            // from deleteAction and the author; when it is null, the plain modifier is used. Each
            // branch opens a replace group with its own key, so switching between them does not
            // misalign the groups that follow.
            if (deleteAction != null) {
                composer.startReplaceGroup(21023966);
                // 67108864 is the "changed" value for onDelete's slot. The handler is rebuilt when
                // that slot shows a change or a different author instance arrives.
                boolean clickChanged = (dirty & 0xe000000) == 67108864 | composer.changedInstance(author);
                Object clickHandler = composer.rememberedValue();
                if (clickChanged || clickHandler == empty) {
                    clickHandler = new AuthorClickLambda(2, deleteAction, author);
                    composer.updateRememberedValue(clickHandler);
                }
                authorClick = ModifierFactory.clickable(modifier, false, null, (Function0) clickHandler, 15);
                composer.end(false);
            } else {
                composer.startReplaceGroup(21138573);
                composer.end(false);
                authorClick = modifier;
            }
            // weight(1) comes first, so the author block takes whatever header width the menu box
            // leaves.
            Modifier authorRowModifier = authorWeight.then(authorClick);
            AlignmentLambda authorAlign = new AlignmentLambda(3);
            RowMeasurePolicy authorPolicy = Rows.measurePolicy(new SpacedArrangement(10.0F, true, authorAlign), centerVertically, composer, 54);
            int authorHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap authorLocals = composer.currentCompositionLocalMap();
            Modifier authorModifier = StateHolders.materializeModifier(composer, authorRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerNodes.setProperty(setMeasurePolicy, composer, authorPolicy);
            ComposerNodes.setProperty(setLocalMap, composer, authorLocals);
            NodeUpdate.setKeyHash(authorHash, composer, setKeyHash, composer);
            ComposerNodes.setProperty(setModifier, composer, authorModifier);
            // The avatar URL is resolved from the avatar field and the author id. It is drawn
            // 44dp, clipped to a circle, with a 1.5dp primary-colour ring at half alpha, and
            // cropped to fill.
            String avatarUrl = ImageLoaderKt.resolveUrl(author.avatar, authorId);
            Modifier avatarSize = SizeFactory.size(modifier, 44.0F);
            CornerShape circle = DpUnit.CIRCLE;
            RemoteImages.asyncImage(avatarUrl, null, ModifierFactory.border(PaddingFactory.clip(avatarSize, circle), 1.5F, Color2.withAlpha(0.5F, ReportSheet.primary(composer)), circle), null, ImageDefaults.CROP, null, composer, 1572912, 4024);
            Modifier infoWeight = RowWeights.weight(1.0F);
            ColumnMeasurePolicy infoPolicy = Columns.measurePolicy(StateHolders.ARRANGEMENT_TOP, start, composer, 0);
            int infoHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap infoLocals = composer.currentCompositionLocalMap();
            Modifier infoModifier = StateHolders.materializeModifier(composer, infoWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerNodes.setProperty(setMeasurePolicy, composer, infoPolicy);
            ComposerNodes.setProperty(setLocalMap, composer, infoLocals);
            NodeUpdate.setKeyHash(infoHash, composer, setKeyHash, composer);
            ComposerNodes.setProperty(setModifier, composer, infoModifier);
            String authorName = author.name;
            long nameColor = ReportSheet.onSurface(composer);
            FontWeights semiBold = FontWeights.SEMI_BOLD;
            TextComposables.text(authorName, null, nameColor, Units.sp(14), null, semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Detail parts are collected in order: the location if non-blank, then the age with a
            // language-specific suffix. With location Paris and age 25 in English this gives Paris
            // · 25 yrs. With neither, the joined string is empty and no detail text is emitted.
            MutableListBuilder details = VoiceMessageUtils.newDefaultBuffer();
            if (!StringUtils.isBlank(detail)) {
                details.add(detail);
            }
            Integer age = author.age;
            if (age != null) {
                StringBuilder builder;
                String suffix;
                if (isPersian) {
                    builder = new StringBuilder();
                    builder.append(age);
                    suffix = " \u0633\u0627\u0644\u0647";
                } else {
                    builder = new StringBuilder();
                    builder.append(age);
                    suffix = " yrs";
                }
                details.add(builder.append(suffix).toString());
            }
            String detailLine = CollectionUtils.joinToString(VoiceMessageUtils.finalizeBuffer(details), " \u00b7 ", null, null, null, 62);
            // Both branches open a replace group with different keys even when nothing is drawn,
            // so the group structure stays the same whether or not the line shows.
            if (!StringUtils.isBlank(detailLine)) {
                composer.startReplaceGroup(424811019);
                TextComposables.text(detailLine, null, ReportSheet.muted(composer), Units.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.end(false);
            } else {
                composer.startReplaceGroup(424910963);
                composer.end(false);
            }
            // These two ends close the info column and then the author row, the reverse of the
            // order they were opened.
            composer.end(true);
            composer.end(true);
            // The overflow menu exists only for the owner: a box holding the More icon and a
            // dropdown. The dropdown's items come from PostMenuContent, which receives the post,
            // scope, token, edit action, isPersian, onGift and the menu, sending, error and
            // confirmation holders.
            if (isOwn) {
                composer.startReplaceGroup(22688511);
                MeasurePolicy menuPolicy = RowColumn.boxMeasurePolicy(Auth.TOP_START, false);
                int menuHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap menuLocals = composer.currentCompositionLocalMap();
                Modifier menuModifier = StateHolders.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerNodes.setProperty(setMeasurePolicy, composer, menuPolicy);
                ComposerNodes.setProperty(setLocalMap, composer, menuLocals);
                NodeUpdate.setKeyHash(menuHash, composer, setKeyHash, composer);
                ComposerNodes.setProperty(setModifier, composer, menuModifier);
                VectorIcon moreIcon = RemoteImages.moreIcon();
                String moreLabel = isPersian ? "\u0628\u06cc\u0634\u062a\u0631" : "More";
                long moreTint = ReportSheet.muted(composer);
                Modifier moreSize = PaddingFactory.clip(SizeFactory.size(modifier, 32.0F), circle);
                // The icon cannot be clicked while sending is true, so the menu cannot be opened
                // while an action is in flight.
                boolean menuEnabled = !isSet(sending);
                Object openMenu = composer.rememberedValue();
                if (openMenu == empty) {
                    // Variants 10 and 11 of StateToggleLambda both take menuOpen: the first is the
                    // icon's click handler, the second the dropdown's dismiss handler. They
                    // capture only the stable holder, so they are remembered without any change
                    // keys.
                    openMenu = new StateToggleLambda(10, menuOpen);
                    composer.updateRememberedValue(openMenu);
                }
                ImageFactory.icon(moreIcon, moreLabel, PaddingFactory.padding(ModifierFactory.clickable(moreSize, menuEnabled, null, (Function0) openMenu, 14), 4.0F), moreTint, composer, 0, 0);
                boolean menuVisible = (Boolean) menuOpen.getValue();
                Object closeMenu = composer.rememberedValue();
                if (closeMenu == empty) {
                    closeMenu = new StateToggleLambda(11, menuOpen);
                    composer.updateRememberedValue(closeMenu);
                }
                Menus.dropdownMenu(menuVisible, (Function0) closeMenu, null, 0L, null, null, null, 0L, 0.0F,
                        ComposeSupport.rememberComposableLambda(569069819, new PostMenuContent(post, coroutineScope, token, editAction, isPersian, onGift, menuOpen, sending, errorMessage, confirmOpen), composer), composer, 48, 2044);
                // end(true) closes the menu box node; end(false) closes the owner branch's replace
                // group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(26484461);
                composer.end(false);
            }
            // Closes the header row. The text, image, time, actions and error below are direct
            // children of the card column.
            composer.end(true);
            // The post text is trimmed before display and skipped entirely when blank.
            if (!StringUtils.isBlank(content)) {
                composer.startReplaceGroup(-903751550);
                TextComposables.text(StringUtils.trim(content).toString(), null, ReportSheet.onSurface(composer), Units.sp(14), null, null, 0L, null, null, Units.sp(20), 0, false,
                        0, 0, null, composer, 24576, 48, 260074);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-903644879);
                composer.end(false);
            }
            // The image section appears only when imageUrl is non-blank. It is full width, 220dp
            // high, with 14dp corners, and PostImage receives postId alongside the URL.
            if (!StringUtils.isBlank(imageUrl)) {
                composer.startReplaceGroup(-903595341);
                PostImage(imageUrl, postId, PaddingFactory.clip(SizeFactory.height(SizeFactory.fillMaxWidth(modifier, 1.0F), 220.0F), DpUnit.roundedCorner(14.0F)), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-903320495);
                composer.end(false);
            }
            // Relative time label for the post's creation time
            String timeLabel = post.createdAt;
            // createdAt must be non-null or getClass throws. A blank value produces an empty
            // label.
            timeLabel.getClass();
            if (StringUtils.isBlank(timeLabel)) {
                timeLabel = "";
            } else {
                String formatted;
                try {
                    Locale locale = Locale.US;
                    // The timestamp is parsed in UTC as ISO with milliseconds first. A failure is
                    // wrapped in a Failure and mapped to null, so the pattern without milliseconds
                    // is tried next.
                    DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", locale);
                    format.setTimeZone(TimeZone.getTimeZone("UTC"));
                    Object parsed;
                    try {
                        parsed = format.parse(timeLabel);
                    } catch (Throwable error) {
                        parsed = new Failure(error);
                    }
                    Date date = (Date) (parsed instanceof Failure ? null : parsed);
                    if (date == null) {
                        Locale fallbackLocale = Locale.US;
                        DateFormat fallbackFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", fallbackLocale);
                        fallbackFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                        // This fallback parse is not wrapped on its own, so if it also throws, the
                        // outer catch below takes over.
                        date = fallbackFormat.parse(timeLabel);
                    }
                    if (date != null) {
                        long time = date.getTime();
                        // Elapsed time is truncated to whole minutes, hours and days. Posted 90
                        // minutes ago gives minutes 90 and hours 1, so the English label is 1h.
                        // Posted 30 hours ago skips the minute and hour branches and has days 1,
                        // giving Yesterday. A future timestamp gives a negative elapsed value and
                        // lands in the first branch.
                        long elapsed = System.currentTimeMillis() - time;
                        long minutes = elapsed / 60000L;
                        long hours = elapsed / 3600000L;
                        long days = elapsed / 86400000L;
                        if (minutes < 1L) {
                            if (isPersian) {
                                formatted = "\u0647\u0645\u06cc\u0646 \u0627\u0644\u0627\u0646";
                            } else {
                                formatted = "Just now";
                            }
                        } else if (minutes < 60L) {
                            StringBuilder builder;
                            if (isPersian) {
                                builder = new StringBuilder();
                                builder.append(minutes);
                                builder.append(" \u062f\u0642\u06cc\u0642\u0647 \u067e\u06cc\u0634");
                            } else {
                                builder = new StringBuilder();
                                builder.append(minutes);
                                builder.append("m");
                            }
                            formatted = builder.toString();
                        } else if (hours < 24L) {
                            StringBuilder builder;
                            if (isPersian) {
                                builder = new StringBuilder();
                                builder.append(hours);
                                builder.append(" \u0633\u0627\u0639\u062a \u067e\u06cc\u0634");
                            } else {
                                builder = new StringBuilder();
                                builder.append(hours);
                                builder.append("h");
                            }
                            formatted = builder.toString();
                        } else if (days == 1L) {
                            if (isPersian) {
                                formatted = "\u062f\u06cc\u0631\u0648\u0632";
                            } else {
                                formatted = "Yesterday";
                            }
                        } else if (days < 7L) {
                            StringBuilder builder;
                            if (isPersian) {
                                builder = new StringBuilder();
                                builder.append(days);
                                builder.append(" \u0631\u0648\u0632 \u067e\u06cc\u0634");
                            } else {
                                builder = new StringBuilder();
                                builder.append(days);
                                builder.append("d");
                            }
                            formatted = builder.toString();
                        } else {
                            // From seven days on, the label is month and day in US format. This
                            // formatter's time zone is not set, so it uses the device default
                            // rather than UTC.
                            Locale dayLocale = Locale.US;
                            formatted = new SimpleDateFormat("MMM d", dayLocale).format(date);
                        }
                        formatted.getClass();
                        timeLabel = formatted;
                    }
                } catch (Exception error) {
                    formatted = StringUtils.take(10, timeLabel);
                    timeLabel = formatted;
                }
            }
            TextComposables.text(timeLabel, null, ReportSheet.muted(composer), Units.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                    262122);
            Modifier actionsWidth = SizeFactory.fillMaxWidth(modifier, 1.0F);
            AlignmentLambda actionsAlign = new AlignmentLambda(3);
            // Actions row, full width with 16dp spacing: like, comment and, on others' posts,
            // gift. Each action is its own row node and is closed before the next begins.
            RowMeasurePolicy actionsPolicy = Rows.measurePolicy(new SpacedArrangement(16.0F, true, actionsAlign), centerVertically, composer, 54);
            int actionsHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap actionsLocals = composer.currentCompositionLocalMap();
            Modifier actionsModifier = StateHolders.materializeModifier(composer, actionsWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerNodes.setProperty(setMeasurePolicy, composer, actionsPolicy);
            ComposerNodes.setProperty(setLocalMap, composer, actionsLocals);
            NodeUpdate.setKeyHash(actionsHash, composer, setKeyHash, composer);
            ComposerNodes.setProperty(setModifier, composer, actionsModifier);
            // The like row responds to clicks only while sending is false.
            boolean likeEnabled = !isSet(sending);
            boolean scopeChanged = composer.changedInstance(coroutineScope);
            int likeBits = 0xe000 & dirty;
            int tokenBits = dirty & 0x380;
            int postBits = dirty & 0xe;
            // The like handler is rebuilt when the scope instance changes or when a slot shows a
            // change. The checked slot values are onLike 16384, token 256, isPersian 32, and post
            // 4, with a fresh instance check when bit 8 is set. These are the values the handler
            // captures besides the stable holders.
            boolean likeChanged = scopeChanged | likeBits == 16384 | tokenBits == 256 | (postBits == 4 || (dirty & 8) != 0 && composer.changedInstance(post));
            int persianBits = dirty & 0x70;
            boolean likeInputsChanged = likeChanged | persianBits == 32;
            Object likeClick = composer.rememberedValue();
            if (likeInputsChanged || likeClick == empty) {
                likeClick = new LikeClickLambda(coroutineScope, sending, onLike, token, post, isPersian, errorMessage, 3);
                composer.updateRememberedValue(likeClick);
            }
            Modifier likeModifier = ModifierFactory.clickable(modifier, likeEnabled, null, (Function0) likeClick, 14);
            var arrangementStart = StateHolders.ARRANGEMENT_START;
            RowMeasurePolicy likePolicy = Rows.measurePolicy(arrangementStart, centerVertically, composer, 48);
            int likeHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap likeLocals = composer.currentCompositionLocalMap();
            Modifier likeRowModifier = StateHolders.materializeModifier(composer, likeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerNodes.setProperty(setMeasurePolicy, composer, likePolicy);
            ComposerNodes.setProperty(setLocalMap, composer, likeLocals);
            NodeUpdate.setKeyHash(likeHash, composer, setKeyHash, composer);
            ComposerNodes.setProperty(setModifier, composer, likeRowModifier);
            VectorIcon likeIcon;
            // Liked posts use the filled heart. Otherwise the outlined heart vector is built from
            // path data on first use and stored in a static field, so later cards reuse that one
            // instance.
            if (liked) {
                likeIcon = LikeIcons.filledHeart();
            } else {
                // Outlined heart icon, built once and cached
                likeIcon = ResultUtils.favoriteBorderIcon;
                if (likeIcon == null) {
                    // The icon is a 24 by 24 viewport with one solid black path made of two closed
                    // subpaths.
                    VectorBuilder iconBuilder = new VectorBuilder("Filled.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    long black = Color2.BLACK;
                    SolidFill fill = new SolidFill(black);
                    PathBuilder path = NodeUpdate.newPath(16.5F, 3.0F);
                    path.curveToRelative(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                    path.curveTo(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                    path.curveTo(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                    path.curveToRelative(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                    path.lineTo(12.0F, 21.35F);
                    path.lineToRelative(1.45F, -1.32F);
                    path.curveTo(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                    path.curveTo(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                    path.close();
                    path.moveTo(12.1F, 18.55F);
                    path.lineToRelative(-0.1F, 0.1F);
                    path.lineToRelative(-0.1F, -0.1F);
                    path.curveTo(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                    path.curveTo(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                    path.curveToRelative(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                    path.horizontalLineToRelative(1.87F);
                    path.curveTo(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                    path.curveToRelative(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                    path.curveToRelative(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                    path.close();
                    VectorBuilder.addPath(iconBuilder, path.getNodes(), 0, fill);
                    likeIcon = iconBuilder.build();
                    ResultUtils.favoriteBorderIcon = likeIcon;
                }
            }
            long likeTint;
            // The tint is primary when liked and muted otherwise. The two replace groups differ
            // only in key and share the single end call after the branch.
            if (liked) {
                composer.startReplaceGroup(-379709387);
                likeTint = ReportSheet.primary(composer);
            } else {
                composer.startReplaceGroup(-379708619);
                likeTint = ReportSheet.muted(composer);
            }
            composer.end(false);
            // The like count follows the icon after a 4dp spacer, and the row node is then closed.
            ImageFactory.icon(likeIcon, "Like", SizeFactory.size(modifier, 20.0F), likeTint, composer, 432, 0);
            Spacers.spacer(composer, SizeFactory.width(modifier, 4.0F));
            TextComposables.text(String.valueOf(post.likeCount), null, ReportSheet.muted(composer), Units.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262122);
            composer.end(true);
            // Tapping the comment row calls StateToggleLambda variant 12 on commentsOpen. The
            // count shown is post.commentCount.
            Object openComments = composer.rememberedValue();
            if (openComments == empty) {
                openComments = new StateToggleLambda(12, commentsOpen);
                composer.updateRememberedValue(openComments);
            }
            Modifier commentModifier = ModifierFactory.clickable(modifier, false, null, (Function0) openComments, 15);
            RowMeasurePolicy commentPolicy = Rows.measurePolicy(arrangementStart, centerVertically, composer, 48);
            int commentHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap commentLocals = composer.currentCompositionLocalMap();
            Modifier commentRowModifier = StateHolders.materializeModifier(composer, commentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerNodes.setProperty(setMeasurePolicy, composer, commentPolicy);
            ComposerNodes.setProperty(setLocalMap, composer, commentLocals);
            NodeUpdate.setKeyHash(commentHash, composer, setKeyHash, composer);
            ComposerNodes.setProperty(setModifier, composer, commentRowModifier);
            VectorIcon commentIcon = EffectHelper.commentIcon();
            long commentTint = ReportSheet.muted(composer);
            ImageFactory.icon(commentIcon, "Comment", SizeFactory.size(modifier, 20.0F), commentTint, composer, 432, 0);
            Spacers.spacer(composer, SizeFactory.width(modifier, 4.0F));
            TextComposables.text(String.valueOf(post.commentCount), null, ReportSheet.muted(composer), Units.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262122);
            composer.end(true);
            // The gift button appears only on others' posts and is disabled while sending; its
            // handler is tied to giftPickerOpen. The flag value 48 fills the onClick slot, so
            // SendGiftButton never compares the callback.
            if (!isOwn) {
                composer.startReplaceGroup(420124247);
                boolean giftEnabled = !(Boolean) sending.getValue();
                Object openGifts = composer.rememberedValue();
                if (openGifts == empty) {
                    openGifts = new StateToggleLambda(13, giftPickerOpen);
                    composer.updateRememberedValue(openGifts);
                }
                SendGiftButton(giftEnabled, (Function0) openGifts, composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(420277046);
                composer.end(false);
            }
            // Closes the actions row; the error text that follows is the card column's last child.
            composer.end(true);
            String error = (String) errorMessage.getValue();
            if (error == null) {
                composer.startReplaceGroup(-901151023);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-901151022);
                TextComposables.text(error, null, ReportSheet.error(composer), Units.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576,
                        0, 262122);
                composer.endReplaceGroup();
            }
            // Closes the card column. The three dialogs below are emitted after it, inside the
            // restart group but outside the card node.
            composer.end(true);
            // Both the flag and non-ownership are required, so a flag left set is ignored once the
            // viewer owns the post.
            if ((Boolean) giftPickerOpen.getValue() && !isOwn) {
                composer.startReplaceGroup(-1143712807);
                boolean busy = isSet(sending);
                Object closeGifts = composer.rememberedValue();
                if (closeGifts == empty) {
                    // The dismiss handler receives both sending and the picker flag. It has no
                    // keys because both are stable holders.
                    closeGifts = new DialogCloseLambda(sending, giftPickerOpen, 17);
                    composer.updateRememberedValue(closeGifts);
                }
                Function0 dismissGifts = (Function0) closeGifts;
                // The send handler captures onLike, so its key check watches onLike's slot value
                // 16384, together with the scope, token, post and isPersian.
                boolean sendChanged = composer.changedInstance(coroutineScope) | likeBits == 16384 | tokenBits == 256 | (postBits == 4 || (dirty & 8) != 0 && composer.changedInstance(post)) | persianBits == 32;
                Object sendGift = composer.rememberedValue();
                if (sendChanged || sendGift == empty) {
                    SendGiftLambda sendLambda = new SendGiftLambda(post, coroutineScope, onLike, sending, giftPickerOpen, errorMessage, token, isPersian);
                    composer.updateRememberedValue(sendLambda);
                    sendGift = sendLambda;
                }
                // dirty >> 3 & 0xe moves isPersian's slot (0x70 here) into GiftSelector's first
                // slot. 0x180 fills the dismiss slot, so the remembered handler is not compared
                // again inside GiftSelector.
                GiftSelector(isPersian, busy, dismissGifts, (Function1) sendGift, composer, dirty >> 3 & 0xe | 0x180);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1143115065);
                composer.endReplaceGroup();
            }
            // The comments sheet is GiftMessageField. Its send callback is a ForwardLambda over
            // onLike, rebuilt only when onLike's slot shows a change.
            if ((Boolean) commentsOpen.getValue()) {
                composer.startReplaceGroup(-1143084685);
                Object closeComments = composer.rememberedValue();
                if (closeComments == empty) {
                    closeComments = new StateToggleLambda(14, commentsOpen);
                    composer.updateRememberedValue(closeComments);
                }
                Function0 dismissComments = (Function0) closeComments;
                boolean actionChanged = likeBits == 16384;
                Object forward = composer.rememberedValue();
                if (actionChanged || forward == empty) {
                    forward = new ForwardLambda(onLike, 2);
                    composer.updateRememberedValue(forward);
                }
                Function1 forwardAction = (Function1) forward;
                int shifted = dirty >> 3;
                // After the shift, isPersian lands in slot 0 (0xe) and token in slot 1 (0x70).
                // 0xc00 fills the dismiss slot, while postId and the forward callback are compared
                // inside GiftMessageField.
                GiftMessageField(isPersian, token, postId, dismissComments, forwardAction, composer, shifted & 0x70 | (shifted & 0xe | 0xc00));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1142819449);
                composer.endReplaceGroup();
            }
            // The confirmation dialog is drawn by ActionRow. Its confirm lambda captures
            // onDislike, so the key check watches onDislike's slot (0x70000 equal to 131072)
            // besides the scope, token, post and isPersian.
            if ((Boolean) confirmOpen.getValue()) {
                composer.startReplaceGroup(-1142773383);
                boolean busy = isSet(sending);
                Object closeConfirm = composer.rememberedValue();
                if (closeConfirm == empty) {
                    closeConfirm = new DialogCloseLambda(sending, confirmOpen, 16);
                    composer.updateRememberedValue(closeConfirm);
                }
                Function0 dismissConfirm = (Function0) closeConfirm;
                boolean confirmChanged = composer.changedInstance(coroutineScope) | tokenBits == 256 | (postBits == 4 || (dirty & 8) != 0 && composer.changedInstance(post)) | (dirty & 0x70000) == 131072
                        | persianBits == 32;
                Object confirm = composer.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    ConfirmActionLambda confirmLambda = new ConfirmActionLambda(post, coroutineScope, onDislike, sending, confirmOpen, errorMessage, token, isPersian);
                    composer.updateRememberedValue(confirmLambda);
                    confirm = confirmLambda;
                }
                // Same flag layout as for GiftSelector: isPersian moved into slot 0 and the
                // remembered dismiss handler's slot filled.
                ActionRow(isPersian, busy, dismissConfirm, (Function0) confirm, composer, dirty >> 3 & 0xe | 0x180);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1142083385);
                composer.endReplaceGroup();
            }
        } else {
            // On a skipped pass nothing is emitted and deleteAction keeps the raw argument. The
            // restart block then passes the caller's values unchanged.
            composer.skipToGroupEnd();
            deleteAction = onDelete;
        }
        ScopeUpdateScope scopeUpdateScopeU = composer.endRestartGroup();
        if (scopeUpdateScopeU != null) {
            // The restart block re-runs PostItem with the original changed and defaults, so
            // omitted callbacks are again treated as null.
            scopeUpdateScopeU.updateScope(new PostItemRestart(post, isPersian, token, currentWallet, onLike, onDislike, onGift, editAction, deleteAction, changed, defaults));
        }
    }

    /**
     * Unboxes a boolean holder. It throws NullPointerException if the holder contains null, so it
     * is called only on holders created with FALSE, such as sending.
     */
    public static final boolean isSet(WritableValue writableValue) {
        return (Boolean) writableValue.getValue();
    }

    /**
     * Comments sheet for one post. It remembers input text, a list that starts empty, a boolean
     * and a nullable value, and launches PostSuspendAction with the token, postId and the list
     * holder. It then shows a dialog whose body, CommentsSheetContent, receives all four holders,
     * the scope, both callbacks, token and postId.
     */
    public static final void GiftMessageField(boolean isPersian, String token, String postId, Function0 onDismiss, Function1 onSend, Composer composer, int changed) {
        int dirty;
        token.getClass();
        postId.getClass();
        onDismiss.getClass();
        onSend.getClass();
        composer.startRestartGroup(-1344893866);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(isPersian) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(token) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(postId) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onSend) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            Object objQ = composer.rememberedValue();
            Object empty = sa0.a;
            if (objQ == empty) {
                objQ = SnapshotStates.mutableStateOf("");
                composer.updateRememberedValue(objQ);
            }
            v82 writableValue = (v82) objQ;
            Object objQ2 = composer.rememberedValue();
            if (objQ2 == empty) {
                objQ2 = SnapshotStates.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(objQ2);
            }
            v82 writableValue2 = (v82) objQ2;
            Object objQ3 = composer.rememberedValue();
            if (objQ3 == empty) {
                objQ3 = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objQ3);
            }
            v82 writableValue3 = (v82) objQ3;
            Object objQ4 = composer.rememberedValue();
            if (objQ4 == empty) {
                objQ4 = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(objQ4);
            }
            v82 writableValue4 = (v82) objQ4;
            Object objQ5 = composer.rememberedValue();
            if (objQ5 == empty) {
                objQ5 = EffectHelper.rememberScope(composer);
                composer.updateRememberedValue(objQ5);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objQ5;
            // The effect lambda is rebuilt when token (slot value 32) or postId (256) shows a
            // change. Only postId is passed as the effect key.
            boolean keysChanged = ((dirty & 112) == 32) | ((dirty & 896) == 256);
            Object objQ6 = composer.rememberedValue();
            if (keysChanged || objQ6 == empty) {
                objQ6 = new PostSuspendAction(token, postId, writableValue2, null, 0);
                composer.updateRememberedValue(objQ6);
            }
            EffectHelper.launchedEffect((Function2) objQ6, composer, postId);
            // (dirty >> 9) & 14 moves onDismiss's slot into showDialog's first slot, and 432 fills
            // the next two. Dismissing the dialog is wired straight to the caller's onDismiss.
            VoiceMessageUtils.showDialog(onDismiss, new ContentLambdaHolder(3), ComposeSupport.rememberComposableLambda(1295900639, new CommentsSheetContent(isPersian, writableValue2, writableValue, writableValue4, Callback0.of(onDismiss), coroutineScope, token, postId, Callback1.of(onSend), writableValue3), composer), composer, (dirty >> 9) & 14 | 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeU = composer.endRestartGroup();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.updateBlock = new GiftMessageRestart(isPersian, token, postId, onDismiss, onSend, changed, 3);
        }
    }

    /**
     * Confirmation dialog. Dismissal goes through ToggleLambda2 variant 1 built from onShare and
     * busy, and the body is DeletePostDialog with both callbacks. PostItem passes its close
     * handler as onShare and its confirm action as onRetry.
     */
    public static final void ActionRow(boolean isPersian, boolean busy, Function0 onShare, Function0 onRetry, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1186414587);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(isPersian) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(busy) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onShare) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // The dismiss handler captures busy and onShare, so it is rebuilt when busy's slot
            // reads 32 or onShare's reads 256.
            boolean zH = ((dirty & 112) == 32) | ((dirty & 896) == 256);
            Object objQ = composer.rememberedValue();
            if (zH || objQ == sa0.a) {
                objQ = new ToggleLambda2(1, onShare, busy);
                composer.updateRememberedValue(objQ);
            }
            Function0 function0 = (Function0) objQ;
            // 384 fills showDialog's third slot, so the remembered body lambda is not compared
            // again inside it.
            VoiceMessageUtils.showDialog(function0, null, ComposeSupport.rememberComposableLambda(1454379918, new DeletePostDialog(isPersian, busy, i71.of(onShare), i71.of(onRetry)), composer), composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeU = composer.endRestartGroup();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.updateBlock = new ActionLambda(isPersian, busy, onShare, onRetry, changed, 0);
        }
    }

    /**
     * Tappable gift image, 26dp, offset 3dp upward, disabled when enabled is false. Only enabled
     * is compared; the onClick slot comes from the caller's changed. PostItem passes 48, so with
     * enabled unchanged, dirty is 2 | 48 = 50, and 50 & 19 equals 18, which allows a skip.
     */
    public static final void SendGiftButton(boolean enabled, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(819877270);
        int dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            GameViewUtils.image(ResultUtils.painterResource(R.drawable.post_gift_action, composer, 0), "Send gift", ModifierFactory.clickable(SizeFactory.size(VoiceMessageUtils.offsetOrZero(ModifierCompanion.INSTANCE, 0.0f, -3.0f, 1), 26.0f), enabled, null, onClick, 14), null, ImageDefaults.FIT, 0.0f, composer, 24632, 104);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeU = composer.endRestartGroup();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.updateBlock = new GiftRowLambda(enabled, onClick, changed, 1);
        }
    }

    /**
     * Gift picker dialog. It keeps the selected gift code in a remembered holder and resolves it
     * to a GiftOption on every executed pass. That option, busy, isPersian, onSend and the holder
     * go to GiftPopupContent.
     */
    public static final void GiftSelector(boolean isPersian, boolean busy, Function0 onToggle, Function1 onSend, Composer composer, int changed) {
        int dirty;
        onToggle.getClass();
        onSend.getClass();
        composer.startRestartGroup(-250742259);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(isPersian) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(busy) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onSend) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Object objQ = composer.rememberedValue();
            Object empty = sa0.a;
            Object selected = null;
            if (objQ == empty) {
                objQ = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(objQ);
            }
            v82 writableValue = (v82) objQ;
            // Linear search for the first option whose code equals the held value. A null value
            // matches nothing, so giftOption stays null until a code has been stored.
            Iterator it = gifts.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (((GiftOption) next).code.equals((String) writableValue.getValue())) {
                    selected = next;
                    break;
                }
            }
            GiftOption giftOption = (GiftOption) selected;
            // The dismiss handler captures busy and onToggle, so it is rebuilt when either slot
            // shows a change (32 or 256).
            boolean zH = ((dirty & 112) == 32) | ((dirty & 896) == 256);
            Object objQ2 = composer.rememberedValue();
            if (zH || objQ2 == empty) {
                objQ2 = new ToggleLambda2(2, onToggle, busy);
                composer.updateRememberedValue(objQ2);
            }
            VoiceMessageUtils.showDialog((Function0) objQ2, new ContentLambdaHolder(3), ComposeSupport.rememberComposableLambda(-1869227932, new GiftPopupContent(giftOption, busy, isPersian, k71.of(onSend), writableValue), composer), composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeU = composer.endRestartGroup();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.updateBlock = new ActionLambda(isPersian, busy, onToggle, onSend, changed, 1);
        }
    }

    /**
     * Loads a post image. Values starting with http or / go through ImageLoaderKt.resolveUrl
     * together with postId; anything else is passed to the loader as is. All three parameters are
     * compared on every call, whatever the caller's changed bits say.
     */
    public static final void PostImage(String imageUrl, String postId, Modifier modifier, Composer composer, int changed) {
        String url;
        String str;
        imageUrl.getClass();
        postId.getClass();
        composer.startRestartGroup(-1134078506);
        int dirty = (composer.changed(imageUrl) ? 4 : 2) | changed | (composer.changed(postId) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            if (!StringMatch.startsWith(imageUrl, "http", false) && !StringMatch.startsWith(imageUrl, "/", false)) {
                str = imageUrl;
            } else {
                str = ImageLoaderKt.resolveUrl(imageUrl, postId);
            }
            url = str;
            var filter = DelayUtils.DEFAULT_FILTER;
            // dirty & 896 forwards the modifier's slot to asyncImage, since the modifier is the
            // third argument in both calls.
            RemoteImages.asyncImage(url, null, modifier, null, ImageDefaults.CROP, null, composer, (dirty & 896) | 1572912, 4024);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeU = composer.endRestartGroup();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.updateBlock = new PostImageLambda(imageUrl, postId, modifier, changed, 1);
        }
    }

    /**
     * Animated placeholder for a loading image: a three-colour gradient box holding a glow, a
     * diagonal highlight band and a centred badge with a gradient ring around an image icon. All
     * three animated values come from one infinite transition. sweep runs 0 to 1 every 1.4 s and
     * restarts, pulse runs 0.72 to 1.08 over 1.1 s and reverses, and ring runs 0 to 360 every 2.4
     * s and restarts.
     */
    public static final void ShimmerPlaceholder(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(2005253341);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            InfiniteTransition transition = Transitions.rememberInfiniteTransition("postImgShimmer", composer, 0);
            var linear = Easing.LINEAR;
            TweenSpec sweepTween = StateHolders.tween(1400, 2, linear);
            RepeatMode repeatMode = RepeatMode.Restart;
            AnimatedFloat sweep = Transitions.animateFloat(transition, 0.0f, 1.0f, StateHolders.infiniteRepeatable(sweepTween, repeatMode, 4), "sweep", composer, 29112, 0);
            AnimatedFloat pulse = Transitions.animateFloat(transition, 0.72f, 1.08f, StateHolders.infiniteRepeatable(StateHolders.tween(1100, 2, linear), RepeatMode.Reverse, 4), "pulse", composer, 29112, 0);
            AnimatedFloat ring = Transitions.animateFloat(transition, 0.0f, 360.0f, StateHolders.infiniteRepeatable(StateHolders.tween(2400, 2, linear), repeatMode, 4), "ring", composer, 29112, 0);
            Color2[] backgroundColors = new Color2[3];
            long firstColor = ColorFactory.color(4280029224L);
            backgroundColors[0] = new Color2(firstColor);
            long secondColor = ColorFactory.color(4279372314L);
            backgroundColors[1] = new Color2(secondColor);
            long thirdColor = ColorFactory.color(4279897636L);
            backgroundColors[2] = new Color2(thirdColor);
            Modifier modifierI = HashUtil.gradientBackground(backgroundColors, modifier, null, 6);
            BoxAlign center = Auth.CENTER;
            MeasurePolicy measurePolicyD = RowColumn.boxMeasurePolicy(center, false);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap composeStateL = composer.currentCompositionLocalMap();
            Modifier modifierT = StateHolders.materializeModifier(composer, modifierI);
            Defaults2.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory gb = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(gb);
            } else {
                composer.useNode();
            }
            NodeSetter w = Auth.SET_MEASURE_POLICY;
            ComposerNodes.setProperty(w, composer, measurePolicyD);
            NodeSetter w2 = Auth.SET_LOCAL_MAP;
            ComposerNodes.setProperty(w2, composer, composeStateL);
            Integer integer = iHashCode;
            NodeSetter w3 = Auth.SET_COMPOSITE_KEY_HASH;
            ComposerNodes.setProperty(w3, composer, integer);
            ComposerNodes.initNode(composer);
            NodeSetter w4 = Auth.SET_MODIFIER;
            ComposerNodes.setProperty(w4, composer, modifierT);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier glowSize = SizeFactory.size(companion, 160.0f);
            // The glow's graphics layer is built from the pulse holder and rebuilt only if that
            // holder changes identity.
            boolean pulseChanged = composer.changed(pulse);
            Object glowLayer = composer.rememberedValue();
            Object empty = sa0.a;
            if (pulseChanged || glowLayer == empty) {
                glowLayer = new ShimmerLayer(pulse, 7);
                composer.updateRememberedValue(glowLayer);
            }
            Modifier modifierW = Coroutines.graphicsLayer(glowSize, (Function1) glowLayer);
            Color2[] color2Arr = new Color2[3];
            long glowPrimary = Color2.withAlpha(0.35f, ReportSheet.primary(composer));
            color2Arr[0] = new Color2(glowPrimary);
            long glowSecondary = Color2.withAlpha(0.18f, ReportSheet.secondary(composer));
            color2Arr[1] = new Color2(glowSecondary);
            long transparent = Color2.TRANSPARENT;
            color2Arr[2] = new Color2(transparent);
            // The 160dp glow circle is filled with a radial gradient from primary at 35% alpha
            // through secondary at 18% to transparent.
            Brush glowBrush = ComposerKeys.radialGradient(VoiceMessageUtils.listOf(color2Arr), 0L, 0.0f, 14);
            CornerShape circle = DpUnit.CIRCLE;
            RowColumn.box(ComposeSupport.backgroundBrush(modifierW, glowBrush, circle, 4), composer, 0);
            Modifier fullSize = SizeFactory.fillMaxSize(companion, 1.0f);
            Object sweepLayer = composer.rememberedValue();
            if (sweepLayer == empty) {
                // The sweep layer takes no animated value, so it is remembered once without keys.
                sweepLayer = new ShimmerLayer(3);
                composer.updateRememberedValue(sweepLayer);
            }
            Modifier modifierW2 = Coroutines.graphicsLayer(fullSize, (Function1) sweepLayer);
            Color2[] color2Arr2 = new Color2[5];
            color2Arr2[0] = new Color2(transparent);
            long white = Color2.WHITE;
            long faintWhite = Color2.withAlpha(0.04f, white);
            color2Arr2[1] = new Color2(faintWhite);
            long sweepPrimary = Color2.withAlpha(0.18f, ReportSheet.primary(composer));
            color2Arr2[2] = new Color2(sweepPrimary);
            long softWhite = Color2.withAlpha(0.08f, white);
            color2Arr2[3] = new Color2(softWhite);
            color2Arr2[4] = new Color2(transparent);
            List listListOf2 = VoiceMessageUtils.listOf(color2Arr2);
            // Gradient offsets packed as two float bit patterns (x in the high half, y in the low half)
            long sweepStart = (long) Float.floatToRawIntBits(((Number) sweep.state.getValue()).floatValue() * 900.0f + -200.0f) << 32
                    | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
            // The start point is x = sweep·900 − 200, y = 0; the end point is x = sweep·900, y =
            // 420. At sweep 0.5 the gradient runs from (250, 0) to (450, 420), and as sweep goes
            // from 0 to 1 the bright middle stops move 900 units to the right.
            long sweepEndX = Float.floatToRawIntBits(((Number) sweep.state.getValue()).floatValue() * 900.0f);
            RowColumn.box(ComposeSupport.backgroundBrush(modifierW2, ComposerKeys.linearGradient(listListOf2, sweepStart, Float.floatToRawIntBits(420.0f) & 0xffffffffL | sweepEndX << 32, 8), null, 6), composer, 0);
            // An inner centred box stacks the ring and the badge on the same centre point.
            MeasurePolicy measurePolicyD2 = RowColumn.boxMeasurePolicy(center, false);
            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap composeStateL2 = composer.currentCompositionLocalMap();
            Modifier modifierT2 = StateHolders.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(gb);
            } else {
                composer.useNode();
            }
            ComposerNodes.setProperty(w, composer, measurePolicyD2);
            ComposerNodes.setProperty(w2, composer, composeStateL2);
            NodeUpdate.setKeyHash(iHashCode2, composer, w3, composer);
            ComposerNodes.setProperty(w4, composer, modifierT2);
            Modifier ringSize = SizeFactory.size(companion, 54.0f);
            boolean ringChanged = composer.changed(ring);
            Object ringLayer = composer.rememberedValue();
            if (ringChanged || ringLayer == empty) {
                // The ring's graphics layer is built from the ring-angle holder. Its 2dp border
                // uses a five-stop brush that starts and ends on the primary colour.
                ringLayer = new ShimmerLayer(ring, 8);
                composer.updateRememberedValue(ringLayer);
            }
            Modifier modifierW3 = Coroutines.graphicsLayer(ringSize, (Function1) ringLayer);
            Color2[] ringColors = new Color2[5];
            long ringPrimary = ReportSheet.primary(composer);
            ringColors[0] = new Color2(ringPrimary);
            long ringSecondary = ReportSheet.secondary(composer);
            ringColors[1] = new Color2(ringSecondary);
            long ringWhite = Color2.withAlpha(0.35f, white);
            ringColors[2] = new Color2(ringWhite);
            long ringFaint = Color2.withAlpha(0.15f, ReportSheet.primary(composer));
            ringColors[3] = new Color2(ringFaint);
            long ringEnd = ReportSheet.primary(composer);
            ringColors[4] = new Color2(ringEnd);
            List ringList = VoiceMessageUtils.listOf(ringColors);
            RowColumn.box(ModifierFactory.borderBrush(modifierW3, 2.0f, new Brush2(9205357640488583168L, ringList), circle), composer, 0);
            // A 42dp circular badge with a fixed translucent fill and a primary border at 35%
            // alpha. The icon inside it is drawn through a layer built from pulse.
            Modifier modifierD = ModifierFactory.border(ComposeSupport.background(PaddingFactory.clip(SizeFactory.size(companion, 42.0f), circle), ColorFactory.color(3423996704L), ComposeSupport.RECTANGLE_SHAPE), 1.0f, Color2.withAlpha(0.35f, ReportSheet.primary(composer)),
                    circle);
            MeasurePolicy measurePolicyD3 = RowColumn.boxMeasurePolicy(center, false);
            int iHashCode3 = Long.hashCode(composer.compoundKeyHash);
            LocalMap composeStateL3 = composer.currentCompositionLocalMap();
            Modifier modifierT3 = StateHolders.materializeModifier(composer, modifierD);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(gb);
            } else {
                composer.useNode();
            }
            ComposerNodes.setProperty(w, composer, measurePolicyD3);
            ComposerNodes.setProperty(w2, composer, composeStateL3);
            NodeUpdate.setKeyHash(iHashCode3, composer, w3, composer);
            ComposerNodes.setProperty(w4, composer, modifierT3);
            VectorIcon imageIcon = ImageLoaderKt.imageIcon();
            long iconTint = Color2.withAlpha(0.85f, ReportSheet.primary(composer));
            Modifier iconSize = SizeFactory.size(companion, 20.0f);
            boolean iconChanged = composer.changed(pulse);
            Object iconLayer = composer.rememberedValue();
            if (iconChanged || iconLayer == empty) {
                iconLayer = new ShimmerLayer(pulse, 9);
                composer.updateRememberedValue(iconLayer);
            }
            ImageFactory.icon(imageIcon, null, Coroutines.graphicsLayer(iconSize, (Function1) iconLayer), iconTint, composer, 48, 0);
            // Closes the three box nodes opened in this method: the badge, the inner centred box
            // and the outer gradient box.
            HashUtil.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeU = composer.endRestartGroup();
        if (scopeUpdateScopeU != null) {
            // The restart block re-runs ShimmerPlaceholder with the same modifier and changed
            // bits.
            scopeUpdateScopeU.updateBlock = new ShimmerLambda(modifier, changed, 1);
        }
    }
}
