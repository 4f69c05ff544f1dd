/*
 * Checks how the setting screen routes events and handles failing handlers. It also checks how the
 * screen behaves when the companion's REPL builds components into it. Each test starts a fresh
 * screen through SettingScreenTest.start and, where needed, swaps a handler by binding a Procedure
 * in the form environment under the handler's symbol. The tests then read alerts, whether the
 * screen finishes and what TinyDB holds.
 */
package io.zaldatec.shenyusoftware.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Event routing and errors, the companion's REPL mode and the form's helper calls.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingEventsTest {
    /**
     * readResolve returns the shared symbol for the name, so two calls with one name give the same
     * object, which the assertSame on symbolAppend relies on.
     */
    static SimpleSymbol symbol(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    /**
     * Only the zero-argument call is overridden, matching how Click handlers are called here.
     */
    static Procedure failing(RuntimeException failure) {
        return new Procedure() {
            @Override
            public Object apply0() {
                throw failure;
            }
        };
    }

    @Test
    public void eventsReachTheHandlerOfTheObjectBoundUnderTheName() {
        setting screen = SettingScreenTest.start();
        assertTrue(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
        // Naming Button2 while passing Button1 is rejected, because the object bound under that
        // name is not the one raising the event.
        assertFalse(screen.dispatchEvent(screen.Button1, "Button2", "Click", new Object[0]));
        assertFalse(screen.isFinishing());
        // Button1's own Click handler neither ends the screen, stores anything nor raises an
        // alert.
        assertTrue(SettingScreenTest.nothingStored());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void anUnboundNameIsUnregistered() {
        setting screen = SettingScreenTest.start();
        // Nothing is bound under ghost yet. The Click raised next therefore finds the name
        // unbound, and the registration is dropped.
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        screen.Button1.getView().performClick();
        screen.addToFormEnvironment(symbol("ghost"), screen.Label1);
        screen.addToFormEnvironment(symbol("ghost$Click"), failing(new IllegalStateException("reached")));
        // The failing handler bound afterwards is never reached: no exception and no alert,
        // showing ghost no longer receives Click.
        assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlertThatEndsTheScreen() {
        setting screen = SettingScreenTest.start();
        screen.addToFormEnvironment(setting.BUTTON1_CLICK_HANDLER, failing(new IllegalStateException("boom")));
        assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("boom", shadowOf(alert).getMessage().toString());
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The dialog button's click is delivered through a message on the main looper, so the
        // looper must run before the screen can finish.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aPermissionFailureGoesToPermissionDeniedThenToTheSwallowingErrorOccurred() {
        setting screen = SettingScreenTest.start();
        Object[] reported = new Object[1];
        screen.addToFormEnvironment(setting.BUTTON1_CLICK_HANDLER, failing(new PermissionException("CAMERA")));
        screen.addToFormEnvironment(setting.SETTING_ERROR_OCCURRED, new Procedure() {
            @Override
            public Object apply4(Object component, Object function, Object number, Object message) throws Throwable {
                reported[0] = Arrays.asList(component, function, message);
                // Records what arrives, then hands it to the screen's own ErrorOccurred procedure.
                // That procedure swallows the error, so no alert appears and the screen stays
                // open.
                return screen.setting$ErrorOccurred.apply4(component, function, number, message);
            }
        });
        assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
        assertEquals(Arrays.asList(screen.Button1, "Click", "CAMERA"), reported[0]);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void companionBuildsTheComponentsInItsFormAndRunsTheirHandlers() {
        setting shown = SettingScreenTest.start();
        // With the REPL flag on and this-form pointing at the shown screen, running a new setting
        // builds its components into that shown form. The finally resets the flag so later tests
        // run in normal mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = shown;
        try {
            new setting().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        Label header = (Label) shown.lookupInFormEnvironment(setting.LABEL4);
        // Components built this way are reached through the form environment and are new objects,
        // not the screen's own fields.
        assertNotSame(shown.Label4, header);
        assertEquals("\u8a2d\u5b9a", ((TextView) header.getView()).getText().toString());
        assertSame(((HorizontalArrangement) shown.lookupInFormEnvironment(setting.HORIZONTAL_ARRANGEMENT4)).getView(),
                header.getView().getParent());
        ((MakeroidCardView) shown.lookupInFormEnvironment(setting.CARDRAND)).getView().performClick();
        // The REPL-built card's handler writes to the shown screen's TinyDB.
        assertEquals(Boolean.TRUE, shown.Tiny_DB1.GetValue("rand", null));
        ((Button) shown.lookupInFormEnvironment(setting.BUTTON2)).getView().performClick();
        assertTrue(shown.isFinishing());
    }

    @Test
    public void symbolAppendJoinsNamesAndSendErrorReachesTheCompanionChannel() {
        assertSame(symbol("foobar"), setting.symbolAppend(new Object[]{symbol("foo"), symbol("bar")}));
        SettingScreenTest.start().sendError("lost connection");
        // The message is read from the last log entry under that tag, since earlier ones may come
        // from the screen's start.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("RetValManager");
        assertEquals("lost connection", logs.get(logs.size() - 1).msg);
    }
}
