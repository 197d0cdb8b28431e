/*
 * Turns a one-argument callback that carries a link string into a view-model action. Kind 0 copies
 * the string to the clipboard; any other kind tries to open it with an ACTION_VIEW intent and
 * shows a toast if starting the activity fails.
 */
package app.ui.compose;

import android.content.Intent;
import android.net.Uri;

import app.links.MainViewModel;

import com.ahmedsamy.purelink.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LinkHandler implements Function1 {
    public final int kind;
    public final MainViewModel viewModel;

    public LinkHandler(MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        String linkText = (String) value;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(linkText, "it");
                this.viewModel.copyToClipboard(linkText);
                return Unit.INSTANCE;
            default:
                // A null string fails here, before the try block, so it is thrown rather than
                // turned into a toast.
                Intrinsics.checkNotNullParameter(linkText, "it");
                MainViewModel viewModel = this.viewModel;
                try {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(linkText));
                    // FLAG_ACTIVITY_NEW_TASK
                    intent.addFlags(268435456);
                    // Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called on a
                    // Context that is not an Activity. Any exception, such as
                    // ActivityNotFoundException when nothing handles the URI, falls to the catch.
                    viewModel.appContext.startActivity(intent);
                } catch (Exception exception) {
                    String message = viewModel.context.getString(R.string.toast_open_failed);
                    viewModel.showToast(message);
                }
                return Unit.INSTANCE;
        }
    }
}
