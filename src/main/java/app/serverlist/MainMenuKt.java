/*
 * Builds the main menu screen and its rows as composable functions written directly against the
 * Composer. MainMenu opens a restart group and skips its body when onClick is unchanged. Otherwise
 * it emits a box layout node that wraps a column node holding spacers, an icon, two MenuItem rows
 * and a footer text. MenuItem emits one row node with an icon, a label and either a trailing
 * string or a turned back-arrow image. Every start call must be matched by an end call in reverse
 * order, and each function registers a lambda so the composer can rerun it with the same
 * arguments.
 */
package app.serverlist;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import backgrounds.BackgroundKt;

import kotlin.jvm.internal.Intrinsics;

import colors.ColorValues;

import composables.ComposableBlock;

import containers.Arrangement;
import containers.BoxKt;
import containers.ColumnKt;
import containers.ColumnScope;
import containers.ColumnScopeInstance;
import containers.LayoutWeightImpl;
import containers.RowKt;
import containers.SizeKt;

import foundation.ClickableKt;
import foundation.ImageKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.Color;
import graphics.RectangleShapeKt;

import interaction.MutableInteractionSource;
import interaction.MutableInteractionSourceImpl;

import kotlin.jvm.internal.Lambda;

import java.util.Objects;

import kotlin.Unit;

import layout.LayoutKt;
import layout.MeasurePolicy;

import material.ApplierChecks;
import material.TextKt;

import node.ComposeUiNode;
import node.ComposeUiNode$Companion$SetDensity$1;
import node.ComposeUiNode$Companion$SetLayoutDirection$1;
import node.ComposeUiNode$Companion$SetMeasurePolicy$1;
import node.ComposeUiNode$Companion$SetViewConfiguration$1;
import node.LayoutNode$Companion$Constructor$1;

import nodes.NodeSetup;

import paddings.PaddingKt;

import painter.Painter;

import res.PainterLoader;

import runtime.Applier;
import runtime.Composer;
import runtime.Composer$Companion$Empty$1;
import runtime.ProvidableCompositionLocal;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;

import spacers.SpacerKt;

import style.TextAlign;

import support.ComposeSupport;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import units.TextUnitKt;

import updates.NodeUpdates;

