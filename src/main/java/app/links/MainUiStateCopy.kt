package app.links

// Kotlin's copy with named arguments for the Java state class.
fun MainUiState.copy(
    isMonitoringActive: Boolean = this.isMonitoringActive,
    cleanCount: Int = this.cleanCount,
    inputText: String = this.inputText,
    isServiceEnabled: Boolean = this.isServiceEnabled,
    unshortenEnabled: Boolean = this.unshortenEnabled,
    vibrateEnabled: Boolean = this.vibrateEnabled,
    toastEnabled: Boolean = this.toastEnabled,
    isResolving: Boolean = this.isResolving,
    toastMessage: String? = this.toastMessage,
    updateStatus: UpdateStatus = this.updateStatus,
    showOnboardingAlert: Boolean = this.showOnboardingAlert
) = MainUiState(
    isMonitoringActive, cleanCount, inputText, isServiceEnabled, unshortenEnabled, vibrateEnabled,
    toastEnabled, isResolving, toastMessage, updateStatus, showOnboardingAlert
)
