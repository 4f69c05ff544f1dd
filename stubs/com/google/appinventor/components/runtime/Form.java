// Stand-in for the component runtime's Form: the screen's activity, container of the top-level components,
// and the dispatcher of their events. Subclasses supply $define, dispatchEvent and dispatchGenericEvent.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;

/**
 * Imitates App Inventor's Form as an activity whose root is one vertical LinearLayout. It builds
 * the components, raises Initialize, and only then lets their events through.
 */
public abstract class Form extends Activity implements Component, HandlesEventDispatching, ComponentContainer {
    /** Error number of the ErrorOccurred raised when no PermissionDenied handler takes a denied permission. */
    public static final int ERROR_PERMISSION_DENIED = 1;

    private static Form activeForm;

    private LinearLayout root;
    private boolean screenInitialized;
    private int accentColor;
    private String appId;
    private String appName;
    private String receiveSharedText;
    private boolean showOptionsMenu;
    private boolean splashEnabled;

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        activeForm = this;
        $define();
        // Initialize is raised right here inside onCreate. App Inventor's Form instead posts it
        // and waits until its layout has a non-zero size.
        EventDispatcher.dispatchEvent(this, "Initialize");
        // Only now may the components' events (e.g. OnTextChanged from design or Initialize values) go through.
        screenInitialized = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A screen returned to is again the one whose components the handlers act on.
        activeForm = this;
    }

    @Override
    public boolean canDispatchEvent(Component component, String eventName) {
        return screenInitialized || (component == this && "Initialize".equals(eventName));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        AndroidViewComponent.addView(root, component);
    }

    /** Calls the component's public no-argument Initialize() where it has one. */
    public void callInitialize(Object component) {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            // no public Initialize(): nothing to call
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            // The result of this dispatch is not used, so nothing more happens when ErrorOccurred
            // has no handler. App Inventor's Form then shows the error message in an alert.
            EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName,
                    Integer.valueOf(ERROR_PERMISSION_DENIED), permissionName);
        }
    }

    public void HideKeyboard() {
        View focus = getCurrentFocus();
        ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow((focus != null ? focus : root).getWindowToken(), 0);
    }

    public void AccentColor(int color) {
        accentColor = color;
    }

    public void AlignHorizontal(int alignment) {
        AndroidViewComponent.alignHorizontal(root, alignment);
    }

    public void AppId(String id) {
        appId = id;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void PrimaryColor(int color) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setBackgroundDrawable(new ColorDrawable(color));
        }
    }

    public void PrimaryColorDark(int color) {
        getWindow().setStatusBarColor(color);
    }

    public void ReceiveSharedText(String value) {
        receiveSharedText = value;
    }

    public void ShowOptionsMenu(boolean show) {
        showOptionsMenu = show;
    }

    public void SplashEnabled(boolean enabled) {
        splashEnabled = enabled;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            if (visible) {
                actionBar.show();
            } else {
                actionBar.hide();
            }
        }
    }
}
