/*
 * Routes Kawa's calls on the setting screen's ModuleMethods to ordinary Java members. Kawa picks
 * apply0, apply1, apply2 or apply4 by how many arguments a call carries, and each of these
 * switches on the method's selector number. Selectors for the component initialisers and nullValue
 * call static members of setting, so they work without an instance. Every other member runs on the
 * setting object held in $main, so that field must be set before any of those calls.
 */
package io.zaldatec.shenyusoftware.notify;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame behind setting's ModuleMethods: each selector given in setting's constructor runs the
 * setting member that its ModuleMethod stands for. A void member gives Values.empty and a boolean
 * one Boolean.TRUE or Boolean.FALSE; an unknown selector goes to ModuleBody's own.
 */
public class setting$frame extends ModuleBody {
    /**
     * The screen whose instance members the frame runs; it stays null until assigned, and while it
     * is null every selector calling through it throws NullPointerException.
     */
    setting $main;

    /**
     * From selector 22 on, the numbers run component by component: the Repl initialiser, then the
     * plain one, then any event handler of that component. For example, Button1 has 22 and 23 with
     * its Click at 24, and Text_Box1 has 39 and 40 with its OnTextChanged at 41.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selector 21 is not in this switch because setting$ErrorOccurred takes four arguments and
        // is run from apply4; called with none, it ends in ModuleBody's apply0.
        switch (method.selector) {
            case 17:
                return setting.nullValue();
            case 18:
                $main.$define();
                return Values.empty;
            case 19:
                return setting.applyAppSettings();
            case 20:
                return $main.setting$Initialize();
            case 22:
                return setting.initButton1Repl();
            case 23:
                return setting.initButton1();
            case 24:
                return $main.Button1$Click();
            case 25:
                return setting.initHa4Repl();
            case 26:
                return setting.initHa4();
            case 27:
                return setting.initLabel4Repl();
            case 28:
                return setting.initLabel4();
            case 29:
                return setting.initVsa2Repl();
            case 30:
                return setting.initVsa2();
            case 31:
                return setting.initSpace1Repl();
            case 32:
                return setting.initSpace1();
            case 33:
                return setting.initCardtitleRepl();
            case 34:
                return setting.initCardtitle();
            case 35:
                return setting.initHa1Repl();
            case 36:
                return setting.initHa1();
            case 37:
                return setting.initLabel1Repl();
            case 38:
                return setting.initLabel1();
            case 39:
                return setting.initTextBox1Repl();
            case 40:
                return setting.initTextBox1();
            case 41:
                return $main.Text_Box1$OnTextChanged();
            case 42:
                return setting.initCardmsgRepl();
            case 43:
                return setting.initCardmsg();
            case 44:
                return setting.initHa2Repl();
            case 45:
                return setting.initHa2();
            case 46:
                return setting.initLabel2Repl();
            case 47:
                return setting.initLabel2();
            case 48:
                return setting.initTextBox2Repl();
            case 49:
                return setting.initTextBox2();
            case 50:
                return $main.Text_Box2$OnTextChanged();
            case 51:
                return setting.initCardhintRepl();
            case 52:
                return setting.initCardhint();
            case 53:
                return setting.initHintRepl();
            case 54:
                return setting.initHint();
            case 55:
                return setting.initHintmsgRepl();
            case 56:
                return setting.initHintmsg();
            case 57:
                return setting.initCardintvRepl();
            case 58:
                return setting.initCardintv();
            case 59:
                return setting.initHa3Repl();
            case 60:
                return setting.initHa3();
            case 61:
                return setting.initLabel3Repl();
            case 62:
                return setting.initLabel3();
            case 63:
                return setting.initTextBox3Repl();
            case 64:
                return setting.initTextBox3();
            case 65:
                return $main.Text_Box3$OnTextChanged();
            case 66:
                return setting.initCardrandRepl();
            case 67:
                return setting.initCardrand();
            case 68:
                return $main.cardrand$Click();
            case 69:
                return setting.initIntvhrznRepl();
            case 70:
                return setting.initIntvhrzn();
            case 71:
                return setting.initRandmsgRepl();
            case 72:
                return setting.initRandmsg();
            case 73:
                return setting.initRandSwRepl();
            case 74:
                return setting.initRandSw();
            case 75:
                return setting.initCarddelRepl();
            case 76:
                return setting.initCarddel();
            case 77:
                return $main.carddel$Click();
            case 78:
                return setting.initDelhriznRepl();
            case 79:
                return setting.initDelhrizn();
            case 80:
                return setting.initDelmsgRepl();
            case 81:
                return setting.initDelmsg();
            case 82:
                return setting.initDelRepl();
            case 83:
                return setting.initDel();
            case 84:
                return setting.initCardnoteRepl();
            case 85:
                return setting.initCardnote();
            case 86:
                return setting.initLabel5Repl();
            case 87:
                return setting.initLabel5();
            case 88:
                return setting.initLabel6Repl();
            case 89:
                return setting.initLabel6();
            case 90:
                return setting.initHa5Repl();
            case 91:
                return setting.initHa5();
            case 92:
                return setting.initButton2Repl();
            case 93:
                return setting.initButton2();
            case 94:
                return $main.Button2$Click();
            // This also catches selectors that belong to another arity, so a zero-argument call
            // with one of them never runs a member of this frame.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Selector 4 is lookupInFormEnvironment given just a symbol; the same number called with two
     * arguments goes through apply2, so one ModuleMethod serves both call shapes.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg);
            case 2:
                $main.androidLogForm(arg);
                return Values.empty;
            case 4:
                // The cast throws ClassCastException before the lookup when the argument is not a
                // Symbol, such as a plain string holding the name.
                return $main.lookupInFormEnvironment((Symbol) arg);
            case 6:
                return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                $main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 12:
                $main.sendError(arg);
                return Values.empty;
            case 13:
                $main.processException(arg);
                return Values.empty;
            default:
                return super.apply1(method, arg);
        }
    }

    /**
     * For selectors 3, 4 and 7 the first argument must be a Symbol; the second is forwarded
     * unchanged.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            // Same selector as the one-argument lookup in apply1, with the second argument also
            // passed to lookupInFormEnvironment.
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 8:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Covers component registration, the two dispatch entry points and the screen's ErrorOccurred
     * handler.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // Needs a Component, two Strings and an Object[] of event arguments; any other
                // type fails on the casts with ClassCastException.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // The third argument counts as false only when it is the very Boolean.FALSE
                // object. Null, any other object and even a separately created Boolean false all
                // pass true, because the test compares identity.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            case 21:
                // Takes the component, function name, error number and message, the same four
                // values SettingEventsTest passes when it forwards to the screen's handler.
                return $main.setting$ErrorOccurred(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