public final class MainMenuKt {
    /**
     * Emits the menu screen, with onClick going into the outer box's modifier. changed carries the
     * caller's per-parameter state bits: bit 0 forces a rerun and bits 1–3 describe onClick.
     */
    public static final void MainMenu(final Function0<Unit> onClick, Composer outerComposer, final int changed) {
        Intrinsics.checkNotNullParameter(onClick, "click");
        Composer composer = outerComposer.startRestartGroup(-1617864265);
        // Skip test: if the caller left onClick's slot at 0, the composer compares the value and
        // adds 2 when it is the same or 4 when it is new. With changed 0 and the same onClick, 2 &
        // 0xb == 2, so a skipping composer jumps to the group end. A new onClick gives 4, and the
        // bit 0 set by a forced restart makes the masked value odd, so in either case the body
        // runs.
        if ((((changed & 0xe) == 0 ? (composer.changed(onClick) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion.$$INSTANCE;
            // Keeps one MutableInteractionSourceImpl per call site across recompositions. The slot
            // holds the Empty sentinel only on first composition, which is when a new source is
            // created and stored.
            composer.startReplaceableGroup(-492369756);
            Object rememberedValue = composer.rememberedValue();
            Composer$Companion$Empty$1 empty = Composer.Companion.Empty;
            if (rememberedValue == empty) {
                rememberedValue = new MutableInteractionSourceImpl();
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            // onClick and the remembered source both go into the root modifier, which the
            // materializer below applies to the box node.
            Modifier rootModifier = SizeKt.e(ClickableKt.c(modifier, (MutableInteractionSource) rememberedValue, null, false, null, onClick, 28));
            composer.startReplaceableGroup(733328855);
            // The box's measure policy is obtained with the composer, and density, layout
            // direction and view configuration are read from composition locals. All four are
            // written into the node once it exists.
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.d(Alignment.Companion.b, false, composer);
            composer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            // The same node constructor is reused later for the column node.
            LayoutNode$Companion$Constructor$1 constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(rootModifier);
            // Layout nodes may only be emitted under an Applier. Otherwise invalidApplier is
            // called, and if it returns, throw null raises a NullPointerException.
            if (!(composer.getApplier() instanceof Applier)) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition the composer is inserting and builds a new node from the
            // constructor. On recomposition it moves onto the node already in the tree, so the
            // node is kept.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            ComposeUiNode$Companion$SetMeasurePolicy$1 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // Measure policy, density and layout direction are pushed into the node through the
            // companion setters. The view configuration step returns the updater that the modifier
            // materializer needs.
            ComposeSupport.setNodeValue(composer, rememberBoxMeasurePolicy, setMeasurePolicy);
            ComposeUiNode$Companion$SetDensity$1 setDensity = ComposeUiNode.Companion.SetDensity;
            ComposeSupport.setNodeValue(composer, density, setDensity);
            ComposeUiNode$Companion$SetLayoutDirection$1 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            ComposeSupport.setNodeValue(composer, layoutDirection, setLayoutDirection);
            ComposeUiNode$Companion$SetViewConfiguration$1 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            SkippableUpdater updater = NodeUpdates.applyViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer);
            Integer num = 0;
            ((ComposableBlock) (Object) materializerOf).invoke(updater, composer, num);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            // The panel column's modifier is built from SizeKt helpers with the argument 0.7, then
            // given a background with a fixed colour value and RectangleShape.
            Modifier composed = BackgroundKt.background(SizeKt.f(SizeKt.d(), 0.7F), ColorValues.colorOf(4281216558L), RectangleShapeKt.RectangleShape);
            composer.startReplaceableGroup(-492369756);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new MutableInteractionSourceImpl();
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceableGroup();
            // The column gets its own remembered interaction source and NoOpClick instead of
            // onClick, so invoking the column's callback does nothing.
            Modifier columnModifier = ClickableKt.c(composed, (MutableInteractionSource) rememberedValue2, null, false, null, NoOpClick.INSTANCE, 28);
            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.h;
            composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical verticalArrangement = Arrangement.c;
            // The column is set up like the box: a measure policy from the horizontal alignment,
            // composition locals read again, then the node created or reused with the shared
            // constructor.
            MeasurePolicy columnMeasurePolicy = ColumnKt.a(horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) composer.consume(localDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializerOf = LayoutKt.materializerOf(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // NodeSetup.applyAll writes measure policy, density, layout direction and view
            // configuration to the column node in one call. It returns the updater for the
            // column's modifier materializer.
            SkippableUpdater columnUpdater = NodeSetup.applyAll(composer, composer, columnMeasurePolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer);
            Integer num1 = 0;
            ((ComposableBlock) (Object) columnMaterializerOf).invoke(columnUpdater, composer, num1);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Spacers are built through ColumnScope with 150, 100, 280 and 150 in that order. The
            // icon follows the first, the two rows follow the second, and the footer sits between
            // the last two.
            SpacerKt.Spacer(ColumnScope.a(columnScope, modifier, 150.0F, false, 2, null), composer, 0);
            Painter mainIcon = PainterLoader.painterResource(com.SecureNet.nettools.R.drawable.nav_main_icon, composer);
            ImageKt.Image(mainIcon, "", null, null, null, 0.0F, null, composer, 56, 124);
            SpacerKt.Spacer(ColumnScope.a(columnScope, modifier, 100.0F, false, 2, null), composer, 0);
            // The changed masks preset MenuItem's text, icons and onClick slots (48 + 384 + 3072 =
            // 3504), so for this row MenuItem compares only iconRes. The About row passes 48 +
            // 3072 = 3120, which leaves its icons string to be compared.
            MenuItem(com.SecureNet.nettools.R.drawable.nav_item_privacy, "Privacy Policy", null, PrivacyPolicyClick.INSTANCE, composer, 3504, 0);
            // The Privacy row passes null as the third argument, so it ends in the back-arrow
            // image. This row passes a string, which MenuItem shows as trailing text instead.
            MenuItem(com.SecureNet.nettools.R.drawable.nav_item_about, "About Us", "V1.0.0", AboutClick.INSTANCE, composer, 3120, 0);
            SpacerKt.Spacer(ColumnScope.a(columnScope, modifier, 280.0F, false, 2, null), composer, 0);
            long lineHeight = TextUnitKt.h(18);
            long fontSize = TextUnitKt.h(12);
            // The footer's two lines are split by the newline in the string. Font size and line
            // height come from TextUnitKt.h with 12 and 18, and alignment is a TextAlign built
            // from 3.
            TextKt.Text("copyright@ 2022-2023 VPN .\n all rights reserved", null, ColorValues.colorOf(4288125602L), fontSize, null, null, null,
                    0L, null, new TextAlign(3), lineHeight, 0, false, 0, null, null, composer, 3462, 6, 63986);
            SpacerKt.Spacer(ColumnScope.a(columnScope, modifier, 150.0F, false, 2, null), composer, 0);
            // The closing calls unwind the nesting in reverse: two content groups and the column
            // node, then four groups and the box node, then the box's last two groups. Adding or
            // removing a start above requires a matching change here.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // endRestartGroup returns null when there is no scope to rerun. Otherwise the lambda below
        // is stored so the composer can call MainMenu again by itself.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Recomposes the menu with the same arguments.
            final class MainMenuContent extends Lambda implements Function2 {
                @Override // Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, so 0 becomes 1 and the skip test can no longer equal
                    // 2; the rerun always rebuilds the body. The incoming argument is read but not
                    // used.
                    MainMenuKt.MainMenu(onClick, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public MainMenuContent() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new MainMenuContent());
        }
    }

    /**
     * Emits one menu row node: a row holding the icon from iconRes, the label text and a trailing
     * element. Bits of defaults mark parameters left at their defaults: 1 for iconRes, 2 for text,
     * 4 for icons, 8 for onClick.
     */
    public static final void MenuItem(final int iconRes, final String text, String icons, final Function0<Unit> onClick, Composer outerComposer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "click");
        Composer composer = outerComposer.startRestartGroup(-1616498739);
        // A defaulted parameter, or one whose slot the caller already filled, is not compared.
        // Otherwise composer.changed records the value and adds 2 (same) or 4 (new) shifted into
        // the parameter's three-bit slot: bits 1–3 for iconRes, 4–6 for text, 7–9 for icons and
        // 10–12 for onClick.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(iconRes) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        // shownIcons is set to icons on every path, so the restart lambda has a value even when
        // the body is skipped.
        int iconsDefault = defaults & 4;
        String shownIcons;
        if (iconsDefault != 0) {
            dirty |= 0x180;
            shownIcons = icons;
        } else if ((changed & 0x380) == 0) {
            shownIcons = icons;
            dirty |= composer.changed(icons) ? 256 : 128;
        } else {
            shownIcons = icons;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(onClick) ? 2048 : 1024;
        }
        // The row is skipped only when all four slots report same and bit 0 is clear: 2 + 16 + 128
        // + 1024 = 1170. With MainMenu's 3504, masking the preset slots leaves 16 + 128 + 1024,
        // and an unchanged iconRes adds 2, so the total is 1170 and the row is skipped.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The null default for icons is applied only when the body runs; a skipped call keeps
            // the passed value. The restart lambda passes defaults again, so a later rerun
            // reapplies the default.
            if (iconsDefault != 0) {
                shownIcons = null;
            }
            Modifier modifier = Modifier.Companion.$$INSTANCE;
            Modifier cLickModifier = SizeKt.h(PaddingKt.p(SizeKt.f(modifier, 1.0F), 15, 0.0F, 2), 44);
            composer.startReplaceableGroup(1157296644);
            // The wrapper is keyed on onClick. composer.changed both compares and stores the
            // value, so a new wrapper is created only on first composition or when onClick differs
            // from last time; otherwise the stored one is reused.
            boolean onClickChanged = composer.changed(onClick);
            Object rememberedValue = composer.rememberedValue();
            if (onClickChanged || rememberedValue == Composer.Companion.Empty) {
                // Forwards each invocation to the captured onClick, giving the modifier a
                // Function0 that stays the same while onClick does.
                final class MenuItemClick extends Lambda implements Function0 {
                    @Override // Function0
                    public final Object invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }

                    public MenuItemClick() {
                        super(0);
                    }
                }
                rememberedValue = new MenuItemClick();
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            Modifier rowModifier = ClickableKt.d(cLickModifier, (Function0) rememberedValue);
            BiasAlignment.Vertical verticalAlignment = Alignment.Companion.e;
            composer.startReplaceableGroup(693286680);
            Arrangement arrangement = Arrangement.INSTANCE;
            // The row's measure policy is built from Arrangement.b and the vertical alignment. The
            // node then goes through the same create-or-reuse and property steps as MainMenu's
            // box.
            MeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.b, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            LayoutNode$Companion$Constructor$1 constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            ComposeSupport.setNodeValue(composer, rowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposeSupport.setNodeValue(composer, density, ComposeUiNode.Companion.SetDensity);
            ComposeSupport.setNodeValue(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater updater = NodeUpdates.applyViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer);
            Integer num = 0;
            ((ComposableBlock) (Object) materializerOf).invoke(updater, composer, num);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            Modifier iconModifier = SizeKt.i(modifier, 22);
            // The leading icon is loaded from iconRes on every composition, with an empty content
            // description.
            ImageKt.Image(PainterLoader.painterResource(iconRes, composer), "", iconModifier, null, null, 0.0F, null, composer, 440, 120);
            long fontSize = TextUnitKt.h(16);
            Color.Companion colorCompanion = Color.Companion;
            long textColor = Color.d;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightImpl weight = new LayoutWeightImpl(1.0F, true);
            modifier.then(weight);
            // The label's first changed slot is taken from text's slot: dirty >> 3 moves bits 4–6
            // down to bits 1–3 and & 0xe keeps only them, so a preset 48 becomes 6. 0xd80 is then
            // ORed in.
            TextKt.Text(text, PaddingKt.p(weight, 10, 0.0F, 2), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, dirty >> 3 & 0xe | 0xd80, 0, 65520);
            // Each branch opens its own group key. When shownIcons switches between null and a
            // string, the composer can tell the two branches' slots apart instead of mixing them.
            if (shownIcons == null) {
                composer.startReplaceableGroup(-715272582);
                // With no trailing string, the back-arrow drawable is shown after passing through
                // rotate with 180.
                ImageKt.Image(PainterLoader.painterResource(com.SecureNet.nettools.R.drawable.activity_back_icon, composer), "",
                        SizeKt.i(ComposeSupport.rotate(modifier, 180.0F), 12), null, null, 0.0F, null, composer, 440, 120);
                composer.endReplaceableGroup();
            } else {
                // The string branch shifts dirty by 6, so icons' slot (bits 7–9) becomes the
                // Text's first slot; for example, 384 becomes 6.
                composer.startReplaceableGroup(-715272308);
                long iconsFontSize = TextUnitKt.h(13);
                TextKt.Text(shownIcons, null, ColorValues.colorOf(4288125602L), iconsFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        composer, dirty >> 6 & 0xe | 0xd80, 0, 65522);
                composer.endReplaceableGroup();
            }
            // Two content groups, the row node, then the two setup groups close in reverse order
            // of opening.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Captures shownIcons as it stands now. It equals icons unless the body ran with the
            // icons default applied, in which case it is null.
            final String finalIcons = shownIcons;
            // Recomposes the item with the same arguments.
            final class MenuItemContent extends Lambda implements Function2 {
                @Override // Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 forces the rerun past the skip test, while defaults is passed
                    // unchanged.
                    MainMenuKt.MenuItem(iconRes, text, finalIcons, onClick, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public MenuItemContent() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new MenuItemContent());
        }
    }
}
