package u4;

/** The app's palette under the name some files use; app.ui.theme.AppColors holds it. */
public final class Dimens extends app.ui.theme.AppColors {
    private Dimens() {
    }
}
