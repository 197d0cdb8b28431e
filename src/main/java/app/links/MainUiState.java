/*
 * Holds one immutable snapshot of the main screen's state with value semantics: equals, hashCode
 * and toString all cover its eleven fields. Updates go through copy$default, which builds a new
 * snapshot from an existing one and replaces only the fields whose mask bit is clear. updateStatus
 * may not be null, while toastMessage may be.
 */
package app.links;

import b0.m_2;
import kotlin.jvm.internal.Intrinsics;

public final class MainUiState {
    public final int cleanCount;
    public final String inputText;
    public final boolean isMonitoringActive;
    public final boolean isResolving;
    public final boolean isServiceEnabled;
    public final boolean showOnboardingAlert;
    public final boolean toastEnabled;
    /**
     * May be null; equals, hashCode and toString each handle a null message.
     */
    public final String toastMessage;
    public final UpdateStatus updateStatus;
    public final boolean unshortenEnabled;
    public final boolean vibrateEnabled;

    /**
     * Only updateStatus is null-checked here. copy$default and toString rely on this parameter
     * order, which differs from the field declaration order.
     */
    public MainUiState(boolean isMonitoringActive, int cleanCount, String inputText, boolean isServiceEnabled, boolean unshortenEnabled, boolean vibrateEnabled, boolean toastEnabled, boolean isResolving, String toastMessage, UpdateStatus updateStatus, boolean showOnboardingAlert) {
        Intrinsics.checkNotNullParameter(updateStatus, "updateStatus");
        this.isMonitoringActive = isMonitoringActive;
        this.cleanCount = cleanCount;
        this.inputText = inputText;
        this.isServiceEnabled = isServiceEnabled;
        this.unshortenEnabled = unshortenEnabled;
        this.vibrateEnabled = vibrateEnabled;
        this.toastEnabled = toastEnabled;
        this.isResolving = isResolving;
        this.toastMessage = toastMessage;
        this.updateStatus = updateStatus;
        this.showOnboardingAlert = showOnboardingAlert;
    }

