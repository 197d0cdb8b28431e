/*
 * Dispatches one Function1 call to one of several behaviors chosen by variant, casting the bound
 * receiver to the type that branch needs. Variants 0 and 1 open WhatsApp and Telegram web links
 * from the main activity. Variants 2 to 5 replace one MainUiState field on the view model, and 3
 * to 5 first persist the value to SharedPreferences. Variant 6 forwards a Throwable, and 7 turns a
 * key event into typed text or an editing command. Any higher variant inspects a node. Branch 7
 * returns a Boolean; every other branch returns Unit.
 */
package app.links;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.widget.Toast;

import b0.d1_2;
import b0.s0_2;

import com.ahmedsamy.purelink.MainActivity;
import com.ahmedsamy.purelink.R;

import d2.m0_2;

import e4.v_2;

import i2.s_2;

import kotlin.jvm.internal.Ref;

import n.i1_2;

import s1.w1;

import s5.u0_2;

import u0.q_2;

import v5.k0_2;

import x.b0_2;
import x.f1_2;
import x.w0_2;

import kotlin.Unit;

import z0.t_2;
import z0.w_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.text.StringsKt;

/**
 * One function object for several bound methods; variant picks the branch and the receiver is
 * cast to that branch's type.
 */
public final class MainScreenActions extends FunctionReferenceImpl implements Function1 {
    /**
     * Fixed per instance, so a given object always runs the same branch of invoke.
     */
    public final int variant;

