/*
 * Implements a three-argument Compose content lambda whose body is picked by caseIndex each time
 * invoke runs. Most cases receive an inner composable, a Composer and change flags. They draw a
 * hint text only while the shared textState is empty, then call the inner composable, so the field
 * content is emitted after the hint. The hint wording flips on isPersian, and its size, color and
 * alpha vary per case. Cases 7 and 8 instead take a scope object, draw a status line or an
 * expandable section, and never call an inner composable.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

// Composable content lambdas, mostly text field placeholders; caseIndex selects the body
public final class PlaceholderLambda implements Function3 {
    /**
     * Chooses the branch in invoke: 0 to 12 have their own bodies, and any other value, negative
     * ones included, runs the default branch. It is fixed at construction, so one instance always
     * renders the same variant.
     */
    public final int caseIndex;
    /**
     * Picks between the escaped alternative string and the English text in every branch that draws
     * a label. In case 8 it is also passed on to ExpandableSection.
     */
    public final boolean isPersian;
    /**
     * Read on every invocation that is not skipped. Every case except 7 and 8 casts its value to
     * String and tests it, so it must hold a String. The cases that call length() also need it
     * non-null. Case 7 accepts null, and case 8 hands the state object itself to a remembered
     * ActionHandler.
     */
    public final MutableState textState;

    /**
     * The argument order differs from the field order: the state comes between caseIndex and
     * isPersian.
     */
    public PlaceholderLambda(int caseIndex, MutableState mutableState, boolean isPersian) {
        this.caseIndex = caseIndex;
        this.isPersian = isPersian;
        this.textState = mutableState;
    }

    /**
     * obj is the inner content lambda, or in cases 7 and 8 a scope object. obj2 is the Composer
     * and obj3 is a boxed Integer of change flags. A wrong type in any slot fails with
     * ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                Function2 composable = (Function2) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                
                // getClass() throws NullPointerException for a null lambda before any composer
                // call is made. Every case repeats this check on its first argument.
                composable.getClass();
                
                // If bits 6 are clear, the caller left the lambda's change state unknown, so the
                // composer compares it: changed ORs in 4, unchanged ORs in 2. Example: flags 0
                // with an unchanged lambda becomes 2.
                if ((flags & 6) == 0) {
                    flags |= composer.changed((Object) composable) ? 4 : 2;
                }
                
                // The second argument is false only when flags & 19 equals 18, that is bits 16 and
                // 2 set and bit 1 clear. Example: flags 16 with an unchanged lambda becomes 18 and
                // may skip, while flags 0 becomes 2 or 4 and always runs. When skipped, the
                // group's earlier output is kept and nothing below is read.
                if (!composer.shouldExecute((flags & 1), (flags & 19) != 18)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                
                Object text = this.textState.getValue();
                
                // The hint shows only when the text is exactly empty, so a single space already
                // hides it. Both branches open and close a group with their own key, which keeps
                // the group structure balanced whichever branch runs.
                if (((String) text).length() == 0) {
                    composer.startReplaceableGroup(1648032564);
                    // The color is read from the Local.theme composition local and dimmed to 0.7
                    // alpha. The text size is 13.
                    Theme2 theme = (Theme2) composer.consume(Local.theme);
                    String searchPlaceholder;
                    if (this.isPersian) {
                        searchPlaceholder = "\u062c\u0633\u062a\u062c\u0648 \u0628\u0627 ID \u06cc\u0627 \u0646\u0627\u0645 \u0622\u0698\u0627\u0646\u0633";
                    } else {
                        searchPlaceholder = "Search by ID or agency nickname";
                    }
                    
                    float alpha = 0.7f;
                    BasicText.text(searchPlaceholder, null, Alpha.withAlpha(alpha, theme.color), Text.sized(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1648341045);
                    composer.endGroup(false);
                }
                
                // Only the bits in mask 14 are forwarded as the inner call's flags. Example: flags
                // 20 forwards 4. Because this call comes after the hint, the field content is
                // emitted after the hint in the same parent.
                composable.invoke(composer, flags & 14);
                return Unit.INSTANCE;
            }
                
            case 1: {
                Function2 composable2 = (Function2) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Integer) obj3).intValue();
                
                composable2.getClass();
                
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.changed((Object) composable2) ? 4 : 2;
                }
                
                if (!composer2.shouldExecute((flags2 & 1), (flags2 & 19) != 18)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                
                Object text2 = this.textState.getValue();
                
                // Same flow as case 0 with its own group keys and strings. The hint is size 14 at
                // 0.7 alpha of the theme color.
                if (((String) text2).length() == 0) {
                    composer2.startReplaceableGroup(409652035);
                    Theme2 theme2 = (Theme2) composer2.consume(Local.theme);
                    String numericPlaceholder;
                    if (this.isPersian) {
                        numericPlaceholder = "\u0645\u062b\u0644\u0627\u064b 100001";
                    } else {
                        numericPlaceholder = "e.g. 100001";
                    }
                    
                    BasicText.text(numericPlaceholder, null, Alpha.withAlpha(0.7f, theme2.color), Text.sized(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                    composer2.endGroup(false);
                } else {
                    composer2.startReplaceableGroup(409960516);
                    composer2.endGroup(false);
                }
                
                composable2.invoke(composer2, flags2 & 14);
                return Unit.INSTANCE;
            }
                
            case 2: {
                Function2 composable3 = (Function2) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = ((Integer) obj3).intValue();
                int i_flags = flags3;
                
                composable3.getClass();
                
                if ((i_flags & 6) == 0) {
                    i_flags |= composer3.changed((Object) composable3) ? 4 : 2;
                }
                
                if (!composer3.shouldExecute((i_flags & 1), (i_flags & 19) != 18)) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                
                // This case wraps both the hint and the inner content in a layout node. The values
                // handed to that node are gathered first: a text style from Theme.baseStyle, the
                // composer's compound key hash and scope, and a Modifier resolved through
                // Remember.remember.
                var textStyle = Colors.textStyle(Theme.baseStyle, false);
                int hashCode = Long.hashCode(composer3.compoundKeyHash);
                ComposerScope composerScope = composer3.currentCompositionScope();
                Modifier2 rememberedModifier = Remember.remember(composer3, Modifier.Companion);
                
                Composer initializedComposer = composer3;
                ComposerKt.reuseMarker.getClass();
                // startReusableNode must be balanced by the endGroup(true) at the end of this
                // case. The skip path returns before this point, so it has nothing to close.
                initializedComposer.startReusableNode();
                
                // A new node is created only while the composer is inserting; on recomposition the
                // existing node is reused.
                if (initializedComposer.inserting) {
                    initializedComposer.createNode(ComposeUiNode.Constructor);
                } else {
                    initializedComposer.useNode();
                }
                
                // Style, scope and hash are provided before finish, and the modifier after it.
                // Case 2 of ScreenLambda uses the same order.
                TextFieldHelper.provide(Theme.textStyleKey, initializedComposer, textStyle);
                TextFieldHelper.provide(Theme.scopeKey, initializedComposer, composerScope);
                TextFieldHelper.provide(Theme.hashKey, initializedComposer, hashCode);
                TextFieldHelper.finish(initializedComposer);
                
                Modifier2 nodeModifier = rememberedModifier;
                
                TextFieldHelper.provide(Theme.modifierKey, initializedComposer, nodeModifier);
                
                Composer composerContinue2 = initializedComposer;
                Object text3 = this.textState.getValue();
                
                // Unlike the other hints, this one uses Alpha.defaultColor at 0.55 alpha instead
                // of the theme color, size 16, and passes ScrollState2.defaultFocus as the sixth
                // argument.
                if (((String) text3).length() == 0) {
                    composerContinue2.startReplaceableGroup(830713584);
                    float alpha = 0.55f;
                    long baseColor = Alpha.defaultColor;
                    String counterText;
                    if (this.isPersian) {
                        counterText = "\u062d\u062f\u0627\u06a9\u062b\u0631 30 \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631";
                    } else {
                        counterText = "Max 30 characters";
                    }
                    
                    long color = Alpha.withAlpha(alpha, baseColor);
                    BasicText.text(counterText, null, color, Text.sized(16), null, ScrollState2.defaultFocus, 0L, null, null, 0L, 0, false, 0, 0, null, composerContinue2, 1597824, 0, 262058);
                    composerContinue2.endGroup(false);
                } else {
                    composerContinue2.startReplaceableGroup(831224836);
                    composerContinue2.endGroup(false);
                }
                
                composable3.invoke(composerContinue2, i_flags & 14);
                // Closes the node opened by startReusableNode, so the hint and the inner content
                // above are emitted inside it.
                composerContinue2.endGroup(true);
                return Unit.INSTANCE;
            }
                
            case 3: {
                Function2 composable4 = (Function2) obj;
                Composer composer4 = (Composer) obj2;
                int flags4 = ((Integer) obj3).intValue();
                
                composable4.getClass();
                
                if ((flags4 & 6) == 0) {
                    flags4 |= composer4.changed((Object) composable4) ? 4 : 2;
                }

                if (!composer4.shouldExecute((flags4 & 1), (flags4 & 19) != 18)) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                
                Object text4 = this.textState.getValue();
                
                // Draws the same strings as the default branch, at size 15 and 0.7 alpha, but
                // under different group keys.
                if (((String) text4).length() == 0) {
                    composer4.startReplaceableGroup(1363365640);
                    Theme2 theme4 = (Theme2) composer4.consume(Local.theme);
                    String exactPlaceholder;
                    if (this.isPersian) {
                        exactPlaceholder = "\u0645\u062b\u0644\u0627\u064b 12345678";
                    } else {
                        exactPlaceholder = "e.g. 12345678";
                    }
                    
                    BasicText.text(exactPlaceholder, null, Alpha.withAlpha(0.7f, theme4.color), Text.sized(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 24576, 0, 262122);
                    composer4.endGroup(false);
                } else {
                    composer4.startReplaceableGroup(1363677965);
                    composer4.endGroup(false);
                }
                
                composable4.invoke(composer4, flags4 & 14);
                return Unit.INSTANCE;
            }
                
            case 4: {
                Function2 composable5 = (Function2) obj;
                Composer composer5 = (Composer) obj2;
                int flags5 = ((Integer) obj3).intValue();
                
                composable5.getClass();
                
                if ((flags5 & 6) == 0) {
                    flags5 |= composer5.changed((Object) composable5) ? 4 : 2;
                }
                
                if (!composer5.shouldExecute((flags5 & 1), (flags5 & 19) != 18)) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                
                Object text5 = this.textState.getValue();
                
                // Decides with TextUtils2.isBlank instead of a length check. The hint uses the
                // full theme color with no alpha, at size 14.
                if (TextUtils2.isBlank((String) text5)) {
                    composer5.startReplaceableGroup(1283316463);
                    Theme2 theme5 = (Theme2) composer5.consume(Local.theme);
                    String codeOrNamePlaceholder;
                    if (this.isPersian) {
                        codeOrNamePlaceholder = "\u062c\u0633\u062a\u062c\u0648 \u0646\u0627\u0645 \u06cc\u0627 \u06a9\u062f\u2026";
                    } else {
                        codeOrNamePlaceholder = "Search name or code…";
                    }
                    
                    long phColor = theme5.color;
                    BasicText.text(codeOrNamePlaceholder, null, phColor, Text.sized(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 24576, 0, 262122);
                    composer5.endGroup(false);
                } else {
                    composer5.startReplaceableGroup(1283596114);
                    composer5.endGroup(false);
                }
                
                composable5.invoke(composer5, flags5 & 14);
                return Unit.INSTANCE;
            }
                
            case 5: {
                Function2 composable6 = (Function2) obj;
                Composer composer6 = (Composer) obj2;
                int flags6 = ((Integer) obj3).intValue();
                
                composable6.getClass();
                
                if ((flags6 & 6) == 0) {
                    flags6 |= composer6.changed((Object) composable6) ? 4 : 2;
                }
                
                if (!composer6.shouldExecute((flags6 & 1), (flags6 & 19) != 18)) {
                    composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                
                Object text6 = this.textState.getValue();
                
                // The hint takes the theme color but passes 0L where other cases pass Text.sized,
                // with different trailing mask values.
                if (((String) text6).length() == 0) {
                    composer6.startReplaceableGroup(-1005048991);
                    Theme2 theme6 = (Theme2) composer6.consume(Local.theme);
                    String commentPlaceholder;
                    if (this.isPersian) {
                        commentPlaceholder = "\u06a9\u0627\u0645\u0646\u062a \u0628\u0646\u0648\u06cc\u0633\u2026";
                    } else {
                        commentPlaceholder = "Write a comment…";
                    }
                    
                    BasicText.text(commentPlaceholder, null, theme6.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262138);
                    composer6.endGroup(false);
                } else {
                    composer6.startReplaceableGroup(-1004844298);
                    composer6.endGroup(false);
                }

                composable6.invoke(composer6, flags6 & 14);
                return Unit.INSTANCE;
            }
                
            case 6: {
                Function2 composable7 = (Function2) obj;
                Composer composer7 = (Composer) obj2;
                int flags7 = ((Integer) obj3).intValue();
                
                composable7.getClass();
                
                if ((flags7 & 6) == 0) {
                    flags7 |= composer7.changed((Object) composable7) ? 4 : 2;
                }
                
                if (!composer7.shouldExecute((flags7 & 1), (flags7 & 19) != 18)) {
                    composer7.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                
                Object text7 = this.textState.getValue();
                
                // Same shape as case 5; only the strings and group keys differ.
                if (((String) text7).length() == 0) {
                    composer7.startReplaceableGroup(1325228015);
                    Theme2 theme7 = (Theme2) composer7.consume(Local.theme);
                    String questionPlaceholder;
                    if (this.isPersian) {
                        questionPlaceholder = "\u0686\u06cc \u062a\u0648 \u0630\u0647\u0646\u062a\u0647\u061f";
                    } else {
                        questionPlaceholder = "What's on your mind?";
                    }
                    
                    BasicText.text(questionPlaceholder, null, theme7.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262138);
                    composer7.endGroup(false);
                } else {
                    composer7.startReplaceableGroup(1325436552);
                    composer7.endGroup(false);
                }
                
                composable7.invoke(composer7, flags7 & 14);
                return Unit.INSTANCE;
            }
                
            case 7: {
                Scope scope3 = (Scope) obj;
                Composer composer8 = (Composer) obj2;
                int flags8 = ((Integer) obj3).intValue();
                
                scope3.getClass();
                
                // There is no lambda argument to compare, so only bits 16 and 1 matter: the second
                // argument is false only when flags & 17 equals 16. Example: flags 16 may skip,
                // while 17 always runs.
                if (!composer8.shouldExecute(flags8 & 1, (flags8 & 17) != 16)) {
                    composer8.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                
                Object text8 = this.textState.getValue();
                String statusText = (String) text8;
                
                // A null state selects the fallback string chosen by isPersian. A non-null value
                // is drawn as it is, even when empty.
                if (statusText == null) {
                    if (this.isPersian) {
                        statusText = "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc\u2026";
                    } else {
                        statusText = "Loading…";
                    }
                }
                
                // The state is read again for the color. With no write between the two reads, they
                // agree: null draws the fallback in Transparent.color, and any string draws in the
                // fixed color from ColorKt.colorOf.
                Object text9 = this.textState.getValue();
                
                long textColor = ((String) text9 == null) ? Transparent.color : ColorKt.colorOf(4294937248L);
                TextAlign alignCenter = new TextAlign(3);
                
                // The text spans the full width, padded by 12 through StringUtils.padding. This
                // case opens no group and calls no inner content.
                BasicText.text(statusText, StringUtils.padding(Size.fillMaxWidth(Modifier.Companion, 1.0f), 12.0f), textColor, 0L, null, null, 0L, null, alignCenter, 0L, 0, false, 0, 0, null, composer8, 48, 0, 261112);
                return Unit.INSTANCE;
            }
                
            case 8: {
                SectionScope section = (SectionScope) obj;
                Composer composer9 = (Composer) obj2;
                int flags9 = ((Integer) obj3).intValue();
                int i_flags2 = flags9;

                section.getClass();

                // Uses the same 17/16 skip rule as case 7. The section scope is only null-checked
                // and not used further.
                if (!composer9.shouldExecute(i_flags2 & 1, (i_flags2 & 17) != 16)) {
                    composer9.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // The header depends only on isPersian, while the state's current string is passed
                // in as the section's value.
                Object header;
                boolean persian = this.isPersian;
                if (persian) {
                    header = "\u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u0622\u0646\u0644\u0627\u06cc\u0646";
                } else {
                    header = "Online users";
                }

                Object text10 = this.textState.getValue();
                String value = (String) text10;

                // The handler is created only on first composition, when the slot holds
                // sa0.a. It then stays bound to the textState captured at that time.
                Object action = composer9.rememberedValue();

                if (action == sa0.a) {
                    action = new ActionHandler(20, this.textState);
                    composer9.updateRememberedValue(action);
                }
                ComposableCallback callback = (ComposableCallback) action;

                long contentColor = Alpha.defaultColor;

                String headerText = (String) header;

                // The trailing 3456 is a constant and is not derived from flags9.
                ProfileUiUtils.ExpandableSection(headerText, value, callback, contentColor, persian, composer9, 3456);
                return Unit.INSTANCE;
            }
                
            case 9: {
                Function2 composable8 = (Function2) obj;
                Composer composer10 = (Composer) obj2;
                int flags10 = ((Integer) obj3).intValue();
                
                composable8.getClass();
                
                if ((flags10 & 6) == 0) {
                    flags10 |= composer10.changed(composable8) ? 4 : 2;
                }
                
                if (!composer10.shouldExecute((flags10 & 1), (flags10 & 19) != 18)) {
                    composer10.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                
                Object text11 = this.textState.getValue();
                
                // Cases 9 to 12 share one shape: TextUtils2.isBlank decides, and the hint takes
                // the theme color unchanged at size 14. Only the strings and group keys differ.
                if (TextUtils2.isBlank((String) text11)) {
                    composer10.startReplaceableGroup(-1793865129);
                    Object provideTheme = composer10.consume(Local.theme);
                    long emailColor = ((Theme2) provideTheme).color;
                    
                    String emailLabel;
                    if (this.isPersian) {
                        emailLabel = "\u0627\u06cc\u0645\u06cc\u0644";
                    } else {
                        emailLabel = "Email";
                    }
                    
                    BasicText.text(emailLabel, null, emailColor, Text.sized(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 24576, 0, 262122);
                    composer10.endGroup(false);
                } else {
                    composer10.startReplaceableGroup(-1793587400);
                    composer10.endGroup(false);
                }
                
                composable8.invoke(composer10, flags10 & 14);
                return Unit.INSTANCE;
            }
                
            case 10: {
                Function2 composable9 = (Function2) obj;
                Composer composer11 = (Composer) obj2;
                int flags11 = ((Integer) obj3).intValue();
                
                composable9.getClass();
                
                if ((flags11 & 6) == 0) {
                    flags11 |= composer11.changed((Object) composable9) ? 4 : 2;
                }
                
                if (!composer11.shouldExecute((flags11 & 1), (flags11 & 19) != 18)) {
                    composer11.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                
                Object text12 = this.textState.getValue();
                
                // Draws the same strings as case 11; the two cases differ only in their group
                // keys.
                if (TextUtils2.isBlank((String) text12)) {
                    composer11.startReplaceableGroup(-1027421062);
                    Object theme = composer11.consume(Local.theme);
                    long otpColor = ((Theme2) theme).color;
                    
                    String otpLabel;
                    if (this.isPersian) {
                        otpLabel = "\u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f";
                    } else {
                        otpLabel = "OTP code";
                    }
                    
                    BasicText.text(otpLabel, null, otpColor, Text.sized(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 24576, 0, 262122);
                    composer11.endGroup(false);
                } else {
                    composer11.startReplaceableGroup(-1027137567);
                    composer11.endGroup(false);
                }
                
                composable9.invoke(composer11, flags11 & 14);
                return Unit.INSTANCE;
            }
                
            case 11: {
                Function2 composable10 = (Function2) obj;
                Composer composer12 = (Composer) obj2;
                int flags12 = ((Integer) obj3).intValue();
                
                composable10.getClass();
                
                if ((flags12 & 6) == 0) {
                    flags12 |= composer12.changed((Object) composable10) ? 4 : 2;
                }
                
                if (!composer12.shouldExecute((flags12 & 1), (flags12 & 19) != 18)) {
                    composer12.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                
                Object text13 = this.textState.getValue();
                
                if (TextUtils2.isBlank((String) text13)) {
                    composer12.startReplaceableGroup(-1911251334);
                    Object theme = composer12.consume(Local.theme);
                    long otpColor = ((Theme2) theme).color;
                    
                    String otpLabel;
                    if (this.isPersian) {
                        otpLabel = "\u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f";
                    } else {
                        otpLabel = "OTP code";
                    }
                    
                    BasicText.text(otpLabel, null, otpColor, Text.sized(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 24576, 0, 262122);
                    composer12.endGroup(false);
                } else {
                    composer12.startReplaceableGroup(-1910967839);
                    composer12.endGroup(false);
                }
                
                composable10.invoke(composer12, flags12 & 14);
                return Unit.INSTANCE;
            }
                
            case 12: {
                Function2 composable11 = (Function2) obj;
                Composer composer13 = (Composer) obj2;
                int flags13 = ((Integer) obj3).intValue();
                
                composable11.getClass();
                
                if ((flags13 & 6) == 0) {
                    flags13 |= composer13.changed((Object) composable11) ? 4 : 2;
                }
                
                if (!composer13.shouldExecute((flags13 & 1), (flags13 & 19) != 18)) {
                    composer13.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                
                Object text14 = this.textState.getValue();
                
                // Like cases 9 to 11, with its own label and keys.
                if (TextUtils2.isBlank((String) text14)) {
                    composer13.startReplaceableGroup(-1618776965);
                    Object theme = composer13.consume(Local.theme);
                    long helpColor = ((Theme2) theme).color;
                    
                    String helpLabel;
                    if (this.isPersian) {
                        helpLabel = "\u0686\u0647 \u0686\u06cc\u0632\u06cc \u0631\u0627 \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u06cc\u062f \u0628\u06af\u0648\u06cc\u06cc\u062f\u061f";
                    } else {
                        helpLabel = "What would you like to tell us?";
                    }
                    
                    BasicText.text(helpLabel, null, helpColor, Text.sized(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 24576, 0, 262122);
                    composer13.endGroup(false);
                } else {
                    composer13.startReplaceableGroup(-1618475211);
                    composer13.endGroup(false);
                }
                
                composable11.invoke(composer13, flags13 & 14);
                return Unit.INSTANCE;
            }

            // Reached for any caseIndex outside 0 to 12. It renders the same hint as case 3 under
            // its own group keys.
            default: {
                Function2 composable12 = (Function2) obj;
                Composer composer14 = (Composer) obj2;
                int flags14 = ((Integer) obj3).intValue();
                
                composable12.getClass();
                
                if ((flags14 & 6) == 0) {
                    flags14 |= composer14.changed((Object) composable12) ? 4 : 2;
                }
                
                if (!composer14.shouldExecute((flags14 & 1), (flags14 & 19) != 18)) {
                    composer14.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                
                Object text = this.textState.getValue();
                
                if (((String) text).length() == 0) {
                    composer14.startReplaceableGroup(506002215);
                    Theme2 theme14 = (Theme2) composer14.consume(Local.theme);
                    String hint2;
                    if (this.isPersian) {
                        hint2 = "\u0645\u062b\u0644\u0627\u064b 12345678";
                    } else {
                        hint2 = "e.g. 12345678";
                    }
                    
                    BasicText.text(hint2, null, Alpha.withAlpha(0.7f, theme14.color), Text.sized(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 24576, 0, 262122);
                    composer14.endGroup(false);
                } else {
                    composer14.startReplaceableGroup(506314540);
                    composer14.endGroup(false);
                }
                
                composable12.invoke(composer14, flags14 & 14);
                return Unit.INSTANCE;
            }
        }
    }
}
