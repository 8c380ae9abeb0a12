/*
 * Converts between Android view visibility and integer states 1 to 4, applies a state to a view,
 * and names states and target codes. fromView and fromVisibility produce states that applyState
 * consumes and that stateName labels with the same numbering. Other helpers attach an image view,
 * read a binder from a parcel, and build a NullPointerException naming the calling method and
 * parameter.
 */
package app.support;

import android.os.Parcel;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ady.allgame.GzopAdventuregamesActivity;
import com.ady.allgame.HotGameActivity;

import androidx.fragment.app.FragmentManager;
import app.component.ParcelHelper;

public final class FragmentVisibility {
    // Applies a state (1 REMOVED, 2 VISIBLE, 3 GONE, 4 INVISIBLE) to the view.
    public static final void applyState(int state, View view) {
        // State 0 falls through to throw null and raises NullPointerException; states above 4 pass
        // every check and return without touching the view.
        if (state != 0) {
            // Shifting to a zero-based ordinal lets the nested checks test 0 to 3; for example
            // state 3 gives ordinal 2 and sets GONE.
            int ordinal = state - 1;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal == 3) {
                            if (FragmentManager.isLoggingEnabled(Log.VERBOSE)) {
                                Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to INVISIBLE");
                            }
                            view.setVisibility(View.INVISIBLE);
                            return;
                        }
                        return;
                    }
                    if (FragmentManager.isLoggingEnabled(Log.VERBOSE)) {
                        Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to GONE");
                    }
                    view.setVisibility(View.GONE);
                    return;
                }
                if (FragmentManager.isLoggingEnabled(Log.VERBOSE)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to VISIBLE");
                }
                view.setVisibility(View.VISIBLE);
                return;
            }
            // State 1 detaches the view from its parent; a view with no parent is left as is.
            ViewGroup viewGroup = (ViewGroup) view.getParent();
            if (viewGroup != null) {
                if (FragmentManager.isLoggingEnabled(Log.VERBOSE)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Removing view " + view + " from container " + viewGroup);
                }
                viewGroup.removeView(view);
                return;
            }
            return;
        }
        throw null;
    }

    public static int fromVisibility(int visibility) {
        // Maps VISIBLE to 2, INVISIBLE to 4 and GONE to 3; any other int throws
        // IllegalArgumentException.
        if (visibility != View.VISIBLE) {
            if (visibility != View.INVISIBLE) {
                if (visibility == View.GONE) {
                    return 3;
                }
                throw new IllegalArgumentException(strings.StringConcat.withInt("Unknown visibility ", visibility));
            }
            return 4;
        }
        return 2;
    }

    public static int fromView(View view) {
        // A fully transparent view that is still VISIBLE counts as INVISIBLE (4).
        if (view.getAlpha() == 0.0f && view.getVisibility() == View.VISIBLE) {
            return 4;
        }
        // Otherwise the platform visibility decides, so a GONE view with alpha 0 still yields 3.
        return fromVisibility(view.getVisibility());
    }

    public static String targetName(int webViewType) {
        if (webViewType == 1) {
            return "webview";
        }
        if (webViewType == 2) {
            return "browser";
        }
        if (webViewType == 3) {
            return "replacement";
        }
        // Only codes 1 to 3 are named; anything else raises NullPointerException.
        throw null;
    }

    public static binder.BinderInterface readBinderInterface(Parcel parcel, Parcel otherParcel) {
        // The binder is read and converted before otherParcel is passed to finishReply, and the
        // converted interface is returned.
        binder.BinderInterface binderInterface = binder.BinderInterface.Stub.asInterface(parcel.readStrongBinder());
        ParcelHelper.finishReply(otherParcel);
        return binderInterface;
    }

    public static imageloader.ImageRequestManager attachImageForAdventureGames(imageloader.RequestTracker requestTracker, ImageView imageView, GzopAdventuregamesActivity gzopAdventuregamesActivity) {
        // Same order as the other attach helpers: the view goes to requestTracker first, then the
        // activity's application context goes to a_2.e.
        requestTracker.into(imageView);
        return com.bumptech.glide.a_2.e(gzopAdventuregamesActivity.getApplicationContext());
    }

    public static imageloader.ImageRequestManager attachImageForHotGames(imageloader.RequestTracker requestTracker, ImageView imageView, HotGameActivity hotGameActivity) {
        requestTracker.into(imageView);
        return com.bumptech.glide.a_2.e(hotGameActivity.getApplicationContext());
    }

    public static void checkParameterNotNull(int i, String parameterName) {
        // Only i equal to 0 builds and throws the exception; any other value returns at once.
        // Inside this branch, i is reused as the stack index.
        if (i == 0) {
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            String name = checks.NullChecks.class.getName();
            // Skip to the first frame of NullChecks, then past it to its caller.
            for (i = 0; !stackTrace[i].getClassName().equals(name); i++) {
            }
            // For frames [..., NullChecks.a, NullChecks.b, Caller.m, ...], this loop stops at
            // Caller.m, whose class and method name fill the message.
            while (stackTrace[i].getClassName().equals(name)) {
                i++;
            }
            StackTraceElement stackTraceElement = stackTrace[i];
            StringBuilder sb = text.Builders.startBuilder("Parameter specified as non-null is null: method ",
                    stackTraceElement.getClassName(), ".", stackTraceElement.getMethodName(), ", parameter ");
            sb.append(parameterName);
            NullPointerException exception = new NullPointerException(sb.toString());
            checks.NullChecks.trimStackTrace(checks.NullChecks.class.getName(), exception);
            throw exception;
        }
    }

    public static String stateName(int fragmentState) {
        if (fragmentState == 1) {
            return "REMOVED";
        }
        if (fragmentState == 2) {
            return "VISIBLE";
        }
        if (fragmentState == 3) {
            return "GONE";
        }
        if (fragmentState == 4) {
            return "INVISIBLE";
        }
        // Labels match the applyState numbering; other values give the string "null".
        return "null";
    }
}