    /**
     * The first six arguments describe the bound method to FunctionReferenceImpl, which keeps
     * receiver for invoke to cast.
     */
    public MainScreenActions(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override // Function1
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (this.variant) {
            case 0:
                String number = (String) arg;
                Intrinsics.checkNotNullParameter(number, "p0");
                final MainActivity mainActivity = (MainActivity) receiver;
                int stable = MainActivity.stable;
                // An empty string only shows a prompt toast and starts nothing.
                if (number.length() == 0) {
                    Toast.makeText(mainActivity, mainActivity.getString(R.string.toast_paste_number), 0).show();
                } else {
                    String digits = StringsKt.replace(StringsKt.replace(StringsKt.replace(number, "+", "", false), " ", "", false), "-", "", false);
                    // startActivity throws when no app can handle the VIEW intent; that and any
                    // other exception become an unavailable toast instead of a crash.
                    try {
                        mainActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://wa.me/" + digits)));
                    } catch (Exception unused) {
                        Toast.makeText(mainActivity, mainActivity.getString(R.string.toast_whatsapp_unavailable), 0).show();
                    }
                }
                return unit;
            case 1:
                String username = (String) arg;
                Intrinsics.checkNotNullParameter(username, "p0");
                final MainActivity mainActivity2 = (MainActivity) receiver;
                int stable2 = MainActivity.stable;
                // Same empty check as the WhatsApp branch, with its own prompt text.
                if (username.length() == 0) {
                    Toast.makeText(mainActivity2, mainActivity2.getString(R.string.toast_paste_username), 0).show();
                } else {
                    try {
                        String handle = StringsKt.replace(username, "@", "", false);
                        mainActivity2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://t.me/" + handle)));
                    } catch (Exception unused2) {
                        Toast.makeText(mainActivity2, mainActivity2.getString(R.string.toast_telegram_unavailable), 0).show();
                    }
                }
                return unit;
            case 2:
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "p0");
                MainViewModel mainViewModel = (MainViewModel) receiver;
                // getClass() only forces a NullPointerException on a null receiver.
                mainViewModel.getClass();
                k0_2 uiState = mainViewModel.uiState;
                Object value;
                // Re-reads the current state and rebuilds the copy until uiState.i succeeds with
                // that value as the expected one. Mask 2043 is all eleven bits (2047) minus 4, so
                // only inputText takes the new text.
                do {
                    value = uiState.getValue();
                } while (!uiState.i(value, MainUiState.copy$default((MainUiState) value, false, 0, text, false, false, false, false, false, null, null, false, 2043)));
                return unit;
            case 3:
                boolean unshorten = ((Boolean) arg).booleanValue();
                MainViewModel mainViewModel2 = (MainViewModel) receiver;
                SharedPreferences prefs = (SharedPreferences) mainViewModel2.prefsStore.b;
                Intrinsics.checkNotNullExpressionValue(prefs, "prefs");
                // The preference is stored before the UI state changes; apply updates the
                // in-memory values at once and writes to disk in the background.
                SharedPreferences.Editor editor = prefs.edit();
                editor.putBoolean("unshorten", unshorten);
                editor.apply();
                k0_2 uiState2 = mainViewModel2.uiState;
                Object value2;
                // Mask 2031 is 2047 minus 16, so only unshortenEnabled changes; the empty loop
                // body just retries until uiState.i succeeds.
                while (!uiState2.i(value2 = uiState2.getValue(), MainUiState.copy$default((MainUiState) value2, false, 0, null, false, unshorten, false, false, false, null, null, false, 2031))) {
                }
                return unit;
            case 4:
                boolean vibrate = ((Boolean) arg).booleanValue();
                MainViewModel mainViewModel3 = (MainViewModel) receiver;
                SharedPreferences prefs2 = (SharedPreferences) mainViewModel3.prefsStore.b;
                Intrinsics.checkNotNullExpressionValue(prefs2, "prefs");
                SharedPreferences.Editor editor2 = prefs2.edit();
                editor2.putBoolean("vibrate", vibrate);
                editor2.apply();
                k0_2 uiState3 = mainViewModel3.uiState;
                Object value3;
                do {
                    value3 = uiState3.getValue();
                } while (!uiState3.i(value3, MainUiState.copy$default((MainUiState) value3, false, 0, null, false, false, vibrate, false, false, null, null, false, 2015)));
                return unit;
            case 5:
                boolean toast = ((Boolean) arg).booleanValue();
                MainViewModel mainViewModel4 = (MainViewModel) receiver;
                SharedPreferences prefs3 = (SharedPreferences) mainViewModel4.prefsStore.b;
                Intrinsics.checkNotNullExpressionValue(prefs3, "prefs");
                SharedPreferences.Editor editor3 = prefs3.edit();
                editor3.putBoolean("toast", toast);
                editor3.apply();
                k0_2 uiState4 = mainViewModel4.uiState;
                Object value4;
                do {
                    value4 = uiState4.getValue();
                } while (!uiState4.i(value4, MainUiState.copy$default((MainUiState) value4, false, 0, null, false, false, false, toast, false, null, null, false, 1983)));
                return unit;
            case 6:
                ((u0_2) receiver).l((Throwable) arg);
                return unit;
            // Returns whether the key was used: true only when a character was committed, or a
            // command ran and left result.element set.
            case 7:
                KeyEvent keyEvent = ((k1.b_2) arg).a;
                w0_2 keyInput = (w0_2) receiver;
                d1_2 inputState = keyInput.f;
                boolean editable = keyInput.d;
                boolean handled = false;
                i2.a_2 commitCommand;
                // Only key-down events (action 0) whose Unicode character is not an ISO control
                // character can produce text. Every other event falls through to the command
                // lookup below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    b0_2 deadKeys = keyInput.i;
                    deadKeys.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The top bit is KeyCharacterMap's combining-accent flag. Such a key only
                    // records the accent with the flag cleared, and it produces no text.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Dead key: keep its accent to combine with the next key press
                        deadKeys.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingAccent = deadKeys.a;
                        // Any pending accent is consumed by this press. getDeadChar returns 0 when
                        // accent and character do not combine, and the plain character is then
                        // typed instead; a combinable pair yields the composed character.
                        if (pendingAccent != null) {
                            deadKeys.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingAccent, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int typedCodePoint = codePoint;
                        // appendCodePoint writes a supplementary code point as a surrogate pair
                        // instead of truncating it to one char.
                        String typed = new StringBuilder().appendCodePoint(typedCodePoint).toString();
                        commitCommand = new i2.a_2(typed, 1);
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }
                if (commitCommand != null) {
                    // On a read-only field a typed character stays unhandled, and because this
                    // else-if is then skipped, no command lookup happens either.
                    if (editable) {
                        keyInput.a(v_2.O(commitCommand));
                        inputState.a = null;
                        handled = true;
                    }
                } else if (k1.c_2.r(keyEvent) == 2) {
                    int command = keyInput.j.a(keyEvent);
                    // A command of 0 means the key maps to no command, so the event stays
                    // unhandled.
                    if (command != 0) {
                        // 0: allowed on read-only text, 1: changes the text
                        int kind;
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                kind = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                kind = 1;
                                break;
                            default:
                                throw null;
                        }
                        // Kind 0 commands run on any field. Kind 1 commands run only when
                        // editable; otherwise handled stays false.
                        if (kind == 0 || editable) {
                            Ref.BooleanRef result = new Ref.BooleanRef();
                            result.element = true;
                            i1_2 commandAction = new i1_2(command, keyInput, result);
                            s_2 fieldValue = keyInput.c;
                            // The command runs against a preparer seeded with the current field
                            // value; its resulting text g and selection f are compared with the
                            // originals afterwards.
                            s0_2 preparer = new s0_2(fieldValue, keyInput.g, keyInput.a.d(), inputState);
                            commandAction.invoke(preparer);
                            boolean selectionSame = m0_2.a(preparer.f, fieldValue.b);
                            d2.h_2 editedText = preparer.g;
                            // keyInput.k is invoked only when the selection or the text differs,
                            // so a command that changes nothing sends no update.
                            if (!selectionSame || !Intrinsics.areEqual(editedText, fieldValue.a)) {
                                keyInput.k.invoke(s_2.a(fieldValue, editedText, preparer.f, 4));
                            }
                            f1_2 undoState = keyInput.h;
                            // h may be null; when present, its e flag is set after every command
                            // run, whether or not anything changed.
                            if (undoState != null) {
                                undoState.e = true;
                            }
                            // The command action may clear result.element to report the event as
                            // unhandled.
                            handled = result.element;
                        }
                    }
                }
                return Boolean.valueOf(handled);
            default:
                // Any variant above 7 lands here. It requires arg to be a t_2 and calls s1.f_2.o
                // only when the node's d field is a w1.
                q_2 node = (t_2) arg;
                ((w_2) receiver).getClass();
                q_2 delegate = node.d;
                w1 w1Node = delegate instanceof w1 ? (w1) delegate : null;
                if (w1Node != null) {
                    s1.f_2.o(w1Node);
                }
                return unit;
        }
    }
}
