/*
 * Dispatches one zero-argument callback to a method chosen by variant. The FunctionReferenceImpl
 * base keeps the receiver, owner, name and signature, and invoke reads that receiver back.
 * Variants 0 and 1 expect a MainActivity and every other value expects a MainViewModel, so a
 * receiver of the wrong kind fails with ClassCastException only when invoked.
 */
package app.links;

import com.ahmedsamy.purelink.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * One zero-argument function object for the bound methods the screen calls; variant picks the
 * method and the receiver is cast to its owner.
 */
public final class MainScreenCallbacks extends FunctionReferenceImpl implements Function0 {
    public final int variant;

    public MainScreenCallbacks(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override // Function0
    public final Object invoke() {
        Object receiver = this.receiver;
        switch (this.variant) {
            case 0:
                ((MainActivity) receiver).handleServiceClick();
                break;
            case 1:
                ((MainActivity) receiver).showAboutDialog();
                break;
            case 2:
                ((MainViewModel) receiver).encodeBase64();
                break;
            case 3:
                ((MainViewModel) receiver).decodeBase64();
                break;
            case 4:
                ((MainViewModel) receiver).generateUuid();
                break;
            case 5:
                ((MainViewModel) receiver).updateRules();
                break;
            case 6:
                ((MainViewModel) receiver).toggleMonitoring();
                break;
            case 7:
                ((MainViewModel) receiver).pasteFromClipboard();
                break;
            // Any variant outside 0 to 7, negative ones included, runs executeClean.
            default:
                ((MainViewModel) receiver).executeClean();
                break;
        }
        // Function0 must return an object, so Unit.INSTANCE stands for no result.
        return Unit.INSTANCE;
    }
}
