/*
 * Draws the main screen with Compose calls on the s_2 composer. MainScreen collects the view
 * model's UI state and history flows and keeps a remembered tab that starts at HomeTab.HOME. It
 * picks a top bar and body for that tab, hands both to Material.Scaffold, then shows dialogs for
 * update results and onboarding. The other functions draw single parts: top bar controls,
 * monitoring toggle, link input, service card, setting switches and history rows. Shared lambdas
 * sit in static fields built once at class load, and every key passed to V is matched by a later
 * p(false) on the same path.
 */
package app.ui.compose;

import android.content.Context;

import app.back.DeferredAction;
import app.back.ServiceCard;
import app.links.MainUiState;
import app.links.MainViewModel;
import app.links.UpdateStatus;
import app.ui.theme.AppColors;

import com.ahmedsamy.purelink.R;

import f0.Material;
import f0.j2_2;
import f0.o1_2;

import history.HistoryRecord;

import i0.ScopeUpdateScope;
import i0.c3_2;
import i0.g1;
import i0.l_2;
import i0.s_2;

import java.text.DateFormat;
import java.util.Date;

import runtime.ContentHost;
import runtime.Effects;
import runtime.MutableState;
import runtime.SnapshotMutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's composables: the main screen with its top bars, home sections, history rows, menus
 * and dialogs, and the composable lambdas they share.
 */
