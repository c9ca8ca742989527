/*
 * Composable slot for a topic field. It emits a layout node with a box measure policy, shows a
 * dimmed hint when the field's text is empty, and then draws the given content inside the same
 * node. invoke3 receives the content lambda, the Composer and the changed flags. Mode 0 shows the
 * topic details hint and any other mode shows the topic title hint; the steps are otherwise the
 * same. When useFarsi is set, the hint uses the escaped alternative string instead of the English
 * one.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TopicPlaceholderText implements InvokeTriple {

    public final AppColorScheme palette;
    public final String text;
    public final boolean useFarsi;
    /**
     * 0 selects the details hint; any other value selects the title hint.
     */
    public final int mode;

    public TopicPlaceholderText(String text, boolean useFarsi, AppColorScheme palette, int mode) {
        this.mode = mode;
        this.text = text;
        this.useFarsi = useFarsi;
        this.palette = palette;
    }

    @Override
    public Object invoke3(Object obj1, Object obj2, Object obj3) {
        int i = this.mode;

        Unit unit = Unit.INSTANCE;
        Function2 content = (Function2) obj1;

        switch (i) {

            case 0: {

                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                content.getClass();

                int dirty = flags;

                // Bits 2 and 4 of flags carry the caller's knowledge of whether content changed.
                // When neither is set, the composer is asked, and dirty gains 4 if content changed
                // or 2 if it did not.
                if ((flags & 6) == 0) {
                    dirty |= composer.changed(content) ? 4 : 2;
                }
                // The second argument is false only when dirty & 19 equals 18. For example, flags
                // 16 with unchanged content gives dirty 18, while flags 0 gives dirty 2 or 4 and
                // so true.
                if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {

                    MeasurePolicy measurePolicy = RowColumn.boxMeasurePolicy(Auth.defaultAlignment, false);

                    int keyHash = Long.hashCode(composer.compositeKeyHash);

                    CompositionLocalMap locals = composer.currentCompositionLocalMap();

                    Modifier materialize = AnimationSpecFactory.materializeModifier(composer, ModifierCompanion.INSTANCE);
                    NodeFactory factory = NodeFactories.CONSTRUCTOR;

                    Defaults2.DEFAULT_STYLE.getClass();

                    // This is paired with end(true) after the content, so everything between,
                    // including both branches of the empty check, must stay balanced.
                    composer.startReusableNode();

                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is used.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    // Properties are set only after the node exists. The measure policy, locals
                    // and key hash come before the empty provider is pushed and the modifier is
                    // set.
                    AuthFormKt.updateIfChanged(Auth.setMeasurePolicy, composer, measurePolicy);
                    AuthFormKt.updateIfChanged(Auth.setCompositionLocals, composer, locals);
                    AuthFormKt.updateIfChanged(Auth.setCompositeKeyHash, composer, Integer.valueOf(keyHash));

                    AuthFormKt.pushEmptyProvider(composer);
                    AuthFormKt.updateIfChanged(Auth.setModifier, composer, materialize);

                    // Only whether the text is empty matters here; non-empty text is not drawn by
                    // this code.
                    boolean isEmpty = this.text.length() == 0;
                    AppColorScheme palette = this.palette;

                    if (isEmpty) {
                        // The empty and non-empty branches use different replace-group keys, so
                        // the composer keeps the two shapes apart. The non-empty branch still
                        // opens and ends an empty group.
                        composer.startReplaceGroup(2117587765);

                        String str = this.useFarsi ? "\u062A\u0648\u0636\u06CC\u062D \u062A\u0627\u067E\u06CC\u06A9\u2026" : "Topic details\u2026";

                        // The hint is drawn in the palette text color at 0.7 alpha and 14 sp.
                        TextComposables.text(
                            str,
                            null,
                            ColorValue.copyWithAlpha(0.7f, palette.textColor),
                            Dimens.sp(14), null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null,
                            composer, 24576, 0, 262122
                        );
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2117893363);
                        composer.end(false);
                    }

                    // Only the content bits (dirty & 14) are passed on, so the content sees
                    // whether it changed.
                    content.invoke(composer, (dirty & 14));
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {

                Composer composer = (Composer) obj2;

                content.getClass();

                int flags = (Integer) obj3;
                int dirty = flags;

                if ((flags & 6) == 0) {
                    dirty |= composer.changed(content) ? 4 : 2;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
                    MeasurePolicy measurePolicy = RowColumn.boxMeasurePolicy(Auth.defaultAlignment, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);

                    CompositionLocalMap locals = composer.currentCompositionLocalMap();

                    Modifier materialize = AnimationSpecFactory.materializeModifier(composer, ModifierCompanion.INSTANCE);
                    NodeFactory factory = NodeFactories.CONSTRUCTOR;

                    Defaults2.DEFAULT_STYLE.getClass();

                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    AuthFormKt.updateIfChanged(Auth.setMeasurePolicy, composer, measurePolicy);
                    AuthFormKt.updateIfChanged(Auth.setCompositionLocals, composer, locals);
                    AuthFormKt.updateIfChanged(Auth.setCompositeKeyHash, composer, Integer.valueOf(keyHash));

                    AuthFormKt.pushEmptyProvider(composer);
                    AuthFormKt.updateIfChanged(Auth.setModifier, composer, materialize);

                    boolean isEmpty = this.text.length() == 0;
                    AppColorScheme palette = this.palette;

                    if (isEmpty) {
                        // Same flow as mode 0, with its own group keys and the title hint.
                        composer.startReplaceGroup(-104008480);

                        String str = this.useFarsi ? "\u0639\u0646\u0648\u0627\u0646 \u062A\u0627\u067E\u06CC\u06A9\u2026" : "Topic title\u2026";

                        TextComposables.text(
                            str,
                            null,
                            ColorValue.copyWithAlpha(0.7f, palette.textColor),
                            Dimens.sp(14), null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null,
                            composer, 24576, 0, 262122
                        );
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-103704804);
                        composer.end(false);
                    }

                    content.invoke(composer, (dirty & 14));
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }

}