    // Each set bit of mask keeps the current value of the matching field instead of the argument.
    public static MainUiState copy$default(MainUiState mainUiState, boolean isMonitoringActive, int cleanCount, String inputText, boolean isServiceEnabled, boolean unshortenEnabled, boolean vibrateEnabled, boolean toastEnabled, boolean isResolving, String toastMessage, UpdateStatus updateStatus, boolean showOnboardingAlert, int mask) {
        // Bits follow the parameter order: 1 isMonitoringActive, 2 cleanCount, 4 inputText, 8
        // isServiceEnabled, 16 unshortenEnabled, 32 vibrateEnabled, 64 toastEnabled, 128
        // isResolving, 256 toastMessage, 512 updateStatus, 1024 showOnboardingAlert. So 2047 keeps
        // everything, and 2046 takes only isMonitoringActive from its argument.
        boolean newMonitoringActive = (mask & 1) != 0 ? mainUiState.isMonitoringActive : isMonitoringActive;
        int newCleanCount = (mask & 2) != 0 ? mainUiState.cleanCount : cleanCount;
        String newInputText = (mask & 4) != 0 ? mainUiState.inputText : inputText;
        boolean newServiceEnabled = (mask & 8) != 0 ? mainUiState.isServiceEnabled : isServiceEnabled;
        boolean newUnshortenEnabled = (mask & 16) != 0 ? mainUiState.unshortenEnabled : unshortenEnabled;
        boolean newVibrateEnabled = (mask & 32) != 0 ? mainUiState.vibrateEnabled : vibrateEnabled;
        boolean newToastEnabled = (mask & 64) != 0 ? mainUiState.toastEnabled : toastEnabled;
        boolean newResolving = (mask & 128) != 0 ? mainUiState.isResolving : isResolving;
        String newToastMessage = (mask & 256) != 0 ? mainUiState.toastMessage : toastMessage;
        UpdateStatus newUpdateStatus;
        if ((mask & 512) != 0) {
            newUpdateStatus = mainUiState.updateStatus;
        } else {
            newUpdateStatus = updateStatus;
        }
        boolean newShowOnboardingAlert = (mask & 1024) != 0 ? mainUiState.showOnboardingAlert : showOnboardingAlert;
        // Checked after the mask is applied, so a null argument is fine when its bit keeps the
        // current value; only a null that would be stored fails.
        Intrinsics.checkNotNullParameter(newInputText, "inputText");
        Intrinsics.checkNotNullParameter(newUpdateStatus, "updateStatus");
        return new MainUiState(newMonitoringActive, newCleanCount, newInputText, newServiceEnabled, newUnshortenEnabled, newVibrateEnabled, newToastEnabled, newResolving, newToastMessage, newUpdateStatus, newShowOnboardingAlert);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainUiState)) {
            return false;
        }
        MainUiState mainUiState = (MainUiState) obj;
        // updateStatus is compared with != because enum constants are singletons; the strings use
        // areEqual, so a null toastMessage matches only another null.
        if (this.isMonitoringActive != mainUiState.isMonitoringActive || this.cleanCount != mainUiState.cleanCount || !Intrinsics.areEqual(this.inputText, mainUiState.inputText) || this.isServiceEnabled != mainUiState.isServiceEnabled || this.unshortenEnabled != mainUiState.unshortenEnabled || this.vibrateEnabled != mainUiState.vibrateEnabled || this.toastEnabled != mainUiState.toastEnabled || this.isResolving != mainUiState.isResolving || !Intrinsics.areEqual(this.toastMessage, mainUiState.toastMessage) || this.updateStatus != mainUiState.updateStatus || this.showOnboardingAlert != mainUiState.showOnboardingAlert) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares feeds the result, in constructor order, with 31 as the
        // multiplier between steps; a null toastMessage contributes 0.
        int monitoringHash = Boolean.hashCode(this.isMonitoringActive) * 31;
        int countHash = m.h_2.a(this.cleanCount, monitoringHash, 31);
        int flagsHash = m_2.d(m_2.d(m_2.d(m_2.d(m_2.d((this.inputText.hashCode() + countHash) * 31, 31, this.isServiceEnabled), 31, this.unshortenEnabled), 31, this.vibrateEnabled), 31, this.toastEnabled), 31, this.isResolving);
        String str = this.toastMessage;
        int messageHash = (flagsHash + (str == null ? 0 : str.hashCode())) * 31;
        int statusHash = (this.updateStatus.hashCode() + messageHash) * 31;
        return Boolean.hashCode(this.showOnboardingAlert) + statusHash;
    }

    @Override
    public final String toString() {
        boolean isMonitoringActive = this.isMonitoringActive;
        int cleanCount = this.cleanCount;
        String inputText = this.inputText;
        boolean isServiceEnabled = this.isServiceEnabled;
        boolean unshortenEnabled = this.unshortenEnabled;
        boolean vibrateEnabled = this.vibrateEnabled;
        boolean toastEnabled = this.toastEnabled;
        boolean isResolving = this.isResolving;
        String toastMessage = this.toastMessage;
        UpdateStatus updateStatus = this.updateStatus;
        boolean showOnboardingAlert = this.showOnboardingAlert;
        StringBuilder sb = new StringBuilder();
        sb.append("MainUiState(isMonitoringActive=");
        sb.append(isMonitoringActive);
        sb.append(", cleanCount=");
        sb.append(cleanCount);
        sb.append(", inputText=");
        sb.append(inputText);
        sb.append(", isServiceEnabled=");
        sb.append(isServiceEnabled);
        sb.append(", unshortenEnabled=");
        sb.append(unshortenEnabled);
        sb.append(", vibrateEnabled=");
        sb.append(vibrateEnabled);
        sb.append(", toastEnabled=");
        sb.append(toastEnabled);
        sb.append(", isResolving=");
        sb.append(isResolving);
        sb.append(", toastMessage=");
        sb.append(toastMessage);
        sb.append(", updateStatus=");
        sb.append(updateStatus);
        sb.append(", showOnboardingAlert=");
        sb.append(showOnboardingAlert);
        sb.append(")");
        return sb.toString();
    }
}
