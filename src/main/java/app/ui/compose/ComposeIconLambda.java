/*
 * Bundles many small two-argument callbacks into one Function2 object, with the mode fixed at
 * construction choosing which one invoke runs. Modes 0 to 19 are composable bodies that receive a
 * Composer and an Integer. Each either skips its group or emits a single icon or line of text, and
 * returns Unit. Icon modes build their vector image once, store it in a static field of a cache
 * class and reuse it afterwards. Modes 20 to 25 and the default work directly on their arguments,
 * several treating the first as a running value and the second as a coroutine context element.
 */
package app.ui.compose;

import app.ui.icon.IconCache;

import catalog.IconCatalog;

import graphics.ColorValue;
import graphics.SolidBrush;


import history.HistoryIconCache;

import com.ahmedsamy.purelink.R;

import menu.MenuIconCache;

import material.IconComposable;
import material.TextComposable;
import material.ThemeColors;
import material.ThemeKey;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.PathNodeHorizontalTo;
import vector.VectorDefaults;

import font.TextWeights;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

import resources.Strings;


import app.ui.theme.AppColors;

import payload.Payload;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

import java.util.ArrayList;

/**
 * Because the raw Function2 interface is used, both arguments and the result are plain Objects;
 * every case casts them to what it needs, so a wrong argument type fails with ClassCastException
 * at that cast.
 */
public final class ComposeIconLambda implements Function2 {
    /**
     * Chooses the branch of invoke and never changes; 0 to 25 have their own cases, and any other
     * value, negative included, falls to the default Payload cast.
     */
    public final int mode;

    public ComposeIconLambda(int mode) {
        this.mode = mode;
    }

