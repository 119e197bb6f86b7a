/*
 * Draws one traffic speed row for either upload or download. TrafficRow emits a row node holding
 * an arrow image and a column. The column holds a label and an inner row with the speed number and
 * its unit, both read from trafficState during composition. Reading the State inside composition
 * ties this restart scope to it, so a new pair makes the composer rerun TrafficRow through the
 * lambda registered at the end. The three layout nodes are opened one inside another and closed in
 * exact reverse order.
 */
package app.serverlist;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.jvm.internal.Intrinsics;

import colors.ColorValues;

import composables.ComposableBlock;

import containers.Arrangement;
import containers.ColumnKt;
import containers.RowKt;
import containers.SiblingsAlignedModifier;
import containers.SizeKt;

import foundation.ImageKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.Color;

import kotlin.jvm.internal.Lambda;

import java.util.Objects;

import kotlin.Pair;
import kotlin.Unit;

import layout.AlignmentLineKt;
import layout.ContentScale;
import layout.HorizontalAlignmentLine;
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
import runtime.ProvidableCompositionLocal;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.State;

import support.ComposeSupport;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import units.TextUnitKt;

import updates.NodeUpdates;

public final class TrafficSpeedKt {
    /**
     * isUpload chooses the arrow's turn and the label, and trafficState holds a pair of speed
     * number and unit; the pair itself may be null. changed carries per-parameter bits (bit 0
     * force, bits 1–3 isUpload, bits 4–6 trafficState), and defaults bit 1 marks isUpload as
     * defaulted.
     */
    public static final void TrafficRow(boolean isUpload, final State<Pair<Long, String>> trafficState, Composer outerComposer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(trafficState, "traffic");
        Composer composer = outerComposer.startRestartGroup(2096368920);
        // With defaults bit 1, the caller's isUpload is ignored and 6 marks its slot, so the flag
        // is never compared. Otherwise an empty slot is filled with 2 (same) or 4 (new).
        int isUploadDefault = defaults & 1;
        if (isUploadDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(isUpload) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(trafficState) ? 32 : 16;
        }
        // The row is skipped only when both slots read same and bit 0 is clear: 2 + 16 = 18. A
        // defaulted isUpload counts as same, since 6 & 0x5b = 2; with trafficState unchanged the
        // total is still 18.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is true, so a call with defaults 1 draws the upload version even if
            // false was passed.
            if (isUploadDefault != 0) {
                isUpload = true;
            }
            Modifier.Companion modifier = Modifier.Companion.$$INSTANCE;
            Modifier size = SizeKt.h(modifier, 82);
            BiasAlignment.Vertical verticalAlignment = Alignment.Companion.e;
            composer.startReplaceableGroup(693286680);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Horizontal horizontalArrangement = Arrangement.b;
            // horizontalArrangement is kept because the inner value row reuses it. The composition
            // locals read next are likewise reused for the column and value row nodes.
            MeasurePolicy rowMeasurePolicy = RowKt.a(horizontalArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            LayoutNode$Companion$Constructor$1 constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(size);
            // Node emission requires an Applier; otherwise invalidApplier runs, and if it returns,
            // throw null raises a NullPointerException.
            if (!(composer.getApplier() instanceof Applier)) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // First composition creates the row node from the constructor, and later passes reuse
            // that node in place. The constructor and setters obtained here serve all three nodes.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            ComposeUiNode$Companion$SetMeasurePolicy$1 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            ComposeSupport.setNodeValue(composer, rowMeasurePolicy, setMeasurePolicy);
            ComposeUiNode$Companion$SetDensity$1 setDensity = ComposeUiNode.Companion.SetDensity;
            ComposeSupport.setNodeValue(composer, density, setDensity);
            ComposeUiNode$Companion$SetLayoutDirection$1 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            ComposeSupport.setNodeValue(composer, layoutDirection, setLayoutDirection);
            ComposeUiNode$Companion$SetViewConfiguration$1 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            SkippableUpdater updater = NodeUpdates.applyViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer);
            Integer num = 0;
            ((ComposableBlock) (Object) materializerOf).invoke(updater, composer, num);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            // One drawable serves both directions; only the rotation chosen below differs.
            Painter netPainter = PainterLoader.painterResource(com.SecureNet.nettools.R.drawable.net_up_arrow, composer);
            Modifier arrowModifier = SizeKt.h(modifier, 50);
            // The value 10 is shared by the arrow's modifier, the column's modifier and the unit
            // label's modifier, so changing it moves all three together.
            float spacing = 10;
            Modifier arrowSizeModifier = SizeKt.k(arrowModifier, spacing);
            // The same arrow points up for upload and is turned over for download.
            float rotation;
            if (isUpload) {
                rotation = 0.0F;
            } else {
                rotation = 180.0F;
            }
            ImageKt.Image(netPainter, null, ComposeSupport.rotate(arrowSizeModifier, rotation), null, ContentScale.Companion.f, 0.0F, null, composer, 24632, 104);
            Modifier columnModifier = PaddingKt.q(modifier, spacing, 0.0F, 0.0F, 0.0F, 14);
            composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical verticalArrangement = Arrangement.c;
            // The column uses Alignment.Companion.g and goes through the same create-or-reuse
            // steps. NodeSetup.applyAll then writes all four node values in one call.
            MeasurePolicy columnMeasurePolicy = ColumnKt.a(Alignment.Companion.g, composer);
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
            SkippableUpdater columnUpdater = NodeSetup.applyAll(composer, composer, columnMeasurePolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer);
            Integer num1 = 0;
            ((ComposableBlock) (Object) columnMaterializerOf).invoke(columnUpdater, composer, num1);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // The label text is chosen from isUpload. Its colour value is the same one used later
            // for the unit.
            String bigTip = isUpload ? "Upload Speed" : "Download Speed";
            long tipFontSize = TextUnitKt.h(15);
            TextKt.Text(bigTip, null, ColorValues.colorOf(3019898879L), tipFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 3456, 0, 65522);
            BiasAlignment.Vertical valueAlignment = Alignment.Companion.f;
            Modifier valueRowModifier = PaddingKt.q(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy valueRowMeasurePolicy = RowKt.a(horizontalArrangement, valueAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density valueRowDensity = (Density) composer.consume(localDensity);
            LayoutDirection valueRowLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration valueRowViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> valueRowMaterializerOf = LayoutKt.materializerOf(valueRowModifier);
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
            SkippableUpdater valueRowUpdater = NodeSetup.applyAll(composer, composer, valueRowMeasurePolicy, setMeasurePolicy, composer, valueRowDensity, setDensity, composer, valueRowLayoutDirection, setLayoutDirection, composer, valueRowViewConfiguration, setViewConfiguration, composer);
            Integer num2 = 0;
            ((ComposableBlock) (Object) valueRowMaterializerOf).invoke(valueRowUpdater, composer, num2);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            // Each getValue call reads the State during composition, which is what makes a changed
            // pair trigger a recomposition of this row.
            Pair pair = trafficState.getValue();
            String speedText;
            // A null pair shows "0.0". Otherwise the first element is shown as a whole number, so
            // a pair of 512 and "Kb/s" gives "512".
            if (pair == null || (speedText = Long.valueOf(((Number) pair.getFirst()).longValue()).toString()) == null) {
                speedText = "0.0";
            }
            long speedFontSize = TextUnitKt.h(25);
            Color.Companion colorCompanion = Color.Companion;
            long textColor = Color.d;
            // The number and the unit both get a WithAlignmentLine element built on this same line
            // object. The checkNotNullParameter call only asserts that the line is not null.
            HorizontalAlignmentLine alignmentLine = AlignmentLineKt.b_4;
            Intrinsics.checkNotNullParameter(alignmentLine, "alignmentLine");
            TextKt.Text(speedText, new SiblingsAlignedModifier.WithAlignmentLine(alignmentLine), textColor, speedFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    3456, 0, 65520);
            Pair pair2 = trafficState.getValue();
            String speedUnit;
            // A null pair or a null second element falls back to "Mb/s", so a unit is shown even
            // before any reading arrives.
            if (pair2 == null || (speedUnit = (String) pair2.getSecond()) == null) {
                speedUnit = "Mb/s";
            }
            long unitFontSize = TextUnitKt.h(15);
            long unitColor = ColorValues.colorOf(3019898879L);
            // The unit's modifier adds the shared value 10 after its alignment element.
            TextKt.Text(speedUnit, PaddingKt.q(new SiblingsAlignedModifier.WithAlignmentLine(alignmentLine), spacing, 0.0F, 0.0F, 0.0F, 14), unitColor, unitFontSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, null, composer, 3456, 0, 65520);
            // Each of the three nodes closes the same way, innermost first: two content groups,
            // endNode, then its two setup groups. These fifteen calls must mirror the starts
            // above.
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
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // A null scope means there is nothing to rerun; otherwise the lambda is stored for the
        // composer to call.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The resolved isUpload is captured, so a rerun after a defaulted call passes true,
            // and defaults is passed again as well.
            final boolean finalIsUpload = isUpload;
            // Recomposes the row with the same arguments.
            final class TrafficRowContent extends Lambda implements Function2 {
                @Override // Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, so the masked value can't equal 18, and the rerun
                    // redraws with the latest State value.
                    TrafficSpeedKt.TrafficRow(finalIsUpload, trafficState, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public TrafficRowContent() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new TrafficRowContent());
        }
    }
}