public final class MainScreenKt {
    /**
     * Each field pairs a fixed integer key with one ComposeIconLambda variant, numbered 0 to 19 in
     * field order, and all pass false as the second argument.
     */
    public static final q0.d_2 navigationIconContent = new q0.d_2(-1426516155, false, new ComposeIconLambda(0));
    public static final q0.d_2 copyIcon = new q0.d_2(1493416226, false, new ComposeIconLambda(1));
    public static final q0.d_2 openIcon = new q0.d_2(-2131640701, false, new ComposeIconLambda(2));
    public static final q0.d_2 decodeText = new q0.d_2(-1462001318, false, new ComposeIconLambda(3));
    public static final q0.d_2 successTitle = new q0.d_2(1812547213, false, new ComposeIconLambda(4));
    public static final q0.d_2 uuidText = new q0.d_2(-1041373543, false, new ComposeIconLambda(5));
    public static final q0.d_2 successText = new q0.d_2(-1553451508, false, new ComposeIconLambda(6));
    public static final q0.d_2 failedTitle = new q0.d_2(-1245203507, false, new ComposeIconLambda(7));
    public static final q0.d_2 failedText = new q0.d_2(1837911506, false, new ComposeIconLambda(8));
    public static final q0.d_2 historyIcon = new q0.d_2(-760339466, false, new ComposeIconLambda(9));
    public static final q0.d_2 onboardingTitle = new q0.d_2(1218302925, false, new ComposeIconLambda(10));
    public static final q0.d_2 onboardingText = new q0.d_2(-1773624086, false, new ComposeIconLambda(11));
    public static final q0.d_2 menuIcon = new q0.d_2(-1606839467, false, new ComposeIconLambda(12));
    public static final q0.d_2 updateFiltersText = new q0.d_2(407402350, false, new ComposeIconLambda(13));
    public static final q0.d_2 socialText = new q0.d_2(-1894330547, false, new ComposeIconLambda(14));
    public static final q0.d_2 devText = new q0.d_2(1021355180, false, new ComposeIconLambda(15));
    public static final q0.d_2 aboutText = new q0.d_2(-1225131029, false, new ComposeIconLambda(16));
    public static final q0.d_2 whatsappText = new q0.d_2(-1658040870, false, new ComposeIconLambda(17));
    public static final q0.d_2 telegramText = new q0.d_2(-1128442855, false, new ComposeIconLambda(18));
    public static final q0.d_2 encodeText = new q0.d_2(1706279546, false, new ComposeIconLambda(19));
    /**
     * These five use ActionButtonLambda variants 0 to 4 in the same way.
     */
    public static final q0.d_2 confirmLabel = new q0.d_2(-1881939264, false, new ActionButtonLambda(0));
    public static final q0.d_2 iconLambda = new q0.d_2(1450397521, false, new ActionButtonLambda(1));
    public static final q0.d_2 acknowledgeLabel = new q0.d_2(-568394977, false, new ActionButtonLambda(2));
    public static final q0.d_2 okLabel = new q0.d_2(734018112, false, new ActionButtonLambda(3));
    public static final q0.d_2 closeLabel = new q0.d_2(-1140617602, false, new ActionButtonLambda(4));
    /**
     * Written inline instead: it casts the composer and passes n5.a_2.Y of history_title, with
     * textPrimary, to j2_2.b.
     */
    public static final q0.d_2 topBarTitle = new q0.d_2(-1929453950, false, (Function2) (composerObject, changed) -> {
        s_2 composer = (s_2) composerObject;
        j2_2.b(n5.a_2.Y(R.string.history_title, composer), null, AppColors.textPrimary, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
        return Unit.INSTANCE;
    });

    private MainScreenKt() {
    }

    public static final void setFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * When K returns the l_2.a sentinel, a new state holding false is made and passed to f0; any
     * other returned object is cast to g1 and reused. The tab state in MainScreen follows the same
     * steps with HomeTab.HOME.
     */
    private static g1 rememberFlag(s_2 composer) {
        Object remembered = composer.K();
        if (remembered == l_2.a) {
            remembered = SnapshotMutableState.mutableStateOf(Boolean.FALSE);
            composer.f0(remembered);
        }
        return (g1) remembered;
    }

    public static final void MainScreen(MainViewModel viewModel, Function0 onServiceClick, Function1 onWhatsApp, Function1 onTelegram, Function0 onAbout, s_2 composer, int changed) {
        s_2 c = composer.startRestartGroup(-1150402370);
        Context context = (Context) c.j(ContentHost.LocalContext);
        c3_2 uiState = Effects.collectAsState(viewModel.getUiStateFlow(), c);
        c3_2 historyState = Effects.collectAsState(viewModel.getResultFlow(), c);
        Object remembered = c.K();
        if (remembered == l_2.a) {
            remembered = SnapshotMutableState.mutableStateOf(HomeTab.HOME);
            c.f0(remembered);
        }
        g1 tab = (g1) remembered;
        // The UI state is read once per run, so the toast effect and both dialog checks below see
        // the same value.
        MainUiState state = (MainUiState) uiState.getValue();
        // A toast message is shown once, then cleared; the effect restarts when it changes.
        Effects.LaunchedEffect(state.toastMessage, new ToastEffectCoroutine((g1) uiState, context, viewModel, null), c);
        // Any tab other than HomeTab.HOME, History included, counts as not home.
        boolean onHome = tab.getValue() == HomeTab.HOME;
        // System back on History returns Home.
        e4.MenuIconCache.c(!onHome, new StateSetter(tab, 0), c, 0);
        q0.d_2 topBar;
        q0.d_2 body;
        // On Home, the top bar gets the share callbacks, onAbout, the UI state and the tab, and
        // the body is HomeLayoutLambda variant 1 over the view model and onServiceClick. The other
        // tab gets a back bar built from the same StateSetter(tab, 0) as system back, and
        // HomeLayoutLambda variant 0 over the history list with LinkHandler variants 0 and 1.
        if (onHome) {
            c.V(-1002233517);
            topBar = q0.i_2.d(-1750330591, new ControlsContent(onWhatsApp, onTelegram, viewModel, onAbout, (g1) uiState, tab), c);
            body = q0.i_2.d(1660289314, new HomeLayoutLambda(viewModel, onServiceClick, uiState, 1), c);
        } else {
            c.V(-1002011244);
            topBar = q0.i_2.d(-1016212810, new ScreenContentLambda(new StateSetter(tab, 0), 0), c);
            body = q0.i_2.d(-1432112247, new HomeLayoutLambda(historyState, new LinkHandler(viewModel, 0), new LinkHandler(viewModel, 1), 0), c);
        }
        Material.Scaffold(topBar, body, c);
        // This single p(false) pairs with whichever of the two V keys above ran.
        c.p(false);
        // SUCCESS and ERROR each get a dialog with their own title, text, ViewModelCallback and
        // ToastEffectLambda variant. Any other status draws nothing but still passes a key to V,
        // so the p(false) after it pairs on every path.
        if (state.updateStatus == UpdateStatus.SUCCESS) {
            c.V(-998127011);
            Material.AlertDialog(new ViewModelCallback(viewModel, 0), q0.i_2.d(-1913112372, new ToastEffectLambda(viewModel, 0), c), null, successTitle, successText, c);
        } else if (state.updateStatus == UpdateStatus.ERROR) {
            c.V(-997656290);
            Material.AlertDialog(new ViewModelCallback(viewModel, 4), q0.i_2.d(1470203595, new ToastEffectLambda(viewModel, 1), c), null, failedTitle, failedText, c);
        } else {
            c.V(-997233473);
        }
        c.p(false);
        // The onboarding dialog takes ViewModelCallback variant 1, the confirm button and
        // ToastEffectLambda variant 2. The false path again passes its own key to V.
        if (state.showOnboardingAlert) {
            c.V(-996781002);
            // Confirm marks the alert seen, then opens the accessibility settings.
            DeferredAction onConfirm = new DeferredAction(3, viewModel, onServiceClick);
            q0.d_2 confirmButton = q0.i_2.d(-1669404693, (Function2) (composerObject, changedObject) -> {
                o1_2.b(onConfirm, null, false, null, f0.b0_2.a(AppColors.buttonPrimary, (s_2) composerObject), null, null, okLabel, (s_2) composerObject, 805306368, 492);
                return Unit.INSTANCE;
            }, c);
            Material.AlertDialog(new ViewModelCallback(viewModel, 1), confirmButton, q0.i_2.d(-2127030132, new ToastEffectLambda(viewModel, 2), c), onboardingTitle, onboardingText, c);
        } else {
            c.V(-996001433);
        }
        c.p(false);
        // endRestartGroup can return null; otherwise the lambda is given every argument, so
        // MainScreen can run again with the same inputs.
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HomeActionsLambda(viewModel, onServiceClick, onWhatsApp, onTelegram, onAbout, changed));
        }
    }

    /**
     * The dev and social submenus are separate dropdowns with flags of their own. Their openers
     * receive both menuOpen and the submenu flag, while updateRules and onAbout are chained with
     * menuOpen alone. The social items are built with text, the input at this run, alongside
     * onWhatsApp or onTelegram.
     */
    public static final void controlsScreen(int count, String text, Function1 onWhatsApp, Function1 onTelegram, Function0 encodeBase64, Function0 decodeBase64, Function0 generateUuid, Function0 updateRules, Function0 onAbout, Function0 showHistory, s_2 composer, int changed) {
        s_2 c = composer.startRestartGroup(1334271180);
        g1 menuOpen = rememberFlag(c);
        g1 devOpen = rememberFlag(c);
        g1 socialOpen = rememberFlag(c);
        q0.d_2 title = q0.i_2.d(-290384219, new HeaderContent(n5.a_2.Y(R.string.desc_clean_count, c), count), c);
        q0.d_2 actions = q0.i_2.d(1089155066, (Function3) (rowScope, composerObject, changedObject) -> {
            s_2 a = (s_2) composerObject;
            o1_2.d(showHistory, null, false, null, historyIcon, a, 196608, 30);
            // The menu icon opens the main menu through StateSetter variant 2. Dismissing uses
            // variant 3 for the main menu and variant 4 for both submenus.
            o1_2.d(new StateSetter(menuOpen, 2), null, false, null, menuIcon, a, 196608, 30);
            Material.DropdownMenu((Boolean) menuOpen.getValue(), new StateSetter(menuOpen, 3), (Function2) (m, unused) -> {
                Material.DropdownMenuItem(devText, new FlagToggleAction(menuOpen, devOpen, 0), (s_2) m);
                Material.DropdownMenuItem(updateFiltersText, new FlagResetChain(updateRules, menuOpen, 0), (s_2) m);
                Material.DropdownMenuItem(socialText, new FlagToggleAction(menuOpen, socialOpen, 1), (s_2) m);
                Material.DropdownMenuItem(aboutText, new FlagResetChain(onAbout, menuOpen, 1), (s_2) m);
                return Unit.INSTANCE;
            }, a);
            Material.DropdownMenu((Boolean) devOpen.getValue(), new StateSetter(devOpen, 4), (Function2) (m, unused) -> {
                Material.DropdownMenuItem(encodeText, new FlagResetChain(encodeBase64, devOpen, 2), (s_2) m);
                Material.DropdownMenuItem(decodeText, new FlagResetChain(decodeBase64, devOpen, 3), (s_2) m);
                Material.DropdownMenuItem(uuidText, new FlagResetChain(generateUuid, devOpen, 4), (s_2) m);
                return Unit.INSTANCE;
            }, a);
            Material.DropdownMenu((Boolean) socialOpen.getValue(), new StateSetter(socialOpen, 4), (Function2) (m, unused) -> {
                Material.DropdownMenuItem(whatsappText, new FlagResetAction(onWhatsApp, text, socialOpen, 0), (s_2) m);
                Material.DropdownMenuItem(telegramText, new FlagResetAction(onTelegram, text, socialOpen, 1), (s_2) m);
                return Unit.INSTANCE;
            }, a);
            return Unit.INSTANCE;
        }, c);
        f0.z_2.b(title, null, null, actions, 0.0f, null, f0.p2_2.a(AppColors.surface, c), c, 6, 178);
        c.endRestartGroup();
    }

    /**
     * Unlike its neighbours, it opens no restart group and registers no updateScope lambda. It
     * brackets its content with V and p(false) on the caller's composer and invokes the
     * StatusPanel content at once. With isActive true the label is status_active, otherwise
     * status_paused, and that one string fills both StatusPanel text slots.
     */
    public static final void MonitoringToggle(boolean isActive, Function0 onToggle, s_2 composer, int changed) {
        composer.V(-1592318230);
        String status = n5.a_2.Y(isActive ? R.string.status_active : R.string.status_paused, composer);
        q0.i_2.d(-1180424377, new StatusPanel(onToggle, isActive, status, status), composer).invoke(composer, 6);
        composer.p(false);
    }

    /**
     * The hint string is read here and handed to DetailsPanel, whose content runs at once inside
     * the restart group; the updateScope lambda carries all five inputs.
     */
    public static final void UrlInputSection(String inputText, boolean isResolving, Function1 onTextChange, Function0 onPaste, Function0 onClean, s_2 composer, int changed) {
        s_2 c = composer.startRestartGroup(-1879254618);
        String hint = n5.a_2.Y(R.string.hint_input, c);
        q0.i_2.d(1133418436, new DetailsPanel(inputText, onTextChange, hint, onPaste, onClean, isResolving), c).invoke(c, 6);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionButtonContent(inputText, isResolving, onTextChange, onPaste, onClean, changed));
        }
    }

    /**
     * The card as a whole takes onClick, while the ServiceCard content inside it gets isEnabled
     * and onSwitch.
     */
    public static final void ServiceStatusCard(boolean isEnabled, Function0 onClick, Function0 onSwitch, s_2 composer, int changed) {
        s_2 c = composer.startRestartGroup(-523905473);
        Material.Card(onClick, q0.i_2.d(-1556713213, new ServiceCard(isEnabled, onSwitch), c), c);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionBarContent(isEnabled, onClick, onSwitch, changed));
        }
    }

    /**
     * The label resource id doubles as the key for V, so the three rows in SettingsToggles each
     * pass a different key.
     */
    private static void settingRow(int label, boolean checked, Function1 onChange, s_2 composer) {
        composer.V(label);
        j2_2.b(n5.a_2.Y(label, composer), null, AppColors.textPrimary, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
        androidx.compose.material3.a_2.a(checked, onChange, null, false, o1_2.f(AppColors.accent, b1.r_2.b(0.5f, AppColors.accent), composer), composer, 0, 92);
        composer.p(false);
    }

    public static final void SettingsToggles(boolean unshortenEnabled, boolean vibrateEnabled, boolean toastEnabled, Function1 onUnshortenChange, Function1 onVibrateChange, Function1 onToastChange, s_2 composer, int changed) {
        s_2 c = composer.startRestartGroup(1761546112);
        // Rows keep a fixed order of unshorten, vibrate, then toast, and each switch reports
        // through its own callback.
        settingRow(R.string.setting_toggle_unshorten, unshortenEnabled, onUnshortenChange, c);
        settingRow(R.string.setting_toggle_vibrate, vibrateEnabled, onVibrateChange, c);
        settingRow(R.string.setting_toggle_toast, toastEnabled, onToastChange, c);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MainScreenContent(unshortenEnabled, vibrateEnabled, toastEnabled, onUnshortenChange, onVibrateChange, onToastChange, changed));
        }
    }

    public static final void HistoryItem(HistoryRecord record, Function1 onCopy, Function1 onOpen, s_2 composer, int changed) {
        s_2 c = composer.startRestartGroup(-1001893612);
        j2_2.b(record.url, null, AppColors.textPrimary, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, c, 384, 0, 131066);
        // The timestamp is read as epoch milliseconds and formatted in the device's default locale
        // and time zone; a new DateFormat is made on each run.
        String time = DateFormat.getDateTimeInstance().format(new Date(record.timestamp));
        j2_2.b(time, null, AppColors.textSecondary, m4.f_2.u(12), null, null, 0L, 0L, 0, false, 0, 0, null, c, 3456, 0, 131058);
        // The copy and open buttons wrap the same record, in SubmitTextAction variants 0 and 1.
        o1_2.d(new SubmitTextAction(onCopy, record, 0), null, false, null, copyIcon, c, 196608, 30);
        o1_2.d(new SubmitTextAction(onOpen, record, 1), null, false, null, openIcon, c, 196608, 30);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HistoryBodyLambda(record, onCopy, onOpen, changed));
        }
    }
}
