/*
 * Robolectric tests for small support pieces: request configs, dispatch tasks that pick a call by
 * kind number, constant-to-name lookups, view-state and binder helpers, null checks, OneSignal
 * helpers, a TLS socket factory and compat wrappers. Each test builds the piece directly and
 * checks the effect it leaves on the objects it was given.
 */
package app.support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.adservices.topics.GetTopicsRequest;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;
import android.widget.FrameLayout;

import ads.mediation.InterstitialRequestConfig;
import ads.mediation.NativeAdMapper;
import ads.mediation.NativeRequestConfig;

import app.sdk.dispatch.AdPlacerTask;
import app.sdk.dispatch.SdkStartTask;
import app.sdk.dispatch.SdkStopTask;
import app.sdk.dispatch.TopicsTask;

import com.applovin.impl.sdk.aa_2;
import com.applovin.impl.sdk.j_2;
import com.applovin.impl.sdk.n;
import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer;
import com.onesignal.OSFocusHandler;
import com.onesignal.f0_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

@RunWith(RobolectricTestRunner.class)
public class SupportTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void requestConfigsKeepTheSharedFieldsAndTheNativeOptions() {
        Bundle extras = new Bundle();
        g6.g_2 options = new g6.g_2();
        // The arguments are, in order: context, ad unit, extras, a flag, ad type 2, a further int,
        // native options and request id. Extras and options are kept by reference.
        NativeRequestConfig request = new NativeRequestConfig(context, "unit", extras, true, 2, 7, options, "id");
        assertSame(extras, request.extras);
        assertEquals(2, request.adType);
        assertSame(options, request.nativeAdOptions);
        assertEquals("id", new InterstitialRequestConfig(context, "unit", extras, false, 1, 9, "id").requestId);
        // A bare mapper subclass starts with an empty extras Bundle.
        assertTrue(new NativeAdMapper() { }.extras.isEmpty());
    }

    @Test
    public void dispatchTasksRunTheCallOfTheirKind() {
        n sdk = new n();
        // The first number picks the call: start kind 0 sets foreground and kind 1 sets running,
        // while stop kinds 0 and 3 clear them again.
        new SdkStartTask(0, sdk).run();
        assertTrue(sdk.foreground);
        new SdkStartTask(1, sdk).run();
        assertTrue(sdk.running);
        new SdkStopTask(0, sdk).run();
        assertEquals(false, sdk.foreground);
        new SdkStopTask(3, sdk).run();
        assertEquals(false, sdk.running);

        List<Integer> positions = new ArrayList<>();
        // Kind 0 hands the position to the callback, and kind 1 asks the placer to load at that
        // position.
        new AdPlacerTask(4, 0, (com.applovin.impl.sdk.i_2.a_2) positions::add).run();
        assertEquals(List.of(4), positions);
        MaxAdPlacer placer = new MaxAdPlacer();
        new AdPlacerTask(5, 1, placer).run();
        assertTrue(placer.loadedPositions.contains(5));

        aa_2 topics = new aa_2();
        GetTopicsRequest request = new GetTopicsRequest.Builder().build();
        // Kind 0 forwards the topics request itself, and kind 1 passes the view on instead.
        new TopicsTask(0, topics, request).run();
        assertSame(request, topics.requests.get(0));
        j_2 views = new j_2();
        View view = new View(context);
        new TopicsTask(1, views, view).run();
        assertSame(view, views.view);
    }

    @Test
    public void constantNamesMapKnownValuesAndThrowOrSayNullOtherwise() {
        // Known values give a lowercase key and an uppercase name. An unknown value becomes the
        // string "null" in the name lookups shown, while the key and log-level lookups throw
        // NullPointerException for unknown values.
        assertEquals("session_time", ConstantNames.triggerKindKey(2));
        assertEquals("SESSION_TIME", ConstantNames.triggerKindName(2));
        assertEquals("null", ConstantNames.triggerKindName(5));
        assertEquals("DEBUG", ConstantNames.logLevelName(6));
        assertEquals("DROP_WORK_REQUEST", ConstantNames.outOfQuotaPolicyName(2));
        assertEquals("null", ConstantNames.outOfQuotaPolicyName(0));
        // Joins the arguments in order with no separator.
        assertEquals("abcd", ConstantNames.concatAll("a", "b", "c", "d"));
        for (Runnable unknown : new Runnable[] {() -> ConstantNames.triggerKindKey(0), () -> ConstantNames.logLevelName(8)}) {
            try {
                unknown.run();
                fail();
            } catch (NullPointerException expected) {
            }
        }
    }

    @Test
    public void applyStateChangesARealView() {
        FrameLayout parent = new FrameLayout(context);
        View view = new View(context);
        parent.addView(view);
        // State 3 maps to GONE, 4 to INVISIBLE and 2 to VISIBLE, while 5 leaves the visible view
        // visible.
        FragmentVisibility.applyState(3, view);
        assertEquals(View.GONE, view.getVisibility());
        FragmentVisibility.applyState(4, view);
        assertEquals(View.INVISIBLE, view.getVisibility());
        FragmentVisibility.applyState(2, view);
        assertEquals(View.VISIBLE, view.getVisibility());
        FragmentVisibility.applyState(5, view);
        assertEquals(View.VISIBLE, view.getVisibility());
        // State 1 detaches the view from its parent, and applying it again to a view with no
        // parent must not throw; state 0 throws NullPointerException.
        FragmentVisibility.applyState(1, view);
        assertNull(view.getParent());
        FragmentVisibility.applyState(1, view);
        try {
            FragmentVisibility.applyState(0, view);
            fail();
        } catch (NullPointerException expected) {
        }
        // Reading back: GONE gives 3, and a view with alpha 0 reads as 4 even though its
        // visibility is still VISIBLE.
        assertEquals(3, FragmentVisibility.fromVisibility(View.GONE));
        view.setAlpha(0f);
        assertEquals(4, FragmentVisibility.fromView(view));
        // An unknown visibility value is rejected with a message that names the value.
        try {
            FragmentVisibility.fromVisibility(7);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Unknown visibility 7", e.getMessage());
        }
        assertEquals("browser", FragmentVisibility.targetName(2));
        assertEquals("null", FragmentVisibility.stateName(9));
    }

    /**
     * Gives the null check a known caller, whose class and method name must appear in the message.
     */
    private void receivesNull(Object value) {
        checks.NullChecks.checkNotNullParameter(value, "value");
    }

    @Test
    public void checkParameterNotNullNamesTheMethodThatGotTheNull() {
        receivesNull("set");
        try {
            receivesNull(null);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Parameter specified as non-null is null: method " + SupportTest.class.getName()
                    + ".receivesNull, parameter value", e.getMessage());
            // The top frame is the caller, so the check's own frames are not in the trace.
            assertEquals("receivesNull", e.getStackTrace()[0].getMethodName());
        }
    }

    @Test
    public void readBinderInterfaceGivesTheLocalObjectAndRethrowsTheRemoteError() {
        binder.BinderInterface.Stub local = new binder.BinderInterface.Stub() { };
        Parcel parcel = Parcel.obtain();
        // Each parcel is rewound to position 0 after writing, so reads start at the data just
        // written.
        parcel.writeStrongBinder(local);
        parcel.setDataPosition(0);
        Parcel reply = Parcel.obtain();
        reply.writeNoException();
        reply.setDataPosition(0);
        // A local Stub comes back as the same object when the reply carries no exception.
        assertSame(local, FragmentVisibility.readBinderInterface(parcel, reply));

        // The first read moved the position, so the parcel is rewound before reuse. The failed
        // reply's exception is rethrown with its type and message.
        parcel.setDataPosition(0);
        Parcel failed = Parcel.obtain();
        failed.writeException(new IllegalStateException("remote failure"));
        failed.setDataPosition(0);
        try {
            FragmentVisibility.readBinderInterface(parcel, failed);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("remote failure", e.getMessage());
        }
    }

    @Test
    public void oneSignalPiecesReachTheirController() {
        f0_2 controller = new f0_2();
        MessageEntry message = new MessageEntry();
        List<String> prompts = List.of("push");
        // Works with a null dialog; the click hands the message and the prompt list to the
        // controller by reference.
        new DialogClickListener(controller, message, prompts).onClick(null, 0);
        assertSame(message, controller.message);
        assertSame(prompts, controller.prompts);
        // The stop task sets the handler's static flag and writes its first log line under the
        // OneSignal tag.
        new FocusStopTask().run();
        assertTrue(OSFocusHandler.b);
        assertEquals("OSFocusHandler setting stop state: true", ShadowLog.getLogsForTag("OneSignal").get(0).msg);
    }

    @Test
    public void createdSocketsSpeakOnlyTls12() throws Exception {
        TlsSocketFactory factory = new TlsSocketFactory(SSLContext.getDefault().getSocketFactory());
        // A socket made by the factory has TLSv1.2 as its only enabled protocol. Passing a plain
        // non-SSL socket to enableTls12 must not throw.
        try (SSLSocket socket = (SSLSocket) factory.createSocket()) {
            assertArrayEquals(new String[] {"TLSv1.2"}, socket.getEnabledProtocols());
        }
        TlsSocketFactory.enableTls12(new java.net.Socket());
    }

    @Test
    public void compatCallsPassTheirArgumentsInThePlatformsOrder() {
        // The wrapper takes the resource id before the package, the reverse of the platform's
        // order, and the icon must still carry both.
        Icon icon = CompatApi.createIconWithResource(17, "com.ady.allgame");
        assertEquals("com.ady.allgame", icon.getResPackage());
        assertEquals(17, icon.getResId());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Permissions are requested with request code 2, and an ungranted permission checks as -1,
        // the platform's denied value.
        CompatApi.requestActivityPermissions(activity, new String[] {"android.permission.CAMERA"});
        assertEquals(2, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertEquals(-1, PermissionUtils.checkPermissionGranted(context, "android.permission.CAMERA"));
    }
}
