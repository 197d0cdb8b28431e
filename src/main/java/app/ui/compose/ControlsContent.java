/*
 * Builds the controls tab from shared UI state: it reads the clean count and input text from the
 * first state holder, prepares four view-model callbacks and one tab-switching callback, and hands
 * them, along with the captured Base64 handlers, to MainScreenKt.controlsScreen. Each callback
 * object is stored through the composer and reused on later passes, and is rebuilt only under the
 * condition checked just before it.
 */
package app.ui.compose;

import app.links.MainUiState;
import app.links.MainViewModel;
import app.links.MainScreenCallbacks;

import i0.b1_2;
import i0.c3_2;
import i0.g1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ControlsContent implements Function2 {
    /**
     * The two captured Base64 handlers take one argument and are passed through untouched; they
     * are separate from the view model's own no-argument encode and decode actions built below.
     */
    public final Function1 onBase64Encode;
    public final Function1 onBase64Decode;
    public final MainViewModel viewModel;
    public final Function0 onUpdateRules;
    public final g1 stateHolder;
    public final g1 stateHolderTwo;

    public ControlsContent(Function1 onBase64Encode, Function1 onBase64Decode, MainViewModel viewModel, Function0 onUpdateRules, g1 stateHolder, g1 stateHolderTwo) 
 {
        this.onBase64Encode = onBase64Encode;
        this.onBase64Decode = onBase64Decode;
        this.viewModel = viewModel;
        this.onUpdateRules = onUpdateRules;
        this.stateHolder = stateHolder;
        this.stateHolderTwo = stateHolderTwo;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        i0.s_2 composer = (i0.s_2) composerObject;
        int intValue = ((Integer) changedObject).intValue();
        // When the low two bits of the mask equal 2 (for example 2 or 6), N is asked with false;
        // any other pattern, such as 0 or 3, asks with true. A false answer leads only to Q.
        if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
            composer.Q();
        } else {
            c3_2 uiState = this.stateHolder;
            int count = ((MainUiState) uiState.getValue()).cleanCount;
            String text = ((MainUiState) uiState.getValue()).inputText;
            MainViewModel viewModel = this.viewModel;
            boolean encodeChanged = composer.h(viewModel);
            Object encodeRef = composer.K();
            b1_2 empty = i0.l_2.a;
            // The reference is rebuilt when composer.h(viewModel) returns true or when K returns
            // the i0.l_2.a marker, and the new object is stored with f0; otherwise the object
            // returned by K is reused. The three blocks below repeat this with a different method
            // name and a trailing constant of 3, 4 and 5.
            if (encodeChanged || encodeRef == empty) {
                MainScreenCallbacks reference = new MainScreenCallbacks(0, viewModel, MainViewModel.class, "encodeBase64", "encodeBase64()V", 0, 0, 2);
                composer.f0(reference);
                encodeRef = reference;
            }
            Function0 encodeBase64 = (Function0) encodeRef;
            boolean decodeChanged = composer.h(viewModel);
            Object decodeRef = composer.K();
            if (decodeChanged || decodeRef == empty) {
                MainScreenCallbacks reference = new MainScreenCallbacks(0, viewModel, MainViewModel.class, "decodeBase64", "decodeBase64()V", 0, 0, 3);
                composer.f0(reference);
                decodeRef = reference;
            }
            Function0 decodeBase64 = (Function0) decodeRef;
            boolean uuidChanged = composer.h(viewModel);
            Object uuidRef = composer.K();
            if (uuidChanged || uuidRef == empty) {
                MainScreenCallbacks reference = new MainScreenCallbacks(0, viewModel, MainViewModel.class, "generateUuid", "generateUuid()V", 0, 0, 4);
                composer.f0(reference);
                uuidRef = reference;
            }
            Function0 generateUuid = (Function0) uuidRef;
            boolean rulesChanged = composer.h(viewModel);
            Object rulesRef = composer.K();
            if (rulesChanged || rulesRef == empty) {
                MainScreenCallbacks reference = new MainScreenCallbacks(0, viewModel, MainViewModel.class, "updateRules", "updateRules()V", 0, 0, 5);
                composer.f0(reference);
                rulesRef = reference;
            }
            Function0 updateRules = (Function0) rulesRef;
            Object tabSetter = composer.K();
            // Unlike the view-model callbacks, this one is built only when K returns the marker,
            // with no check on stateHolderTwo; the StateSetter of kind 1 writes HomeTab.HISTORY
            // into that holder.
            if (tabSetter == empty) {
                tabSetter = new StateSetter(this.stateHolderTwo, 1);
                composer.f0(tabSetter);
            }
            Function0 showHistory = (Function0) tabSetter;
            // Both the memoized updateRules from the view model and the captured onUpdateRules are
            // passed, as separate arguments.
            MainScreenKt.controlsScreen(count, text, this.onBase64Encode, this.onBase64Decode, encodeBase64, decodeBase64, generateUuid, updateRules, this.onUpdateRules, showHistory, composer, 805306368);
        }
        return Unit.INSTANCE;
    }
}
