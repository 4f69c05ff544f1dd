/*
 * Starts the setting activity as the app would and drives it by typing, clicks and touch taps. It
 * then checks layout, defaults and what TinyDB keeps. Stored values are always read back through a
 * new start, since the screen fills its boxes and switches from TinyDB when it is built.
 * Robolectric resets shared preferences between tests, so each test begins with nothing stored.
 * The static helpers are also used by SettingEventsTest.
 */
package io.zaldatec.shenyusoftware.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.TextBox;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The screen as the app starts it, typed into and tapped as a user would. What TinyDB
 * keeps is read back through a new start of the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingScreenTest {
    /**
     * setup runs create, start and resume and makes the activity visible. Every call gives a new
     * instance that reads TinyDB afresh.
     */
    static setting start() {
        return Robolectric.buildActivity(setting.class).setup().get();
    }

    /**
     * The tests rely on setText alone reaching the box's text-change handling, which is how an
     * edit gets stored.
     */
    static void type(TextBox box, String text) {
        ((EditText) box.getView()).setText(text);
    }

    static String shown(TextBox box) {
        return ((EditText) box.getView()).getText().toString();
    }

    /** A finger's tap on the middle of the view, as the screen lays it out. */
    static void tapOn(View view) {
        // Runs pending work first, so the view has been laid out and has a real size and position.
        shadowOf(Looper.getMainLooper()).idle();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Centre in window coordinates: a view at x 40 that is 200 wide gives 40 + 100 = 140.
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Sending both events to the root routes them through the hierarchy like a finger.
        // Whatever lies under the point, or a parent that intercepts, receives them.
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        // Android posts the click of an ACTION_UP, so the looper must run again before the result
        // can be checked.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static boolean checked(AndroidViewComponent toggle) {
        return ((CompoundButton) toggle.getView()).isChecked();
    }

    /**
     * True only when the TinyDB1 preferences file holds no key at all.
     */
    static boolean nothingStored() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getAll().isEmpty();
    }

    static View parentOf(AndroidViewComponent component) {
        return (View) component.getView().getParent();
    }

    @Test
    public void opensWithAllComponentsDesignAndFirstStartValues() throws Exception {
        setting screen = start();
        int components = 0;
        // getFields sees only public fields, inherited ones included, so a component kept in a
        // non-public field is not counted.
        for (Field field : setting.class.getFields()) {
            if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                assertNotNull(field.getName(), field.get(screen));
                components++;
            }
        }
        assertEquals(35, components);
        ViewGroup root = (ViewGroup) parentOf(screen.Button1);
        assertSame(root, parentOf(screen.Horizontal_Arrangement4));
        assertEquals(3, root.indexOfChild(screen.Horizontal_Arrangement5.getView()));
        assertSame(screen.Horizontal_Arrangement4.getView(), parentOf(screen.Label4));
        assertSame(screen.Horizontal_Arrangement1.getView(), parentOf(screen.Text_Box1));
        assertSame(screen.cardtitle.getView(), parentOf(screen.Horizontal_Arrangement1));
        ViewGroup cards = (ViewGroup) parentOf(screen.cardtitle);
        assertSame(screen.Vertical_Scroll_Arrangement2.getView(), cards.getParent());
        assertEquals(6, cards.indexOfChild(screen.carddel.getView()));
        assertSame(screen.delhrizn.getView(), parentOf(screen.del));
        assertSame(screen.Horizontal_Arrangement5.getView(), parentOf(screen.Button2));

        assertEquals("\u8a2d\u5b9a", ((TextView) screen.Label4.getView()).getText().toString());
        assertEquals(View.GONE, screen.Button1.getView().getVisibility());
        assertEquals("setting", screen.getTitle().toString());
        assertEquals("\u901a\u77e5", shown(screen.Text_Box1));
        assertEquals("\u30e1\u30c3\u30bb\u30fc\u30b8", shown(screen.Text_Box2));
        assertEquals("500", shown(screen.Text_Box3));
        assertFalse(checked(screen.randSW));
        assertTrue(checked(screen.del));
    }

    @Test
    public void newStartShowsStoredValues() {
        setting screen = start();
        screen.Tiny_DB1.StoreValue("title", "T");
        screen.Tiny_DB1.StoreValue("msg", "M");
        screen.Tiny_DB1.StoreValue("intv", 750);
        screen.Tiny_DB1.StoreValue("rand", true);
        screen.Tiny_DB1.StoreValue("del", false);
        setting again = start();
        assertEquals("T", shown(again.Text_Box1));
        assertEquals("M", shown(again.Text_Box2));
        assertEquals("750", shown(again.Text_Box3));
        assertTrue(checked(again.randSW));
        assertFalse(checked(again.del));
    }

    @Test
    public void buildingTheScreenStoresNothingAndKeepsTheStoredTitle() {
        start();
        // Filling the boxes and switches at start writes nothing back.
        assertTrue(nothingStored());
        type(start().Text_Box1, "Kept");
        // This start must not overwrite the kept title with its default, or the next start would
        // lose it.
        start();
        assertEquals("Kept", shown(start().Text_Box1));
    }

    @Test
    public void titleEditIsStored() {
        type(start().Text_Box1, "Hello");
        assertEquals("Hello", shown(start().Text_Box1));
    }

    @Test
    public void aScreenReturnedToStoresItsOwnTitle() {
        // The first instance is stopped. A second is built and destroyed, and then the first is
        // brought back; its edit must still be stored.
        ActivityController<setting> first = Robolectric.buildActivity(setting.class).setup().pause().stop();
        Robolectric.buildActivity(setting.class).setup().pause().stop().destroy();
        type(first.restart().start().resume().get().Text_Box1, "Back");
        assertEquals("Back", shown(start().Text_Box1));
    }

    @Test
    public void messageIsStoredAsTyped() {
        type(start().Text_Box2, "one, two,three");
        // Commas are kept, so the message is not split into a list.
        assertEquals("one, two,three", shown(start().Text_Box2));
    }

    @Test
    public void emptiedTitleOrMessageStoresNothing() {
        setting screen = start();
        type(screen.Text_Box1, "Title");
        type(screen.Text_Box2, "Message");
        type(screen.Text_Box1, "");
        type(screen.Text_Box2, "");
        setting again = start();
        // Emptying a box leaves the earlier stored values in place.
        assertEquals("Title", shown(again.Text_Box1));
        assertEquals("Message", shown(again.Text_Box2));
    }

    @Test
    public void intervalEditIsStored() {
        type(start().Text_Box3, "750");
        assertEquals("750", shown(start().Text_Box3));
    }

    @Test
    public void intervalOfZeroStores500AndEmptyStoresNothing() {
        // Each pair is typed text and what a new start shows. "0" stores 500, "abc" is stored as
        // typed, and "" stores nothing, so "abc" remains. "00" also stores 500, so zero is judged
        // by number, not by text.
        String[][] typedAndShownAfterRestart = {{"0", "500"}, {"abc", "abc"}, {"", "abc"}, {"00", "500"}};
        setting screen = start();
        for (String[] step : typedAndShownAfterRestart) {
            type(screen.Text_Box3, step[0]);
            screen = start();
            assertEquals(step[0], step[1], shown(screen.Text_Box3));
        }
    }

    @Test
    public void randomCardFlipsTheSwitchAndStoresIt() {
        setting screen = start();
        screen.cardrand.getView().performClick();
        assertTrue(checked(screen.randSW));
        assertTrue(checked(start().randSW));
    }

    @Test
    public void tappingTheSwitchInItsCardStoresItsNewStateToo() {
        setting screen = start();
        tapOn(screen.randSW.getView());
        assertTrue(checked(screen.randSW));
        assertTrue(checked(start().randSW));
    }

    @Test
    public void deleteCardFlipsTheSwitchAndStoresIt() {
        setting screen = start();
        screen.carddel.getView().performClick();
        assertFalse(checked(screen.del));
        assertFalse(checked(start().del));
    }

    @Test
    public void switchCardsStoreEachNewStateAndOtherCardsDoNothing() {
        setting screen = start();
        // Cards without a switch neither store anything nor raise an alert.
        screen.cardhint.getView().performClick();
        screen.cardnote.getView().performClick();
        assertTrue(nothingStored());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // Two clicks on each switch card bring it back to its first state. The new start shows
        // those states, off and on, as the last ones stored.
        screen.cardrand.getView().performClick();
        screen.cardrand.getView().performClick();
        screen.carddel.getView().performClick();
        screen.carddel.getView().performClick();
        setting again = start();
        assertFalse(checked(again.randSW));
        assertTrue(checked(again.del));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void backButtonHidesTheKeyboardAndClosesTheScreen() {
        setting screen = start();
        InputMethodManager keyboard = (InputMethodManager) screen.getSystemService(Context.INPUT_METHOD_SERVICE);
        screen.Text_Box1.getView().requestFocus();
        keyboard.showSoftInput(screen.Text_Box1.getView(), 0);
        assertTrue(shadowOf(keyboard).isSoftInputVisible());
        screen.Button2.getView().performClick();
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void storedValueThatDoesNotCoerceShowsTheRuntimeErrorAlert() {
        // "abc" cannot be read as the switch's boolean. The next start therefore shows an Invalid
        // Value alert naming the value, and its button ends that screen once the looper runs.
        start().Tiny_DB1.StoreValue("rand", "abc");
        setting screen = start();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(alert);
        assertTrue(shadowOf(alert).getMessage().toString().contains("abc"));
        assertEquals("Invalid Value", shadowOf(alert).getTitle().toString());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
