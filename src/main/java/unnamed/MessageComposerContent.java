/*
 * Draws one of two pieces of content for a three-argument function, with the mode set by the
 * constructor used. Mode 0, from the String constructor, shows a gift card. It uses a clickable
 * card once the card's image state is neither loading nor error; otherwise it shows a full-width
 * box holding the text, or a fixed fallback string when the text is blank. Mode 1 draws a message
 * input box: placeholder text while the bound text state is empty, followed by the caller's
 * content. The width field goes into a different Text argument in each mode: fourth in mode 0,
 * third in mode 1.
 */
package unnamed;

public final class MessageComposerContent implements z71 {
    public final int mode;
    public final long width;
    public final Object text;

    /**
     * Mode 1: state must hold a String, because the placeholder check casts its value.
     */
    public MessageComposerContent(long j, v82 state) {
        this.mode = 1;
        this.width = j;
        this.text = state;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                String str = (String) this.text;
                ImageScope clickableCardHolder = (ImageScope) obj;
                b91 composer = (b91) obj2;
                int changed = (Integer) obj3;
                clickableCardHolder.getClass();
                // If bits 1 and 2 of changed are both clear, one of them is set from composer.f: 4
                // when f returns true, 2 otherwise. Example: changed 0 with f true gives 4, and 4
                // & 19 is not 18.
                if ((changed & 6) == 0) {
                    changed |= composer.f(clickableCardHolder) ? 4 : 2;
                }
                // When composer.T returns false, the whole body is skipped and composer.W() runs
                // instead.
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    CardState value = (CardState) clickableCardHolder.image.state.getValue();
                    if (!(value instanceof CardStateLoading) && !(value instanceof CardStateError)) {
                        // Each branch sits inside its own c0(key)…p(false) pair, with a different
                        // key per branch. Keep each pair matched when editing a branch.
                        composer.c0(-1776042720);
                        WalletScreens.ClickableCard(clickableCardHolder, null, null, null, null, null, 0.0f, false, (ComposeContext) composer, changed & 14, 255);
                        composer.p(false);
                    } else {
                        composer.c0(777047170);
                        d62 modifier = SizeModifiers.fillFraction(a62.f, 1.0f);
                        w22 policy = AlignmentFactory.boxPolicy(ThemeKeys.giftAlignment, false);
                        int hashCode = Long.hashCode(composer.T);
                        ul2 locals = composer.l();
                        d62 materialized = AnimationSpecFactory.materialize(composer, modifier);
                        NodeFactory.DEFAULT.getClass();
                        // Node sequence: g0, then k(NodeConstructors.CREATE) when composer.S is
                        // true or q0 otherwise, then the setters and applyNodeUpdates, then the
                        // modifier. The later p(true) closes the node.
                        composer.g0();
                        if (composer.S) {
                            composer.k(NodeConstructors.CREATE);
                        } else {
                            composer.q0();
                        }
                        AuthFormKt.setNodeValue(ThemeKeys.measurePolicySetter, composer, policy);
                        AuthFormKt.setNodeValue(ThemeKeys.localMapSetter, composer, locals);
                        AuthFormKt.setNodeValue(ThemeKeys.compositeHashSetter, composer, Integer.valueOf(hashCode));
                        AuthFormKt.applyNodeUpdates(composer);
                        AuthFormKt.setNodeValue(ThemeKeys.modifierSetter, composer, materialized);
                        // A blank text, including one made only of whitespace, is replaced by the
                        // fixed fallback string.
                        TextComposables.Text(StringHelpers.isBlank(str) ? "\ud83c\udf81" : str, null, 0L, this.width, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262126);
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.W();
                }
                return zt3.a;
            }
            default: {
                qg3 textState = (v82) this.text;
                y71 content = (y71) obj;
                b91 composer2 = (b91) obj2;
                int changed2 = (Integer) obj3;
                content.getClass();
                // Same flag derivation as mode 0, except that composer2.h decides between bits 4
                // and 2.
                int flags = (changed2 & 6) == 0 ? changed2 | (composer2.h(content) ? 4 : 2) : changed2;
                if (composer2.T(flags & 1, (flags & 19) != 18)) {
                    w22 policy = AlignmentFactory.boxPolicy(ThemeKeys.inputAlignment, false);
                    int hashCode = Long.hashCode(composer2.T);
                    ul2 locals = composer2.l();
                    d62 modifier = AnimationSpecFactory.materialize(composer2, a62.f);
                    NodeFactory.DEFAULT.getClass();
                    composer2.g0();
                    if (composer2.S) {
                        composer2.k(NodeConstructors.CREATE);
                    } else {
                        composer2.q0();
                    }
                    AuthFormKt.setNodeValue(ThemeKeys.measurePolicySetter, composer2, policy);
                    AuthFormKt.setNodeValue(ThemeKeys.localMapSetter, composer2, locals);
                    AuthFormKt.setNodeValue(ThemeKeys.compositeHashSetter, composer2, Integer.valueOf(hashCode));
                    AuthFormKt.applyNodeUpdates(composer2);
                    AuthFormKt.setNodeValue(ThemeKeys.modifierSetter, composer2, modifier);
                    // The placeholder shows only while the state's string is empty. Both branches
                    // open and close a keyed group; the second one draws nothing.
                    if (((String) textState.getValue()).length() == 0) {
                        composer2.c0(778259437);
                        long fontSize = DimensFactory.fontSize(14);
                        TextComposables.Text("Say something…", null, this.width, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262122);
                        composer2.p(false);
                    } else {
                        composer2.c0(778543893);
                        composer2.p(false);
                    }
                    // The caller's content is drawn inside the same box after the placeholder,
                    // passing on only bits 1 to 3 of the flags.
                    content.k(composer2, flags & 14);
                    composer2.p(true);
                } else {
                    composer2.W();
                }
                return zt3.a;
            }
        }
    }

    /**
     * Mode 0: str is the text shown when the card cannot be drawn, and j is passed to Text as its
     * fourth argument.
     */
    public MessageComposerContent(String str, long j) {
        this.mode = 0;
        this.text = str;
        this.width = j;
    }
}
