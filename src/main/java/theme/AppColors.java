package theme;

/** The app's palette under the name some files use; app.ui.theme.AppColors holds it. */
public final class AppColors extends app.ui.theme.AppColors {
    private AppColors() {
    }
}