    /**
     * Modes 0 to 19 always return Unit.INSTANCE; the others return a value derived from the
     * arguments as each case shows.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is kept in invoke so that modes 24 and 25 can read it as the running
        // value and mode 24 can return a replaced value.
        Object invoke = ((Object) obj);
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) invoke;
                // The second argument must be an Integer; null passes the cast but throws
                // NullPointerException when unboxed.
                int intValue = ((Integer) obj2).intValue();
                // shouldExecute receives the lowest bit of that Integer and whether its low two
                // bits differ from 2: an input of 2 gives 0 and false, an input of 3 gives 1 and
                // true. When it answers false, skipToGroupEnd runs, nothing is emitted, and Unit
                // is still returned; every composable mode below repeats this check.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The vector lives in a static field and is built only while that field is
                    // null; once stored, later compositions reuse it without rebuilding the path.
                    ImageVector imageVector = IconCache.autoMirroredArrowBack;
                    if (imageVector == null) {
                        // The second constructor argument is true only for this icon; every other
                        // icon in the class passes false.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", true);
                        int i = VectorDefaults.defaultTint;
                        // Every icon path is filled with a SolidBrush of ColorValue.black, and
                        // each Icon call is separately given an AppColors value.
                        SolidBrush solidBrush = new SolidBrush(ColorValue.black);
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.moveTo(20.0f, 11.0f);
                        // This horizontal-line node is created directly and appended to
                        // pathBuilder.nodes instead of through a builder method; the same list
                        // object is what addPath receives below.
                        PathNodeHorizontalTo horizontalTo = new PathNodeHorizontalTo(7.83f);
                        ArrayList arrayList = pathBuilder.nodes;
                        arrayList.add(horizontalTo);
                        // From (7.83, 11) this relative step reaches (13.42, 5.41); the path then
                        // goes to (12, 4), diagonally to (4, 12) and (12, 20), and on to (13.41,
                        // 18.59) before the lineTo to (7.83, 13).
                        pathBuilder.lineToRelative(5.59f, -5.59f);
                        pathBuilder.lineTo(12.0f, 4.0f);
                        pathBuilder.lineToRelative(-8.0f, 8.0f);
                        pathBuilder.lineToRelative(8.0f, 8.0f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.lineTo(7.83f, 13.0f);
                        // From (7.83, 13) this node reaches (20, 13), and the relative vertical
                        // step of -2 returns to the starting point (20, 11) before close.
                        arrayList.add(new PathNodeHorizontalTo(20.0f));
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.close();
                        // addPath is static and takes the builder, the node list and the solid
                        // black brush; build then yields the vector that the next line caches.
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidBrush);
                        imageVector = imageVectorBuilder.build();
                        IconCache.autoMirroredArrowBack = imageVector;
                    }
                    // This icon, like the calendar and menu icons, gets a content description from
                    // a string resource read through the composer; the copy and share icons pass
                    // null instead.
                    IconComposable.Icon(imageVector, Strings.stringResource(R.string.btn_back, composer), null, AppColors.secondaryTint, composer, 3072);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) invoke;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    // Each icon has its own static field: this one in IconCatalog, the arrow and
                    // share icons in IconCache, the calendar in HistoryIconCache and the dots in
                    // MenuIconCache.
                    ImageVector imageVector2 = IconCatalog.contentCopy;
                    if (imageVector2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.ContentCopy", false);
                        int i2 = VectorDefaults.defaultTint;
                        SolidBrush solidBrush2 = new SolidBrush(ColorValue.black);
                        PathBuilder pathBuilder2 = new PathBuilder();
                        // The first subpath runs from (16, 1) left to (4, 1), rounds the corner to
                        // (2, 3), drops 14 to (2, 17), steps right to x = 4, goes back up to y =
                        // 3, right to (16, 3) and up to close at (16, 1).
                        pathBuilder2.moveTo(16.0f, 1.0f);
                        pathBuilder2.lineTo(4.0f, 1.0f);
                        pathBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.verticalLineToRelative(14.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.lineTo(4.0f, 3.0f);
                        pathBuilder2.horizontalLineToRelative(12.0f);
                        pathBuilder2.lineTo(16.0f, 1.0f);
                        pathBuilder2.close();
                        // Each moveTo after a close starts a new subpath; this shape is made of
                        // three, all sent to addPath as one node list.
                        pathBuilder2.moveTo(19.0f, 5.0f);
                        pathBuilder2.lineTo(8.0f, 5.0f);
                        pathBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.verticalLineToRelative(14.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.horizontalLineToRelative(11.0f);
                        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.lineTo(21.0f, 7.0f);
                        pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.close();
                        // Third subpath is the rectangle with corners (8, 7) and (19, 21), lying
                        // inside the rounded outline that runs from x = 6 to 21 and y = 5 to 23.
                        pathBuilder2.moveTo(19.0f, 21.0f);
                        pathBuilder2.lineTo(8.0f, 21.0f);
                        pathBuilder2.lineTo(8.0f, 7.0f);
                        pathBuilder2.horizontalLineToRelative(11.0f);
                        pathBuilder2.verticalLineToRelative(14.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidBrush2);
                        imageVector2 = imageVectorBuilder2.build();
                        IconCatalog.contentCopy = imageVector2;
                    }
                    // primaryTint is used only by this icon; every other icon here is tinted with
                    // secondaryTint.
                    IconComposable.Icon(imageVector2, null, null, AppColors.primaryTint, composer2, 3120);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) invoke;
                int intValue3 = ((Integer) obj2).intValue();
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                } else {
                    ImageVector imageVector3 = IconCache.share;
                    if (imageVector3 == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.Share", false);
                        int i3 = VectorDefaults.defaultTint;
                        SolidBrush solidBrush3 = new SolidBrush(ColorValue.black);
                        PathBuilder pathBuilder3 = new PathBuilder();
                        // The path starts at (18, 16.08) and mixes absolute and relative commands;
                        // relative ones are measured from the current point, so reordering any
                        // command shifts everything after it.
                        pathBuilder3.moveTo(18.0f, 16.08f);
                        pathBuilder3.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        pathBuilder3.lineTo(8.91f, 12.7f);
                        pathBuilder3.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        // A reflective curve mirrors the previous curve's second control point, so
                        // each one needs only its own control point and end point.
                        pathBuilder3.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
                        pathBuilder3.lineToRelative(7.05f, -4.11f);
                        pathBuilder3.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        pathBuilder3.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder3.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder3.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder3.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        pathBuilder3.lineTo(8.04f, 9.81f);
                        ArrayList arrayList3 = pathBuilder3.nodes;
                        pathBuilder3.curveToRelative(-0.54f, -0.5f, -1.25f, -0.81f, -2.04f, -0.81f);
                        pathBuilder3.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder3.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder3.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        pathBuilder3.lineToRelative(7.12f, 4.16f);
                        pathBuilder3.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        pathBuilder3.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        pathBuilder3.curveToRelative(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        pathBuilder3.reflectiveCurveToRelative(-1.31f, -2.92f, -2.92f, -2.92f);
                        pathBuilder3.close();
                        // The list captured above is the builder's own, so it holds every node
                        // added to it.
                        ImageVectorBuilder.addPath(imageVectorBuilder3, arrayList3, solidBrush3);
                        imageVector3 = imageVectorBuilder3.build();
                        IconCache.share = imageVector3;
                    }
                    // Shown without a content description and in secondaryTint.
                    IconComposable.Icon(imageVector3, null, null, AppColors.secondaryTint, composer3, 3120);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) invoke;
                int intValue4 = ((Integer) obj2).intValue();
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                } else {
                    // The label is looked up from a string resource through the composer and
                    // passed to Text with every other argument left at its default; modes 5 and 14
                    // to 19 use this same call shape.
                    String stringResource = Strings.stringResource(R.string.menu_base64_decode, composer4);
                    TextComposable.Text(stringResource, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) invoke;
                int intValue5 = ((Integer) obj2).intValue();
                if (!composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer5.skipToGroupEnd();
                } else {
                    // Heading built from a literal string with the title weight and primaryTint;
                    // mode 7 uses the same shape but takes its colour from the theme.
                    TextComposable.Text("Update Successful", null, AppColors.primaryTint, 0L, null, TextWeights.title, 0L, 0L, 0, false, 0, 0, null, composer5, 390, 0, 131002);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer7 = (Composer) invoke;
                int intValue6 = ((Integer) obj2).intValue();
                if (!composer7.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer7.skipToGroupEnd();
                } else {
                    // Same shape as mode 3, with the label from the menu_uuid string.
                    String stringResource2 = Strings.stringResource(R.string.menu_uuid, composer7);
                    TextComposable.Text(stringResource2, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer8 = (Composer) invoke;
                int intValue7 = ((Integer) obj2).intValue();
                if (!composer8.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composer8.skipToGroupEnd();
                } else {
                    // Literal status message in secondaryTint with default weight; mode 8 shows
                    // its failure message the same way.
                    TextComposable.Text("Filters updated successfully. New rules applied.", null, AppColors.secondaryTint, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer8, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer10 = (Composer) invoke;
                int intValue8 = ((Integer) obj2).intValue();
                if (!composer10.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    composer10.skipToGroupEnd();
                } else {
                    // The error colour is fetched on each run by consuming ThemeKey.colors from
                    // the composer and casting the result to ThemeColors.
                    TextComposable.Text("Update Failed", null, ((ThemeColors) composer10.consume(ThemeKey.colors)).error, 0L, null, TextWeights.title, 0L, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131002);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer12 = (Composer) invoke;
                int intValue9 = ((Integer) obj2).intValue();
                if (!composer12.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    composer12.skipToGroupEnd();
                } else {
                    // Literal message in secondaryTint, the failure counterpart to mode 6.
                    TextComposable.Text("Failed to connect to GitHub. Check internet.", null, AppColors.secondaryTint, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer12, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer14 = (Composer) invoke;
                int intValue10 = ((Integer) obj2).intValue();
                if (!composer14.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    composer14.skipToGroupEnd();
                } else {
                    // Calendar icon, cached in HistoryIconCache and built only on the first run
                    // that finds the field null.
                    ImageVector imageVector4 = HistoryIconCache.dateRange;
                    if (imageVector4 == null) {
                        ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Filled.DateRange", false);
                        int i20 = VectorDefaults.defaultTint;
                        SolidBrush solidBrush4 = new SolidBrush(ColorValue.black);
                        PathBuilder pathBuilder4 = new PathBuilder();
                        // The first three subpaths are 2 by 2 squares: this one goes from (9, 11)
                        // to (7, 11), down 2, right 2 and up 2 back to its start; the next two
                        // repeat it at x = 13 and x = 17.
                        pathBuilder4.moveTo(9.0f, 11.0f);
                        pathBuilder4.lineTo(7.0f, 11.0f);
                        pathBuilder4.verticalLineToRelative(2.0f);
                        pathBuilder4.horizontalLineToRelative(2.0f);
                        pathBuilder4.verticalLineToRelative(-2.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(13.0f, 11.0f);
                        pathBuilder4.horizontalLineToRelative(-2.0f);
                        pathBuilder4.verticalLineToRelative(2.0f);
                        pathBuilder4.horizontalLineToRelative(2.0f);
                        pathBuilder4.verticalLineToRelative(-2.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(17.0f, 11.0f);
                        pathBuilder4.horizontalLineToRelative(-2.0f);
                        pathBuilder4.verticalLineToRelative(2.0f);
                        pathBuilder4.horizontalLineToRelative(2.0f);
                        pathBuilder4.verticalLineToRelative(-2.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(19.0f, 4.0f);
                        pathBuilder4.horizontalLineToRelative(-1.0f);
                        pathBuilder4.lineTo(18.0f, 2.0f);
                        pathBuilder4.horizontalLineToRelative(-2.0f);
                        pathBuilder4.verticalLineToRelative(2.0f);
                        pathBuilder4.lineTo(8.0f, 4.0f);
                        pathBuilder4.lineTo(8.0f, 2.0f);
                        pathBuilder4.lineTo(6.0f, 2.0f);
                        pathBuilder4.verticalLineToRelative(2.0f);
                        pathBuilder4.lineTo(5.0f, 4.0f);
                        pathBuilder4.curveToRelative(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder4.lineTo(3.0f, 20.0f);
                        pathBuilder4.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder4.horizontalLineToRelative(14.0f);
                        pathBuilder4.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder4.lineTo(21.0f, 6.0f);
                        pathBuilder4.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder4.close();
                        // Inner rectangle with corners (5, 9) and (19, 20): left to x = 5, to y =
                        // 9, right 14 to x = 19 and down 11 back to the start.
                        pathBuilder4.moveTo(19.0f, 20.0f);
                        pathBuilder4.lineTo(5.0f, 20.0f);
                        pathBuilder4.lineTo(5.0f, 9.0f);
                        pathBuilder4.horizontalLineToRelative(14.0f);
                        pathBuilder4.verticalLineToRelative(11.0f);
                        pathBuilder4.close();
                        // All five subpaths go to addPath as one node list, so they share the one
                        // brush.
                        ImageVectorBuilder.addPath(imageVectorBuilder4, pathBuilder4.nodes, solidBrush4);
                        imageVector4 = imageVectorBuilder4.build();
                        HistoryIconCache.dateRange = imageVector4;
                    }
                    IconComposable.Icon(imageVector4, Strings.stringResource(R.string.desc_history_icon, composer14), null, AppColors.secondaryTint, composer14, 3072);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer15 = (Composer) invoke;
                int intValue11 = ((Integer) obj2).intValue();
                if (!composer15.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    composer15.skipToGroupEnd();
                } else {
                    String stringResource3 = Strings.stringResource(R.string.accessibility_title, composer15);
                    // Title-weight heading from accessibility_title in secondaryTint; mode 11
                    // shows accessibility_desc in the same tint at default weight.
                    TextComposable.Text(stringResource3, null, AppColors.secondaryTint, 0L, null, TextWeights.title, 0L, 0L, 0, false, 0, 0, null, composer15, 384, 0, 131002);
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer17 = (Composer) invoke;
                int intValue12 = ((Integer) obj2).intValue();
                if (!composer17.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    composer17.skipToGroupEnd();
                } else {
                    String stringResource4 = Strings.stringResource(R.string.accessibility_desc, composer17);
                    TextComposable.Text(stringResource4, null, AppColors.secondaryTint, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer17, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer19 = (Composer) invoke;
                int intValue13 = ((Integer) obj2).intValue();
                if (!composer19.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    composer19.skipToGroupEnd();
                } else {
                    // Menu icon cached in MenuIconCache; its content description comes from
                    // menu_desc.
                    ImageVector imageVector5 = MenuIconCache.moreVert;
                    if (imageVector5 == null) {
                        ImageVectorBuilder imageVectorBuilder5 = new ImageVectorBuilder("Filled.MoreVert", false);
                        int i25 = VectorDefaults.defaultTint;
                        SolidBrush solidBrush5 = new SolidBrush(ColorValue.black);
                        PathBuilder pathBuilder5 = new PathBuilder();
                        // Three circles of radius 2 on x = 12, each a curve followed by three
                        // reflective curves: this one runs from (12, 8) through (14, 6), (12, 4)
                        // and (10, 6) back to (12, 8).
                        pathBuilder5.moveTo(12.0f, 8.0f);
                        pathBuilder5.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder5.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder5.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder5.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder5.close();
                        // The second and third circles start at their top points, (12, 10) and
                        // (12, 16), and run the other way round, centred at y = 12 and y = 18.
                        pathBuilder5.moveTo(12.0f, 10.0f);
                        pathBuilder5.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder5.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder5.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder5.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder5.close();
                        pathBuilder5.moveTo(12.0f, 16.0f);
                        pathBuilder5.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder5.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder5.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder5.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder5.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder5, pathBuilder5.nodes, solidBrush5);
                        imageVector5 = imageVectorBuilder5.build();
                        MenuIconCache.moreVert = imageVector5;
                    }
                    IconComposable.Icon(imageVector5, Strings.stringResource(R.string.menu_desc, composer19), null, AppColors.secondaryTint, composer19, 3072);
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer20 = (Composer) invoke;
                int intValue14 = ((Integer) obj2).intValue();
                if (!composer20.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    composer20.skipToGroupEnd();
                } else {
                    // Literal text with every styling argument left at its default.
                    TextComposable.Text("Update Tracking Filters", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer21 = (Composer) invoke;
                int intValue15 = ((Integer) obj2).intValue();
                if (!composer21.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    composer21.skipToGroupEnd();
                } else {
                    // Modes 14 to 19 differ only in the string resource that supplies the label.
                    TextComposable.Text(Strings.stringResource(R.string.menu_social, composer21), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer22 = (Composer) invoke;
                int intValue16 = ((Integer) obj2).intValue();
                if (!composer22.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    composer22.skipToGroupEnd();
                } else {
                    TextComposable.Text(Strings.stringResource(R.string.menu_dev, composer22), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer23 = (Composer) invoke;
                int intValue17 = ((Integer) obj2).intValue();
                if (!composer23.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    composer23.skipToGroupEnd();
                } else {
                    TextComposable.Text(Strings.stringResource(R.string.menu_about, composer23), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer23, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer24 = (Composer) invoke;
                int intValue18 = ((Integer) obj2).intValue();
                if (!composer24.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    composer24.skipToGroupEnd();
                } else {
                    TextComposable.Text(Strings.stringResource(R.string.menu_whatsapp, composer24), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer24, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer25 = (Composer) invoke;
                int intValue19 = ((Integer) obj2).intValue();
                if (!composer25.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    composer25.skipToGroupEnd();
                } else {
                    TextComposable.Text(Strings.stringResource(R.string.menu_telegram, composer25), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer25, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer26 = (Composer) invoke;
                int intValue20 = ((Integer) obj2).intValue();
                if (!composer26.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    composer26.skipToGroupEnd();
                } else {
                    TextComposable.Text(Strings.stringResource(R.string.menu_base64_encode, composer26), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer26, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20:
                // Returns the first argument as a Boolean and ignores the second; null comes back
                // as null, any non-Boolean throws ClassCastException.
                return (Boolean) invoke;
            case 21:
                // CoroutineContext.plus returns a context holding the elements of both sides, with
                // the added element replacing any existing one under the same key; mode 22 runs
                // identical code.
                invoke = ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
                return invoke;
            case 22:
                invoke = ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
                return invoke;
            case 23:
                // The second argument is ignored and the Integer grows by one, so 4 becomes 5; a
                // null first argument throws NullPointerException when unboxed.
                invoke = Integer.valueOf(((Integer) obj).intValue() + 1);
                return invoke;
            case 24:
                // Only elements that are a ThreadContextElement change the running value; any other
                // element leaves it as it is.
                CoroutineContext.Element continuation = (CoroutineContext.Element) obj2;
                // Example: starting from null, a ThreadContextElement gives 2 and a second one
                // gives 3; other elements leave 3 in place.
                if (continuation instanceof ThreadContextElement) {
                    Integer num = invoke instanceof Integer ? (Integer) invoke : null;
                    // A null or non-integer accumulator starts from 1, so the first
                    // ThreadContextElement makes it 2.
                    int intValue21 = num != null ? num.intValue() : 1;
                    // A count of zero stops counting and returns that element itself instead of a
                    // number.
                    if (intValue21 != 0) {
                        invoke = Integer.valueOf(intValue21 + 1);
                    } else {
                        // Because the returned element is not an Integer, passing it back as the
                        // next running value makes the following ThreadContextElement count from 1
                        // again, giving 2.
                        return continuation;
                    }
                }
                // A non-Integer running value paired with a non-ThreadContextElement comes back
                // unchanged, whatever its type.
                return invoke;
            case 25:
                // The running value must be null or a ThreadContextElement, or this cast throws
                // ClassCastException; the second argument must be a context element.
                ThreadContextElement frameClock = (ThreadContextElement) invoke;
                CoroutineContext.Element baseContinuation = (CoroutineContext.Element) obj2;
                // The first ThreadContextElement found is kept; later elements never replace it.
                if (frameClock != null) {
                    return frameClock;
                }
                // If nothing was found yet and this element is no ThreadContextElement, null is
                // passed on so the search continues.
                if (!(baseContinuation instanceof ThreadContextElement)) {
                    return null;
                }
                return (ThreadContextElement) baseContinuation;
            default:
                // Any other mode returns the first argument cast to Payload and ignores the
                // second; null passes through, a non-Payload throws ClassCastException.
                return (Payload) invoke;
        }
    }
}
