/*
 * Builds the body of either the history screen or the home screen inside the padding passed as the
 * first argument, chosen by variant. Variant 0 checks a list state and shows either a
 * history_empty message in a column or a HistoryListContent-driven list. Any other variant lays
 * out a column holding the monitoring toggle, the URL input section, a section title, the service
 * status card and the settings toggles, all fed from MainUiState. The three constructor objects
 * are untyped and reinterpreted per variant, so callers must pass matching types in matching
 * positions. Every callback object built here comes from composer.K() unless a change check or the
 * i0.l_2.a sentinel calls for a new one.
 */
package app.ui.compose;

import com.ahmedsamy.purelink.R;

import components.HistoryListContent;

import f0.j2_2;

import i0.b1_2;
import i0.c3_2;
import i0.g1;
import i0.v1_2;

import java.util.List;

import app.compose.layout.i0_2;

import app.ui.theme.AppColors;

import app.links.MainScreenCallbacks;
import app.links.MainUiState;
import app.links.MainViewModel;
import app.links.MainScreenActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class HomeLayoutLambda implements Function3 {
    /**
     * 0 selects the history body and every other value selects the home body.
     */
    public final int variant;
    /**
     * History reads primary as the c3_2 list state, callback as the item click and secondary as
     * the item delete. Home reads primary as the MainViewModel, callback as the service-card click
     * and secondary as the g1 UI state. A mismatched type fails with ClassCastException on the
     * first invoke.
     */
    public final Object primary;
    public final kotlin.Function callback;
    public final Object secondary;

    public HomeLayoutLambda(Object obj, kotlin.Function function, Object obj2, int i) {
        this.variant = i;
        this.primary = obj;
        this.callback = function;
        this.secondary = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                c3_2 historyState = (c3_2) this.primary;
                Function1 onItemClick = (Function1) this.callback;
                Function1 onItemDelete = (Function1) this.secondary;
                i0_2 paddingValues = (i0_2) obj;
                i0.s_2 composer = (i0.s_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When bits 2 and 4 of changed are both clear, composer.f(paddingValues) is folded
                // in as 4 when true or 2 when false.
                if ((changed & 6) == 0) {
                    changed |= composer.f(paddingValues) ? 4 : 2;
                }
                // (changed & 19) != 18 is false only when bits 2 and 16 are set and bit 1 is
                // clear. For example, 18 and 22 give false, while 19 and 20 give true. A false
                // result from N replaces the whole body with a single Q call.
                if (composer.N(changed & 1, (changed & 19) != 18)) {
                    // The choice between message and list is made from the list's value at this
                    // pass; getValue must yield a non-null List.
                    if (((List) historyState.getValue()).isEmpty()) {
                        composer.V(40484904);
                        u0.r_2 modifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.b, paddingValues);
                        r.t_2 columnPolicy = r.r_2.a(r.j_2.e, u0.c_2.q, composer, 54);
                        // The hash taken from composer.T here is compared with composer.K() after
                        // the node is emitted. b0.m_2.k then runs only when S is true or the
                        // stored value differs from this hash.
                        int hashCode = Long.hashCode(composer.T);
                        v1_2 locals = composer.l();
                        u0.r_2 materialized = u0.a_2.c(composer, modifier);
                        s1.j_2.b.getClass();
                        s1.z_2 factory = s1.i_2.b;
                        // Emit the column node, then apply its policy, locals and modifier
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        i0.a0_2.w(composer, columnPolicy, s1.i_2.e);
                        i0.a0_2.w(composer, locals, s1.i_2.d);
                        s1.h_2 setHash = s1.i_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
                            b0.m_2.k(hashCode, composer, hashCode, setHash);
                        }
                        i0.a0_2.w(composer, materialized, s1.i_2.c);
                        j2_2.b(n5.a_2.Y(R.string.history_empty, composer), null, AppColors.secondaryTextColor, 0L, null, h2.p_2.c, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 131002);
                        // The two p calls close, in reverse order, what Y and V(40484904) opened;
                        // keep them paired when editing this branch.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.V(40992529);
                        u0.r_2 modifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.b, paddingValues);
                        // The three f results are joined with the non-short-circuit |, so all
                        // three calls run even when the first returns true.
                        boolean argsChanged = composer.f(historyState) | composer.f(onItemClick) | composer.f(onItemDelete);
                        Object listContent = composer.K();
                        // A new HistoryListContent is built only when one of those checks is true
                        // or K returned i0.l_2.a; otherwise the earlier object from K is passed
                        // on.
                        if (argsChanged || listContent == i0.l_2.a) {
                            listContent = new HistoryListContent(historyState, onItemClick, onItemDelete);
                            composer.f0(listContent);
                        }
                        n5.a_2.f(modifier, null, null, null, null, null, false, (Function1) listContent, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                MainViewModel viewModel = (MainViewModel) this.primary;
                Function0 onServiceClick = (Function0) this.callback;
                // The field is typed c3_2 but cast through g1, so secondary must be a g1 for this
                // branch.
                c3_2 uiState = (g1) this.secondary;
                i0_2 innerPadding = (i0_2) obj;
                i0.s_2 composer = (i0.s_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                if ((changed & 6) == 0) {
                    changed |= composer.f(innerPadding) ? 4 : 2;
                }
                if (composer.N(changed & 1, (changed & 19) != 18)) {
                    // The padding is applied first, then k1.c_2.F with k1.c_2.x(composer), then
                    // b_2.d with 16; changing the nesting changes the order in which these apply.
                    u0.r_2 modifier = androidx.compose.foundation.layout.b_2.d(k1.c_2.F(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.b, innerPadding), k1.c_2.x(composer)), 16);
                    r.t_2 columnPolicy = r.r_2.a(r.j_2.c, u0.c_2.p, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    v1_2 locals = composer.l();
                    u0.r_2 materialized = u0.a_2.c(composer, modifier);
                    s1.j_2.b.getClass();
                    s1.z_2 factory = s1.i_2.b;
                    // Emit the column node, then apply its policy, locals and modifier
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    i0.a0_2.w(composer, columnPolicy, s1.i_2.e);
                    i0.a0_2.w(composer, locals, s1.i_2.d);
                    s1.h_2 setHash = s1.i_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
                        b0.m_2.k(hashCode, composer, hashCode, setHash);
                    }
                    i0.a0_2.w(composer, materialized, s1.i_2.c);
                    // MainUiState is read through uiState.getValue() at each use rather than once,
                    // so each field reflects the value current at that read.
                    boolean monitoringActive = ((MainUiState) uiState.getValue()).isMonitoringActive;
                    // Every callback below is checked against viewModel alone through composer.h.
                    // When that is true or K gives the sentinel, a new reference is built and
                    // passed to composer.f0; otherwise K's object is reused.
                    boolean monitoringChanged = composer.h(viewModel);
                    Object onToggleMonitoring = composer.K();
                    // Shared sentinel for all seven slot checks in this branch.
                    b1_2 empty = i0.l_2.a;
                    if (monitoringChanged || onToggleMonitoring == empty) {
                        // MainScreenCallbacks receives the view model, MainViewModel.class, the
                        // method name and its JVM descriptor, each with no arguments and a void
                        // return. The trailing int differs per callback: 6 here, 7 for paste and 8
                        // for clean.
                        MainScreenCallbacks reference = new MainScreenCallbacks(0, viewModel, MainViewModel.class, "toggleMonitoring", "toggleMonitoring()V", 0, 0, 6);
                        composer.f0(reference);
                        onToggleMonitoring = reference;
                    }
                    MainScreenKt.MonitoringToggle(monitoringActive, (Function0) onToggleMonitoring, composer, 0);
                    // Gaps are 24 before and after the input section, 8 under and after the
                    // section title, and 12 after the service card.
                    float spacing = 24;
                    u0.o_2 baseModifier = u0.o_2.a;
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, spacing));
                    String inputText = ((MainUiState) uiState.getValue()).inputText;
                    boolean isResolving = ((MainUiState) uiState.getValue()).isResolving;
                    boolean inputChanged = composer.h(viewModel);
                    Object onInputChange = composer.K();
                    if (inputChanged || onInputChange == empty) {
                        // MainScreenActions takes 1 as its first argument where
                        // MainScreenCallbacks takes 0, matching the one-argument descriptors
                        // (Ljava/lang/String;)V here and (Z)V for the three setters.
                        MainScreenActions reference = new MainScreenActions(1, viewModel, MainViewModel.class, "updateInputText", "updateInputText(Ljava/lang/String;)V", 0, 0, 2);
                        composer.f0(reference);
                        onInputChange = reference;
                    }
                    Function1 onTextChange = (Function1) onInputChange;
                    boolean pasteChanged = composer.h(viewModel);
                    Object onPasteClick = composer.K();
                    if (pasteChanged || onPasteClick == empty) {
                        MainScreenCallbacks reference = new MainScreenCallbacks(0, viewModel, MainViewModel.class, "pasteFromClipboard", "pasteFromClipboard()V", 0, 0, 7);
                        composer.f0(reference);
                        onPasteClick = reference;
                    }
                    Function0 onPaste = (Function0) onPasteClick;
                    boolean cleanChanged = composer.h(viewModel);
                    Object onCleanClick = composer.K();
                    if (cleanChanged || onCleanClick == empty) {
                        MainScreenCallbacks reference = new MainScreenCallbacks(0, viewModel, MainViewModel.class, "executeClean", "executeClean()V", 0, 0, 8);
                        composer.f0(reference);
                        onCleanClick = reference;
                    }
                    MainScreenKt.UrlInputSection(inputText, isResolving, onTextChange, onPaste, (Function0) onCleanClick, composer, 0);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, spacing));
                    String sectionTitle = n5.a_2.Y(R.string.section_system_power, composer);
                    long titleColor = AppColors.sectionTitleColor;
                    float smallSpacing = 8;
                    j2_2.b(sectionTitle, androidx.compose.foundation.layout.b_2.g(baseModifier, 0.0f, 0.0f, smallSpacing, 7), titleColor, 0L, null, h2.p_2.c, 0L, 0L, 0, false, 0, 0, null, composer, 432, 0, 131000);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, smallSpacing));
                    // onServiceClick fills both callback positions of ServiceStatusCard, so both
                    // run the same action.
                    MainScreenKt.ServiceStatusCard(((MainUiState) uiState.getValue()).isServiceEnabled, onServiceClick, onServiceClick, composer, 0);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 12));
                    boolean unshortenEnabled = ((MainUiState) uiState.getValue()).unshortenEnabled;
                    boolean vibrateEnabled = ((MainUiState) uiState.getValue()).vibrateEnabled;
                    boolean toastEnabled = ((MainUiState) uiState.getValue()).toastEnabled;
                    boolean unshortenChanged = composer.h(viewModel);
                    Object onUnshortenToggle = composer.K();
                    if (unshortenChanged || onUnshortenToggle == empty) {
                        // Unlike its neighbours, this one assigns the new reference straight to
                        // the slot variable before f0; the object passed on is the same either
                        // way.
                        onUnshortenToggle = new MainScreenActions(1, viewModel, MainViewModel.class, "setUnshortenEnabled", "setUnshortenEnabled(Z)V", 0, 0, 3);
                        composer.f0(onUnshortenToggle);
                    }
                    Function1 onUnshortenChange = (Function1) onUnshortenToggle;
                    boolean vibrateChanged = composer.h(viewModel);
                    Object onVibrateToggle = composer.K();
                    if (vibrateChanged || onVibrateToggle == empty) {
                        MainScreenActions reference = new MainScreenActions(1, viewModel, MainViewModel.class, "setVibrateEnabled", "setVibrateEnabled(Z)V", 0, 0, 4);
                        composer.f0(reference);
                        onVibrateToggle = reference;
                    }
                    Function1 onVibrateChange = (Function1) onVibrateToggle;
                    boolean toastChanged = composer.h(viewModel);
                    Object onToastToggle = composer.K();
                    if (toastChanged || onToastToggle == empty) {
                        MainScreenActions reference = new MainScreenActions(1, viewModel, MainViewModel.class, "setToastEnabled", "setToastEnabled(Z)V", 0, 0, 5);
                        composer.f0(reference);
                        onToastToggle = reference;
                    }
                    MainScreenKt.SettingsToggles(unshortenEnabled, vibrateEnabled, toastEnabled, onUnshortenChange, onVibrateChange, (Function1) onToastToggle, composer, 0);
                    // This branch opens with Y and no V, so it ends with one p(true), whereas the
                    // empty-history branch needs both p(true) and p(false).
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
