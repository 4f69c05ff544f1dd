/*
 * Builds a screen whose text boxes and switches edit values kept in a TinyDB under the tags title,
 * msg, intv, rand and del, running on the Kawa Scheme runtime. run records form properties, event
 * handlers and a tree of components: it applies them at once when the runtime flag for the REPL is
 * set, and otherwise queues them in lists held in instance fields. $define replays those queues in
 * a fixed order: register events, create components inside their containers, bind them to fields
 * and to the form environment, create globals, force deferred form settings, apply each
 * component's property thunk, then call each component's initialize. At run time dispatchEvent and
 * dispatchGenericEvent look up handlers by symbol in the form environment and send failures to
 * processException or PermissionDenied. The form Initialize handler copies stored values into the
 * widgets, the change and click handlers write them back, and Button2 hides the keyboard and
 * closes the screen.
 */
package io.zaldatec.shenyusoftware.notify;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.SwitchToggle;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends the runtime Form and implements Runnable, so run() is the plain entry that performs
 * run(CallContext), while $define drives the full build of the screen. The instance fields carry
 * the queues and environments that run fills and $define consumes. The static fields hold interned
 * constants and the thunks handed to the runtime.
 */
public class setting extends Form implements Runnable {
    /**
     * Zero-argument thunks, handed either to addComponentWithinRepl or to addToComponents, plus
     * one for the null global and one for deferred form settings. Although static, they are
     * assigned only in the constructor, so they are null until a setting instance exists, and each
     * new instance replaces them. For each visible component there is a pair: the ...ReplInit
     * thunk is used on the REPL path and the ...Init thunk is queued for $define.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod carddelInit = null;
    static ModuleMethod delhriznReplInit = null;
    static ModuleMethod delhriznInit = null;
    static ModuleMethod delmsgReplInit = null;
    static ModuleMethod delmsgInit = null;
    static ModuleMethod delReplInit = null;
    static ModuleMethod delInit = null;
    static ModuleMethod cardnoteReplInit = null;
    static ModuleMethod cardnoteInit = null;
    static ModuleMethod label5ReplInit = null;
    /**
     * run wraps this thunk in a Promise and puts it on the after-creation queue when the REPL flag
     * is off. $define forces it after the global variables exist and before any component property
     * thunk runs.
     */
    static ModuleMethod appSettingsThunk = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod label6ReplInit = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod ha5ReplInit = null;
    static ModuleMethod ha5Init = null;
    static ModuleMethod button2ReplInit = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod button1ReplInit = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod ha4ReplInit = null;
    static ModuleMethod ha4Init = null;
    static ModuleMethod label4ReplInit = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod vsa2ReplInit = null;
    static ModuleMethod vsa2Init = null;
    static ModuleMethod space1ReplInit = null;
    static ModuleMethod space1Init = null;
    static ModuleMethod cardtitleReplInit = null;
    static ModuleMethod cardtitleInit = null;
    static ModuleMethod ha1ReplInit = null;
    static ModuleMethod ha1Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod textBox1ReplInit = null;
    static ModuleMethod textBox1Init = null;
    static ModuleMethod cardmsgReplInit = null;
    static ModuleMethod cardmsgInit = null;
    static ModuleMethod ha2ReplInit = null;
    static ModuleMethod ha2Init = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod textBox2ReplInit = null;
    static ModuleMethod textBox2Init = null;
    static ModuleMethod cardhintReplInit = null;
    static ModuleMethod cardhintInit = null;
    static ModuleMethod hintReplInit = null;
    static ModuleMethod hintInit = null;
    static ModuleMethod hintmsgReplInit = null;
    static ModuleMethod hintmsgInit = null;
    static ModuleMethod cardintvReplInit = null;
    static ModuleMethod cardintvInit = null;
    static ModuleMethod ha3ReplInit = null;
    static ModuleMethod ha3Init = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod textBox3ReplInit = null;
    static ModuleMethod textBox3Init = null;
    static ModuleMethod cardrandReplInit = null;
    static ModuleMethod cardrandInit = null;
    static ModuleMethod intvhrznReplInit = null;
    static ModuleMethod intvhrznInit = null;
    static ModuleMethod randmsgReplInit = null;
    static ModuleMethod randmsgInit = null;
    static ModuleMethod randSwReplInit = null;
    static ModuleMethod randSwInit = null;
    static ModuleMethod carddelReplInit = null;
    /**
     * Static handle on the current form instance. run clears it to null, and $define sets it to
     * this right after run returns, before any component is created.
     */
    public static setting setting;
    /**
     * Interned symbols that name runtime procedures, components, properties, component methods,
     * events and type keywords. All of them are filled in by the static block, so they are ready
     * before any instance is built.
     */
    static final SimpleSymbol TYPE_ANY;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    /**
     * Class names held as Kawa strings, two per component. The ..._CLASS copy is passed to
     * addComponentWithinRepl. The ..._CLASS_COMPILE copy is stored in the creation queue, and
     * $define hands it to Invoke.make to construct the object.
     */
    static final FString TINY_DB1_CLASS_COMPILE;
    static final FString TINY_DB1_CLASS;
    static final FString NOTIFIER1_CLASS_COMPILE;
    static final SimpleSymbol NOTIFIER1;
    static final FString NOTIFIER1_CLASS;
    static final SimpleSymbol BUTTON2_CLICK_HANDLER;
    static final SimpleSymbol HIDE_KEYBOARD;
    static final FString BUTTON2_CLASS_COMPILE;
    static final SimpleSymbol SHOW_FEEDBACK;
    /**
     * Numeric property values kept as Kawa integers. Each is passed to setAndCoerceProperty$Ex
     * together with TYPE_NUMBER.
     */
    static final IntNum BUTTON2_FONT_TYPEFACE;
    static final SimpleSymbol FONT_TYPEFACE;
    static final SimpleSymbol BORDER_SHADOW;
    static final IntNum BUTTON2_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON2;
    static final FString BUTTON2_CLASS;
    static final FString HA5_CLASS_COMPILE;
    static final IntNum HA5_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
    static final FString HA5_CLASS;
    static final FString LABEL6_CLASS_COMPILE;
    static final IntNum LABEL6_TEXT_COLOR;
    static final SimpleSymbol LABEL6;
    static final FString LABEL6_CLASS;
    static final FString LABEL5_CLASS_COMPILE;
    static final IntNum LABEL5_TEXT_COLOR;
    static final SimpleSymbol LABEL5;
    static final FString LABEL5_CLASS;
    static final FString CARDNOTE_CLASS_COMPILE;
    static final IntNum CARDNOTE_WIDTH;
    static final SimpleSymbol CARDNOTE;
    static final FString CARDNOTE_CLASS;
    static final FString DEL_CLASS_COMPILE;
    static final IntNum DEL_TRACK_COLOR;
    static final IntNum DEL_THUMB_COLOR;
    static final FString DEL_CLASS;
    static final FString DELMSG_CLASS_COMPILE;
    static final IntNum DELMSG_TEXT_COLOR;
    static final SimpleSymbol DELMSG;
    static final FString DELMSG_CLASS;
    static final FString DELHRIZN_CLASS_COMPILE;
    static final SimpleSymbol DELHRIZN;
    static final FString DELHRIZN_CLASS;
    static final SimpleSymbol CARDDEL_CLICK_HANDLER;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * Argument type lists passed with calls into the runtime, in argument order. For example,
     * SIG_STORE_DEL is (text any), the tag and value of StoreValue, and SIG_DEL_NOT is (boolean),
     * the single argument of not.
     */
    static final PairWithPosition SIG_STORE_DEL;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final PairWithPosition SIG_DEL_NOT;
    static final FString CARDDEL_CLASS_COMPILE;
    static final IntNum CARDDEL_WIDTH;
    static final SimpleSymbol CARDDEL;
    static final FString CARDDEL_CLASS;
    static final FString RANDSW_CLASS_COMPILE;
    static final IntNum RANDSW_TRACK_COLOR;
    static final SimpleSymbol TRACK_COLOR;
    static final IntNum RANDSW_THUMB_COLOR;
    static final SimpleSymbol THUMB_COLOR;
    static final SimpleSymbol TEXT_ON;
    static final SimpleSymbol TEXT_OFF;
    static final FString RANDSW_CLASS;
    static final FString RANDMSG_CLASS_COMPILE;
    static final IntNum RANDMSG_TEXT_COLOR;
    static final SimpleSymbol RANDMSG;
    static final FString RANDMSG_CLASS;
    static final FString INTVHRZN_CLASS_COMPILE;
    static final SimpleSymbol INTVHRZN;
    static final FString INTVHRZN_CLASS;
    static final SimpleSymbol CARDRAND_CLICK_HANDLER;
    static final PairWithPosition SIG_STORE_RAND;
    static final PairWithPosition SIG_RAND_NOT;
    static final SimpleSymbol IS_CHECKED;
    static final FString CARDRAND_CLASS_COMPILE;
    static final IntNum CARDRAND_WIDTH;
    static final SimpleSymbol CARDRAND;
    static final FString CARDRAND_CLASS;
    static final SimpleSymbol TEXT_BOX3_ON_TEXT_CHANGED;
    static final PairWithPosition SIG_STORE_INTV;
    /**
     * Stored under the tag intv when the entered interval compares equal to ZERO; see
     * Text_Box3$OnTextChanged. It is a number, whereas a nonzero entry is stored as the text box's
     * text.
     */
    static final IntNum DEFAULT_INTERVAL;
    static final PairWithPosition SIG_INTV_COMPARE;
    /**
     * Left operand of the comparison in Text_Box3$OnTextChanged; only an entry equal to it is
     * replaced by DEFAULT_INTERVAL.
     */
    static final IntNum ZERO;
    static final PairWithPosition SIG_INTV_NOT;
    static final PairWithPosition SIG_INTV_EMPTY;
    static final FString TEXT_BOX3_CLASS_COMPILE;
    static final IntNum TEXT_BOX3_TEXT_COLOR;
    static final IntNum TEXT_BOX3_INPUT_TYPE;
    static final SimpleSymbol INPUT_TYPE;
    static final IntNum TEXT_BOX3_HINT_COLOR;
    static final IntNum TEXT_BOX3_WIDTH;
    static final FString TEXT_BOX3_CLASS;
    static final FString LABEL3_CLASS_COMPILE;
    static final IntNum LABEL3_TEXT_COLOR;
    static final SimpleSymbol LABEL3;
    static final FString LABEL3_CLASS;
    static final FString HA3_CLASS_COMPILE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString HA3_CLASS;
    static final FString CARDINTV_CLASS_COMPILE;
    static final IntNum CARDINTV_WIDTH;
    static final SimpleSymbol CARDINTV;
    static final FString CARDINTV_CLASS;
    static final FString HINTMSG_CLASS_COMPILE;
    static final IntNum HINTMSG_TEXT_COLOR;
    static final SimpleSymbol HINTMSG;
    static final FString HINTMSG_CLASS;
    static final FString HINT_CLASS_COMPILE;
    static final IntNum HINT_LABEL_TEXT_COLOR;
    static final SimpleSymbol HINT_LABEL;
    static final FString HINT_CLASS;
    static final FString CARDHINT_CLASS_COMPILE;
    static final IntNum CARDHINT_WIDTH;
    static final SimpleSymbol FULL_CLICKABLE;
    static final SimpleSymbol CARDHINT;
    static final FString CARDHINT_CLASS;
    static final SimpleSymbol TEXT_BOX2_ON_TEXT_CHANGED;
    static final PairWithPosition SIG_STORE_MSG;
    static final PairWithPosition SIG_MSG_NOT;
    static final PairWithPosition SIG_MSG_EMPTY;
    static final FString TEXT_BOX2_CLASS_COMPILE;
    static final IntNum TEXT_BOX2_TEXT_COLOR;
    static final IntNum TEXT_BOX2_HINT_COLOR;
    static final IntNum TEXT_BOX2_WIDTH;
    static final FString TEXT_BOX2_CLASS;
    static final FString LABEL2_CLASS_COMPILE;
    static final IntNum LABEL2_TEXT_COLOR;
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_CLASS;
    static final FString HA2_CLASS_COMPILE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HA2_CLASS;
    static final FString CARDMSG_CLASS_COMPILE;
    static final IntNum CARDMSG_WIDTH;
    static final SimpleSymbol CARDMSG;
    static final FString CARDMSG_CLASS;
    static final SimpleSymbol ON_TEXT_CHANGED;
    static final SimpleSymbol TEXT_BOX1_ON_TEXT_CHANGED;
    static final PairWithPosition SIG_STORE_TITLE;
    static final SimpleSymbol STORE_VALUE;
    static final PairWithPosition SIG_TITLE_NOT;
    static final PairWithPosition SIG_TITLE_EMPTY;
    static final FString TEXT_BOX1_CLASS_COMPILE;
    static final IntNum TEXT_BOX1_TEXT_COLOR;
    static final IntNum TEXT_BOX1_HINT_COLOR;
    static final SimpleSymbol HINT_COLOR;
    static final SimpleSymbol HINT_PROPERTY;
    static final IntNum TEXT_BOX1_WIDTH;
    static final FString TEXT_BOX1_CLASS;
    static final FString LABEL1_CLASS_COMPILE;
    static final IntNum LABEL1_TEXT_COLOR;
    static final IntNum FONT_SIZE_16;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_CLASS;
    static final FString HA1_CLASS_COMPILE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HA1_CLASS;
    static final FString CARDTITLE_CLASS_COMPILE;
    static final IntNum CARDTITLE_WIDTH;
    static final SimpleSymbol ELEVATION;
    static final SimpleSymbol CARDTITLE;
    static final FString CARDTITLE_CLASS;
    static final FString SPACE1_CLASS_COMPILE;
    static final IntNum SPACE1_HEIGHT;
    static final SimpleSymbol SPACE1;
    static final FString SPACE1_CLASS;
    static final FString VSA2_CLASS_COMPILE;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT2;
    static final FString VSA2_CLASS;
    static final FString LABEL4_CLASS_COMPILE;
    static final IntNum LABEL4_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    /**
     * One value shared by TextAlignment on labels and text boxes and by Elevation on every card
     * view.
     */
    static final IntNum ONE;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final IntNum FONT_SIZE_20;
    static final SimpleSymbol FONT_SIZE;
    static final IntNum LABEL4_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL4;
    static final FString LABEL4_CLASS;
    static final FString HA4_CLASS_COMPILE;
    /**
     * Shared Width or Height value for the arrangements, labels, Space1 and Button2. The cards and
     * text boxes use their own width constants instead.
     */
    static final IntNum LENGTH_FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final IntNum ROW_HEIGHT;
    static final SimpleSymbol HEIGHT;
    static final IntNum HA4_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final IntNum ALIGN_VERTICAL_CENTER;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
    static final FString HA4_CLASS;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BUTTON1_CLICK_HANDLER;
    static final FString BUTTON1_CLASS_COMPILE;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol BUTTON1;
    static final FString BUTTON1_CLASS;
    static final SimpleSymbol ERROR_OCCURRED;
    static final SimpleSymbol SETTING_ERROR_OCCURRED;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SETTING_INITIALIZE;
    static final PairWithPosition SIG_GET_DEL;
    static final SimpleSymbol DEL;
    static final PairWithPosition SIG_GET_RAND;
    static final SimpleSymbol CHECKED;
    static final SimpleSymbol RAND_SW;
    static final PairWithPosition SIG_GET_INTV;
    static final SimpleSymbol TEXT_BOX3;
    static final PairWithPosition SIG_GET_MSG;
    static final SimpleSymbol TEXT_BOX2;
    static final PairWithPosition SIG_GET_TITLE;
    static final SimpleSymbol GET_VALUE;
    static final SimpleSymbol TINY_DB1;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol TEXT_BOX1;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SPLASH_ENABLED;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol APP_ID;
    static final IntNum ALIGN_HORIZONTAL_CENTER;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR;
    /**
     * Symbol under which $define creates a global bound to the result of nullValueThunk.
     * Button1$Click and setting$ErrorOccurred read that global and return it.
     */
    static final SimpleSymbol NULL_VALUE;
    /**
     * Method name that processException asks the exception for when it builds the alert text.
     */
    static final SimpleSymbol GET_MESSAGE;
    /**
     * Symbol "setting". It names the form in property calls, acts as the container of top-level
     * components, is the name of the form environment, and is bound to the form itself by $define.
     */
    static final SimpleSymbol FORM_NAME;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are assigned reflectively by $define through SlotSet, using the component's
     * symbol as the field name. So each field name must match its symbol exactly, as Text_Box1
     * matches TEXT_BOX1 and randSW matches RAND_SW. run sets each field to null before queueing
     * it.
     */
    public Button Button1;
    public Button Button2;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Notifier Notifier1;
    public SpaceView Space1;
    public TextBox Text_Box1;
    public TextBox Text_Box2;
    public TextBox Text_Box3;
    public TinyDB Tiny_DB1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement2;
    public MakeroidCardView carddel;
    public MakeroidCardView cardhint;
    public MakeroidCardView cardintv;
    public MakeroidCardView cardmsg;
    public MakeroidCardView cardnote;
    public MakeroidCardView cardrand;
    public MakeroidCardView cardtitle;
    /**
     * Creation queue of four-element lists (container, class name, component name, init thunk),
     * newest first because addToComponents prepends. $define reverses it once to get declaration
     * order.
     */
    public LList components$Mnto$Mncreate;
    public SwitchToggle del;
    public HorizontalArrangement delhrizn;
    public Label delmsg;
    /**
     * Pairs of (component symbol . event symbol), newest first. $define walks this list as stored
     * and registers each pair for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force once all components and globals exist, newest first. $define reverses the
     * list before forcing.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, its components and its handler methods. Both dispatch methods
     * resolve handlers here by name, so a handler must be bound under the exact symbol that the
     * lookup builds.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables, created by $define from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable thunk) lists, newest first. $define reverses it, calls each thunk and
     * binds the variable to the result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label hint;
    public Label hintmsg;
    public HorizontalArrangement intvhrzn;
    public SwitchToggle randSW;
    public Label randmsg;
    /**
     * Method objects created in the constructor. The handler ones (setting$Initialize through
     * Button2$Click) are bound in the form environment by run under names such as cardrand$Click,
     * which dispatchEvent later looks up and applies.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod setting$Initialize;
    public final ModuleMethod setting$ErrorOccurred;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Text_Box1$OnTextChanged;
    public final ModuleMethod Text_Box2$OnTextChanged;
    public final ModuleMethod Text_Box3$OnTextChanged;
    public final ModuleMethod cardrand$Click;
    public final ModuleMethod carddel$Click;
    public final ModuleMethod Button2$Click;

    static {
        // Any failure while building the constants is rethrown unchecked, so the class fails to
        // initialize instead of continuing with null constants.
        try {
            SimpleSymbol simpleSymbol = new SimpleSymbol("any");
            // readResolve returns the interned symbol for the name, so every constant refers to
            // the same SimpleSymbol object that any other code reading that name gets. This lets
            // symbols be compared by identity.
            TYPE_ANY = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("lookup-handler");
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("dispatchGenericEvent");
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("dispatchEvent");
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("send-error");
            SEND_ERROR_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-form-do-after-creation");
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-global-vars");
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-components");
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-events");
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-global-var-environment");
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("is-bound-in-form-environment");
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("lookup-in-form-environment");
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-form-environment");
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("android-log-form");
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("get-simple-name");
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            // TinyDB and Notifier get class names but no property thunk; run queues them with
            // Boolean.FALSE in the init slot.
            FString fString = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB1_CLASS_COMPILE = fString;
            fString = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB1_CLASS = fString;
            fString = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_CLASS_COMPILE = fString;
            simpleSymbol = new SimpleSymbol("Notifier1");
            NOTIFIER1 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_CLASS = fString;
            simpleSymbol = new SimpleSymbol("Button2$Click");
            BUTTON2_CLICK_HANDLER = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("HideKeyboard");
            HIDE_KEYBOARD = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_CLASS_COMPILE = fString;
            simpleSymbol = new SimpleSymbol("ShowFeedback");
            SHOW_FEEDBACK = (SimpleSymbol) simpleSymbol.readResolve();
            // Small integers go through IntNum.make(int), which returns the Kawa integer for that
            // value.
            IntNum intNum = IntNum.make(7);
            BUTTON2_FONT_TYPEFACE = intNum;
            simpleSymbol = new SimpleSymbol("FontTypeface");
            FONT_TYPEFACE = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("BorderShadow");
            BORDER_SHADOW = (SimpleSymbol) simpleSymbol.readResolve();
            intNum = IntNum.make(16777215);
            BUTTON2_BACKGROUND_COLOR = intNum;
            simpleSymbol = new SimpleSymbol("Button2");
            BUTTON2 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_CLASS = fString;
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA5_CLASS_COMPILE = fString;
            // Built from a two-word array, low word first, with a zero high word. The 32-bit
            // pattern in the first word therefore becomes a non-negative integer instead of the
            // negative int it would be on its own.
            intNum = IntNum.make(new int[]{-6381922, 0});
            HA5_BACKGROUND_COLOR = intNum;
            simpleSymbol = new SimpleSymbol("Horizontal_Arrangement5");
            HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA5_CLASS = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_CLASS_COMPILE = fString;
            intNum = IntNum.make(new int[]{-14671840, 0});
            LABEL6_TEXT_COLOR = intNum;
            simpleSymbol = new SimpleSymbol("Label6");
            LABEL6 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_CLASS = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_CLASS_COMPILE = fString;
            intNum = IntNum.make(new int[]{-14671840, 0});
            LABEL5_TEXT_COLOR = intNum;
            simpleSymbol = new SimpleSymbol("Label5");
            LABEL5 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_CLASS = fString;
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARDNOTE_CLASS_COMPILE = fString;
            intNum = IntNum.make(-1099);
            CARDNOTE_WIDTH = intNum;
            simpleSymbol = new SimpleSymbol("cardnote");
            CARDNOTE = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARDNOTE_CLASS = fString;
            fString = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            DEL_CLASS_COMPILE = fString;
            intNum = IntNum.make(new int[]{-6381922, 0});
            DEL_TRACK_COLOR = intNum;
            intNum = IntNum.make(new int[]{-16537101, 0});
            DEL_THUMB_COLOR = intNum;
            fString = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            DEL_CLASS = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            DELMSG_CLASS_COMPILE = fString;
            intNum = IntNum.make(new int[]{-14671840, 0});
            DELMSG_TEXT_COLOR = intNum;
            simpleSymbol = new SimpleSymbol("delmsg");
            DELMSG = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            DELMSG_CLASS = fString;
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DELHRIZN_CLASS_COMPILE = fString;
            simpleSymbol = new SimpleSymbol("delhrizn");
            DELHRIZN = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DELHRIZN_CLASS = fString;
            simpleSymbol = new SimpleSymbol("carddel$Click");
            CARDDEL_CLICK_HANDLER = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("text");
            TYPE_TEXT = (SimpleSymbol) simpleSymbol.readResolve();
            // A two-element list (text any) built from PairWithPosition cells. The file name and
            // number given to make are only position data attached to each cell and play no part
            // in the call that uses the list.
            PairWithPosition pairWithPosition = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1582050955165_0.5689602694247163-0/youngandroidproject/../src/io/zaldatec/acmeapps/notify/setting.yail", 1462537), "/tmp/1582050955165_0.5689602694247163-0/youngandroidproject/../src/io/zaldatec/acmeapps/notify/setting.yail", 1462531);
            SIG_STORE_DEL = pairWithPosition;
            simpleSymbol = new SimpleSymbol("boolean");
            TYPE_BOOLEAN = (SimpleSymbol) simpleSymbol.readResolve();
            pairWithPosition = PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1582050955165_0.5689602694247163-0/youngandroidproject/../src/io/zaldatec/acmeapps/notify/setting.yail", 1462400);
            SIG_DEL_NOT = pairWithPosition;
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARDDEL_CLASS_COMPILE = fString;
            intNum = IntNum.make(-1099);
            CARDDEL_WIDTH = intNum;
            simpleSymbol = new SimpleSymbol("carddel");
            CARDDEL = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARDDEL_CLASS = fString;
            fString = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            RANDSW_CLASS_COMPILE = fString;
            intNum = IntNum.make(new int[]{-6381922, 0});
            RANDSW_TRACK_COLOR = intNum;
            simpleSymbol = new SimpleSymbol("TrackColor");
            TRACK_COLOR = (SimpleSymbol) simpleSymbol.readResolve();
            intNum = IntNum.make(new int[]{-16537101, 0});
            RANDSW_THUMB_COLOR = intNum;
            simpleSymbol = new SimpleSymbol("ThumbColor");
            THUMB_COLOR = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("TextOn");
            TEXT_ON = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("TextOff");
            TEXT_OFF = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            RANDSW_CLASS = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            RANDMSG_CLASS_COMPILE = fString;
            intNum = IntNum.make(new int[]{-14671840, 0});
            RANDMSG_TEXT_COLOR = intNum;
            simpleSymbol = new SimpleSymbol("randmsg");
            RANDMSG = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            RANDMSG_CLASS = fString;
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INTVHRZN_CLASS_COMPILE = fString;
            simpleSymbol = new SimpleSymbol("intvhrzn");
            INTVHRZN = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INTVHRZN_CLASS = fString;
            simpleSymbol = new SimpleSymbol("cardrand$Click");
            CARDRAND_CLICK_HANDLER = (SimpleSymbol) simpleSymbol.readResolve();
            // Same (text any) shape as SIG_STORE_DEL, here for storing the rand flag; SIG_RAND_NOT
            // below is the (boolean) list for the not call.
            pairWithPosition = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1582050955165_0.5689602694247163-0/youngandroidproject/../src/io/zaldatec/acmeapps/notify/setting.yail", 1257747), "/tmp/1582050955165_0.5689602694247163-0/youngandroidproject/../src/io/zaldatec/acmeapps/notify/setting.yail", 1257741);
            SIG_STORE_RAND = pairWithPosition;
            pairWithPosition = PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1582050955165_0.5689602694247163-0/youngandroidproject/../src/io/zaldatec/acmeapps/notify/setting.yail", 1257606);
            SIG_RAND_NOT = pairWithPosition;
            simpleSymbol = new SimpleSymbol("isChecked");
            IS_CHECKED = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARDRAND_CLASS_COMPILE = fString;
            intNum = IntNum.make(-1099);
            CARDRAND_WIDTH = intNum;
            simpleSymbol = new SimpleSymbol("cardrand");
            CARDRAND = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARDRAND_CLASS = fString;
            simpleSymbol = new SimpleSymbol("Text_Box3$OnTextChanged");
            TEXT_BOX3_ON_TEXT_CHANGED = (SimpleSymbol) simpleSymbol.readResolve();
            // Signatures for the interval handler: (text any) for StoreValue, (any any) for the
            // equality test against ZERO, (boolean) for not and (text) for the empty-text check.
            pairWithPosition = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1582050955165_0.5689602694247163-0/youngandroidproject/../src/io/zaldatec/acmeapps/notify/setting.yail", 1204655), "/tmp/1582050955165_0.5689602694247163-0/youngandroidproject/../src/io/zaldatec/acmeapps/notify/setting.yail", 1204649);
            SIG_STORE_INTV = pairWithPosition;
            // Same figure as the hint and initial text of Text_Box3 and as the default passed to
            // GetValue in setting$Initialize, but here it is a number, while those are the text
            // "500".
            intNum = IntNum.make(500);
            DEFAULT_INTERVAL = intNum;
            pairWithPosition = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1582050955165_0.5689602694247163-0/youngandroidproject/../src/io/zaldatec/acmeapps/notify/setting.yail", 1204600), "/tmp/1582050955165_0.5689602694247163-0/youngandroidproject/../src/io/zaldatec/acmeapps/notify/setting.yail", 1204595);
            SIG_INTV_COMPARE = pairWithPosition;
            intNum = IntNum.make(0);
            ZERO = intNum;
            pairWithPosition = PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1582050955165_0.5689602694247163-0/youngandroidproject/../src/io/zaldatec/acmeapps/notify/setting.yail", 1204399);
            SIG_INTV_NOT = pairWithPosition;
            pairWithPosition = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1582050955165_0.5689602694247163-0/youngandroidproject/../src/io/zaldatec/acmeapps/notify/setting.yail", 1204372);
            SIG_INTV_EMPTY = pairWithPosition;
            fString = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXT_BOX3_CLASS_COMPILE = fString;
            intNum = IntNum.make(new int[]{-14671840, 0});
            TEXT_BOX3_TEXT_COLOR = intNum;
            intNum = IntNum.make(5);
            TEXT_BOX3_INPUT_TYPE = intNum;
            simpleSymbol = new SimpleSymbol("InputType");
            INPUT_TYPE = (SimpleSymbol) simpleSymbol.readResolve();
            intNum = IntNum.make(new int[]{-6381922, 0});
            TEXT_BOX3_HINT_COLOR = intNum;
            intNum = IntNum.make(-1030);
            TEXT_BOX3_WIDTH = intNum;
            fString = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXT_BOX3_CLASS = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_CLASS_COMPILE = fString;
            intNum = IntNum.make(new int[]{-14671840, 0});
            LABEL3_TEXT_COLOR = intNum;
            simpleSymbol = new SimpleSymbol("Label3");
            LABEL3 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_CLASS = fString;
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA3_CLASS_COMPILE = fString;
            simpleSymbol = new SimpleSymbol("Horizontal_Arrangement3");
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA3_CLASS = fString;
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARDINTV_CLASS_COMPILE = fString;
            intNum = IntNum.make(-1099);
            CARDINTV_WIDTH = intNum;
            simpleSymbol = new SimpleSymbol("cardintv");
            CARDINTV = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARDINTV_CLASS = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            HINTMSG_CLASS_COMPILE = fString;
            intNum = IntNum.make(new int[]{-14671840, 0});
            HINTMSG_TEXT_COLOR = intNum;
            simpleSymbol = new SimpleSymbol("hintmsg");
            HINTMSG = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            HINTMSG_CLASS = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            HINT_CLASS_COMPILE = fString;
            intNum = IntNum.make(new int[]{-14671840, 0});
            HINT_LABEL_TEXT_COLOR = intNum;
            simpleSymbol = new SimpleSymbol("hint");
            HINT_LABEL = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            HINT_CLASS = fString;
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARDHINT_CLASS_COMPILE = fString;
            intNum = IntNum.make(-1099);
            CARDHINT_WIDTH = intNum;
            simpleSymbol = new SimpleSymbol("FullClickable");
            FULL_CLICKABLE = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("cardhint");
            CARDHINT = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARDHINT_CLASS = fString;
            simpleSymbol = new SimpleSymbol("Text_Box2$OnTextChanged");
            TEXT_BOX2_ON_TEXT_CHANGED = (SimpleSymbol) simpleSymbol.readResolve();
            pairWithPosition = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1582050955165_0.5689602694247163-0/youngandroidproject/../src/io/zaldatec/acmeapps/notify/setting.yail", 823609), "/tmp/1582050955165_0.5689602694247163-0/youngandroidproject/../src/io/zaldatec/acmeapps/notify/setting.yail", 823603);
            SIG_STORE_MSG = pairWithPosition;
            pairWithPosition = PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1582050955165_0.5689602694247163-0/youngandroidproject/../src/io/zaldatec/acmeapps/notify/setting.yail", 823471);
            SIG_MSG_NOT = pairWithPosition;
            pairWithPosition = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1582050955165_0.5689602694247163-0/youngandroidproject/../src/io/zaldatec/acmeapps/notify/setting.yail", 823444);
            SIG_MSG_EMPTY = pairWithPosition;
            fString = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXT_BOX2_CLASS_COMPILE = fString;
            intNum = IntNum.make(new int[]{-14671840, 0});
            TEXT_BOX2_TEXT_COLOR = intNum;
            intNum = IntNum.make(new int[]{-6381922, 0});
            TEXT_BOX2_HINT_COLOR = intNum;
            intNum = IntNum.make(-1030);
            TEXT_BOX2_WIDTH = intNum;
            fString = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXT_BOX2_CLASS = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_CLASS_COMPILE = fString;
            intNum = IntNum.make(new int[]{-14671840, 0});
            LABEL2_TEXT_COLOR = intNum;
            simpleSymbol = new SimpleSymbol("Label2");
            LABEL2 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_CLASS = fString;
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA2_CLASS_COMPILE = fString;
            simpleSymbol = new SimpleSymbol("Horizontal_Arrangement2");
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA2_CLASS = fString;
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARDMSG_CLASS_COMPILE = fString;
            intNum = IntNum.make(-1099);
            CARDMSG_WIDTH = intNum;
            simpleSymbol = new SimpleSymbol("cardmsg");
            CARDMSG = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARDMSG_CLASS = fString;
            // Event symbol shared by the three text boxes; run queues (Text_BoxN . OnTextChanged)
            // for each of them.
            simpleSymbol = new SimpleSymbol("OnTextChanged");
            ON_TEXT_CHANGED = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Text_Box1$OnTextChanged");
            TEXT_BOX1_ON_TEXT_CHANGED = (SimpleSymbol) simpleSymbol.readResolve();
            pairWithPosition = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1582050955165_0.5689602694247163-0/youngandroidproject/../src/io/zaldatec/acmeapps/notify/setting.yail", 586043), "/tmp/1582050955165_0.5689602694247163-0/youngandroidproject/../src/io/zaldatec/acmeapps/notify/setting.yail", 586037);
            SIG_STORE_TITLE = pairWithPosition;
            simpleSymbol = new SimpleSymbol("StoreValue");
            STORE_VALUE = (SimpleSymbol) simpleSymbol.readResolve();
            pairWithPosition = PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1582050955165_0.5689602694247163-0/youngandroidproject/../src/io/zaldatec/acmeapps/notify/setting.yail", 585903);
            SIG_TITLE_NOT = pairWithPosition;
            pairWithPosition = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1582050955165_0.5689602694247163-0/youngandroidproject/../src/io/zaldatec/acmeapps/notify/setting.yail", 585876);
            SIG_TITLE_EMPTY = pairWithPosition;
            fString = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXT_BOX1_CLASS_COMPILE = fString;
            intNum = IntNum.make(new int[]{-14671840, 0});
            TEXT_BOX1_TEXT_COLOR = intNum;
            intNum = IntNum.make(new int[]{-6381922, 0});
            TEXT_BOX1_HINT_COLOR = intNum;
            simpleSymbol = new SimpleSymbol("HintColor");
            HINT_COLOR = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Hint");
            HINT_PROPERTY = (SimpleSymbol) simpleSymbol.readResolve();
            intNum = IntNum.make(-1030);
            TEXT_BOX1_WIDTH = intNum;
            fString = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXT_BOX1_CLASS = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_CLASS_COMPILE = fString;
            intNum = IntNum.make(new int[]{-14671840, 0});
            LABEL1_TEXT_COLOR = intNum;
            intNum = IntNum.make(16);
            FONT_SIZE_16 = intNum;
            simpleSymbol = new SimpleSymbol("Label1");
            LABEL1 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_CLASS = fString;
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA1_CLASS_COMPILE = fString;
            simpleSymbol = new SimpleSymbol("Horizontal_Arrangement1");
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA1_CLASS = fString;
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARDTITLE_CLASS_COMPILE = fString;
            intNum = IntNum.make(-1099);
            CARDTITLE_WIDTH = intNum;
            simpleSymbol = new SimpleSymbol("Elevation");
            ELEVATION = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("cardtitle");
            CARDTITLE = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARDTITLE_CLASS = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_CLASS_COMPILE = fString;
            intNum = IntNum.make(10);
            SPACE1_HEIGHT = intNum;
            simpleSymbol = new SimpleSymbol("Space1");
            SPACE1 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_CLASS = fString;
            fString = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VSA2_CLASS_COMPILE = fString;
            simpleSymbol = new SimpleSymbol("Vertical_Scroll_Arrangement2");
            VERTICAL_SCROLL_ARRANGEMENT2 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VSA2_CLASS = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_CLASS_COMPILE = fString;
            intNum = IntNum.make(new int[]{-197380, 0});
            LABEL4_TEXT_COLOR = intNum;
            simpleSymbol = new SimpleSymbol("TextColor");
            TEXT_COLOR = (SimpleSymbol) simpleSymbol.readResolve();
            intNum = IntNum.make(1);
            ONE = intNum;
            simpleSymbol = new SimpleSymbol("TextAlignment");
            TEXT_ALIGNMENT = (SimpleSymbol) simpleSymbol.readResolve();
            intNum = IntNum.make(20);
            FONT_SIZE_20 = intNum;
            simpleSymbol = new SimpleSymbol("FontSize");
            FONT_SIZE = (SimpleSymbol) simpleSymbol.readResolve();
            intNum = IntNum.make(new int[]{-16537101, 0});
            LABEL4_BACKGROUND_COLOR = intNum;
            simpleSymbol = new SimpleSymbol("Label4");
            LABEL4 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_CLASS = fString;
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA4_CLASS_COMPILE = fString;
            intNum = IntNum.make(-2);
            LENGTH_FILL_PARENT = intNum;
            simpleSymbol = new SimpleSymbol("Width");
            WIDTH = (SimpleSymbol) simpleSymbol.readResolve();
            intNum = IntNum.make(50);
            ROW_HEIGHT = intNum;
            simpleSymbol = new SimpleSymbol("Height");
            HEIGHT = (SimpleSymbol) simpleSymbol.readResolve();
            intNum = IntNum.make(new int[]{-16537101, 0});
            HA4_BACKGROUND_COLOR = intNum;
            simpleSymbol = new SimpleSymbol("BackgroundColor");
            BACKGROUND_COLOR = (SimpleSymbol) simpleSymbol.readResolve();
            intNum = IntNum.make(2);
            ALIGN_VERTICAL_CENTER = intNum;
            simpleSymbol = new SimpleSymbol("AlignVertical");
            ALIGN_VERTICAL = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Horizontal_Arrangement4");
            HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA4_CLASS = fString;
            // Event symbol shared by Button1, Button2, cardrand and carddel.
            simpleSymbol = new SimpleSymbol("Click");
            CLICK = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Button1$Click");
            BUTTON1_CLICK_HANDLER = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_CLASS_COMPILE = fString;
            simpleSymbol = new SimpleSymbol("Visible");
            VISIBLE = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Button1");
            BUTTON1 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_CLASS = fString;
            simpleSymbol = new SimpleSymbol("ErrorOccurred");
            ERROR_OCCURRED = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("setting$ErrorOccurred");
            SETTING_ERROR_OCCURRED = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Initialize");
            INITIALIZE = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("setting$Initialize");
            SETTING_INITIALIZE = (SimpleSymbol) simpleSymbol.readResolve();
            pairWithPosition = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1582050955165_0.5689602694247163-0/youngandroidproject/../src/io/zaldatec/acmeapps/notify/setting.yail", 99026), "/tmp/1582050955165_0.5689602694247163-0/youngandroidproject/../src/io/zaldatec/acmeapps/notify/setting.yail", 99020);
            SIG_GET_DEL = pairWithPosition;
            simpleSymbol = new SimpleSymbol("del");
            DEL = (SimpleSymbol) simpleSymbol.readResolve();
            pairWithPosition = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1582050955165_0.5689602694247163-0/youngandroidproject/../src/io/zaldatec/acmeapps/notify/setting.yail", 98890), "/tmp/1582050955165_0.5689602694247163-0/youngandroidproject/../src/io/zaldatec/acmeapps/notify/setting.yail", 98884);
            SIG_GET_RAND = pairWithPosition;
            simpleSymbol = new SimpleSymbol("Checked");
            CHECKED = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("randSW");
            RAND_SW = (SimpleSymbol) simpleSymbol.readResolve();
            pairWithPosition = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1582050955165_0.5689602694247163-0/youngandroidproject/../src/io/zaldatec/acmeapps/notify/setting.yail", 98753), "/tmp/1582050955165_0.5689602694247163-0/youngandroidproject/../src/io/zaldatec/acmeapps/notify/setting.yail", 98747);
            SIG_GET_INTV = pairWithPosition;
            simpleSymbol = new SimpleSymbol("Text_Box3");
            TEXT_BOX3 = (SimpleSymbol) simpleSymbol.readResolve();
            pairWithPosition = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1582050955165_0.5689602694247163-0/youngandroidproject/../src/io/zaldatec/acmeapps/notify/setting.yail", 98613), "/tmp/1582050955165_0.5689602694247163-0/youngandroidproject/../src/io/zaldatec/acmeapps/notify/setting.yail", 98607);
            SIG_GET_MSG = pairWithPosition;
            simpleSymbol = new SimpleSymbol("Text_Box2");
            TEXT_BOX2 = (SimpleSymbol) simpleSymbol.readResolve();
            pairWithPosition = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1582050955165_0.5689602694247163-0/youngandroidproject/../src/io/zaldatec/acmeapps/notify/setting.yail", 98447), "/tmp/1582050955165_0.5689602694247163-0/youngandroidproject/../src/io/zaldatec/acmeapps/notify/setting.yail", 98441);
            SIG_GET_TITLE = pairWithPosition;
            simpleSymbol = new SimpleSymbol("GetValue");
            GET_VALUE = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Tiny_DB1");
            TINY_DB1 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Text");
            TEXT = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Text_Box1");
            TEXT_BOX1 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("TitleVisible");
            TITLE_VISIBLE = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Title");
            TITLE = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("SplashEnabled");
            SPLASH_ENABLED = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("ShowOptionsMenu");
            SHOW_OPTIONS_MENU = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("ReceiveSharedText");
            RECEIVE_SHARED_TEXT = (SimpleSymbol) simpleSymbol.readResolve();
            intNum = IntNum.make(new int[]{-14671840, 0});
            PRIMARY_COLOR_DARK_VALUE = intNum;
            simpleSymbol = new SimpleSymbol("PrimaryColorDark");
            PRIMARY_COLOR_DARK = (SimpleSymbol) simpleSymbol.readResolve();
            intNum = IntNum.make(new int[]{-6381922, 0});
            PRIMARY_COLOR_VALUE = intNum;
            simpleSymbol = new SimpleSymbol("PrimaryColor");
            PRIMARY_COLOR = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("AppName");
            APP_NAME = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("AppId");
            APP_ID = (SimpleSymbol) simpleSymbol.readResolve();
            intNum = IntNum.make(3);
            ALIGN_HORIZONTAL_CENTER = intNum;
            simpleSymbol = new SimpleSymbol("AlignHorizontal");
            ALIGN_HORIZONTAL = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("number");
            TYPE_NUMBER = (SimpleSymbol) simpleSymbol.readResolve();
            intNum = IntNum.make(new int[]{-16537101, 0});
            ACCENT_COLOR_VALUE = intNum;
            simpleSymbol = new SimpleSymbol("AccentColor");
            ACCENT_COLOR = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("*the-null-value*");
            NULL_VALUE = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("getMessage");
            GET_MESSAGE = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("setting");
            FORM_NAME = (SimpleSymbol) simpleSymbol.readResolve();
        } catch (Throwable thrown) {
            // rethrow never returns; its RuntimeException return type only lets this be written as
            // a throw statement.
            throw rethrow(thrown);
        }
    }

    /**
     * Records the whole screen. It first resets the queues and environments, then, for each form
     * property, handler and component, either acts at once through the runtime when its REPL flag
     * is not FALSE or records the item for $define. Every branch tests the same flag, so one call
     * takes a single path throughout. Components are listed container first, and each handler is
     * bound right after the component it serves.
     */
    public final void run(CallContext context) {
        // On the REPL path, results of property and component calls are written to this consumer.
        // When entered through run() it is a VoidConsumer, so those results are dropped.
        Consumer result = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // run can be entered more than once, so the environments, the queues and the static form
        // handle all start fresh here. $define sets the handle again after run returns.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Environment named after FORM_NAME, "setting". The global environment below uses the same
        // name with "-global-vars" appended.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"}).toString());
        setting = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL properties are set right away; otherwise they are deferred until the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The same eleven form properties with the same values as applyAppSettings. If one
            // list is changed and not the other, the two paths give different form settings.
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "notify", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "setting", TYPE_TEXT);
            // Only the last property result is written to the consumer; the earlier calls are made
            // for their effect.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), result);
        } else {
            // Wrapped in a Promise so the settings are applied by $define's force loop, after
            // every component and global exists, instead of now.
            addToFormDoAfterCreation(new Promise(appSettingsThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bound under setting$Initialize, the name lookupHandler builds from the registered
            // name "setting" and the event "Initialize".
            runtime.addToCurrentFormEnvironment(SETTING_INITIALIZE, setting$Initialize);
        } else {
            addToFormEnvironment(SETTING_INITIALIZE, setting$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path the event is registered with the runtime's current form at once.
            // The queued path stores (setting . Initialize), which $define registers against this
            // instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "setting",
                    "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SETTING_ERROR_OCCURRED, setting$ErrorOccurred);
        } else {
            addToFormEnvironment(SETTING_ERROR_OCCURRED, setting$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "setting",
                    "ErrorOccurred");
        } else {
            addToEvents(FORM_NAME, ERROR_OCCURRED);
        }
        // Each field is nulled before its component is recorded, so it stays null until $define
        // creates the object and assigns it.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first argument is the container symbol. In $define the container is looked up in
            // the form environment when the child is created, so a container must always be
            // recorded before anything placed inside it.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON1_CLASS, BUTTON1, button1ReplInit), result);
        } else {
            addToComponents(FORM_NAME, BUTTON1_CLASS_COMPILE, BUTTON1, button1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_HANDLER, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(BUTTON1, CLICK);
        }
        // The tree recorded below is: the form holds Button1, Horizontal_Arrangement4 with Label4,
        // Vertical_Scroll_Arrangement2, Horizontal_Arrangement5 with Button2, and the non-visible
        // Notifier1 and Tiny_DB1. The scroll arrangement holds Space1 and six cards: cardtitle,
        // cardmsg, cardhint, cardintv, cardrand and carddel, then cardnote.
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA4_CLASS, HORIZONTAL_ARRANGEMENT4, ha4ReplInit), result);
        } else {
            addToComponents(FORM_NAME, HA4_CLASS_COMPILE, HORIZONTAL_ARRANGEMENT4, ha4Init);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL4_CLASS, LABEL4, label4ReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL4_CLASS_COMPILE, LABEL4, label4Init);
        }
        // Width and Height of this arrangement are both set to LENGTH_FILL_PARENT by its init
        // thunks. Every card below is recorded with it as container.
        Vertical_Scroll_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VSA2_CLASS, VERTICAL_SCROLL_ARRANGEMENT2, vsa2ReplInit), result);
        } else {
            addToComponents(FORM_NAME, VSA2_CLASS_COMPILE, VERTICAL_SCROLL_ARRANGEMENT2, vsa2Init);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT2, SPACE1_CLASS, SPACE1, space1ReplInit), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT2, SPACE1_CLASS_COMPILE, SPACE1, space1Init);
        }
        cardtitle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT2, CARDTITLE_CLASS, CARDTITLE, cardtitleReplInit), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT2, CARDTITLE_CLASS_COMPILE, CARDTITLE, cardtitleInit);
        }
        // Horizontal_Arrangement1 sits inside cardtitle and holds Label1 and Text_Box1. cardmsg,
        // cardintv, cardrand and carddel repeat the pattern of a card holding one arrangement that
        // holds a label and an input.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARDTITLE, HA1_CLASS, HORIZONTAL_ARRANGEMENT1, ha1ReplInit), result);
        } else {
            addToComponents(CARDTITLE, HA1_CLASS_COMPILE, HORIZONTAL_ARRANGEMENT1, ha1Init);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_CLASS, LABEL1, label1ReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_CLASS_COMPILE, LABEL1, label1Init);
        }
        Text_Box1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, TEXT_BOX1_CLASS, TEXT_BOX1, textBox1ReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, TEXT_BOX1_CLASS_COMPILE, TEXT_BOX1, textBox1Init);
        }
        // The handler is resolved by name at dispatch time, so binding it after the component is
        // recorded is enough, provided it happens before the first OnTextChanged event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TEXT_BOX1_ON_TEXT_CHANGED, Text_Box1$OnTextChanged);
        } else {
            addToFormEnvironment(TEXT_BOX1_ON_TEXT_CHANGED, Text_Box1$OnTextChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Text_Box1",
                    "OnTextChanged");
        } else {
            addToEvents(TEXT_BOX1, ON_TEXT_CHANGED);
        }
        cardmsg = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT2, CARDMSG_CLASS, CARDMSG, cardmsgReplInit), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT2, CARDMSG_CLASS_COMPILE, CARDMSG, cardmsgInit);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARDMSG, HA2_CLASS, HORIZONTAL_ARRANGEMENT2, ha2ReplInit), result);
        } else {
            addToComponents(CARDMSG, HA2_CLASS_COMPILE, HORIZONTAL_ARRANGEMENT2, ha2Init);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL2_CLASS, LABEL2, label2ReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL2_CLASS_COMPILE, LABEL2, label2Init);
        }
        Text_Box2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, TEXT_BOX2_CLASS, TEXT_BOX2, textBox2ReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, TEXT_BOX2_CLASS_COMPILE, TEXT_BOX2, textBox2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TEXT_BOX2_ON_TEXT_CHANGED, Text_Box2$OnTextChanged);
        } else {
            addToFormEnvironment(TEXT_BOX2_ON_TEXT_CHANGED, Text_Box2$OnTextChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Text_Box2",
                    "OnTextChanged");
        } else {
            addToEvents(TEXT_BOX2, ON_TEXT_CHANGED);
        }
        // cardhint holds two labels directly, without an inner arrangement. Its FullClickable
        // property is set, but no Click handler is bound for it.
        cardhint = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT2, CARDHINT_CLASS, CARDHINT, cardhintReplInit), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT2, CARDHINT_CLASS_COMPILE, CARDHINT, cardhintInit);
        }
        hint = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARDHINT, HINT_CLASS, HINT_LABEL, hintReplInit), result);
        } else {
            addToComponents(CARDHINT, HINT_CLASS_COMPILE, HINT_LABEL, hintInit);
        }
        hintmsg = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARDHINT, HINTMSG_CLASS, HINTMSG, hintmsgReplInit), result);
        } else {
            addToComponents(CARDHINT, HINTMSG_CLASS_COMPILE, HINTMSG, hintmsgInit);
        }
        cardintv = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT2, CARDINTV_CLASS, CARDINTV, cardintvReplInit), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT2, CARDINTV_CLASS_COMPILE, CARDINTV, cardintvInit);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARDINTV, HA3_CLASS, HORIZONTAL_ARRANGEMENT3, ha3ReplInit), result);
        } else {
            addToComponents(CARDINTV, HA3_CLASS_COMPILE, HORIZONTAL_ARRANGEMENT3, ha3Init);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL3_CLASS, LABEL3, label3ReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL3_CLASS_COMPILE, LABEL3, label3Init);
        }
        Text_Box3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, TEXT_BOX3_CLASS, TEXT_BOX3, textBox3ReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, TEXT_BOX3_CLASS_COMPILE, TEXT_BOX3, textBox3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TEXT_BOX3_ON_TEXT_CHANGED, Text_Box3$OnTextChanged);
        } else {
            addToFormEnvironment(TEXT_BOX3_ON_TEXT_CHANGED, Text_Box3$OnTextChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Text_Box3",
                    "OnTextChanged");
        } else {
            addToEvents(TEXT_BOX3, ON_TEXT_CHANGED);
        }
        // cardrand takes the Click handler, not randSW. A tap anywhere on the card flips the
        // switch through cardrand$Click.
        cardrand = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT2, CARDRAND_CLASS, CARDRAND, cardrandReplInit), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT2, CARDRAND_CLASS_COMPILE, CARDRAND, cardrandInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CARDRAND_CLICK_HANDLER, cardrand$Click);
        } else {
            addToFormEnvironment(CARDRAND_CLICK_HANDLER, cardrand$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cardrand",
                    "Click");
        } else {
            addToEvents(CARDRAND, CLICK);
        }
        intvhrzn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARDRAND, INTVHRZN_CLASS, INTVHRZN, intvhrznReplInit), result);
        } else {
            addToComponents(CARDRAND, INTVHRZN_CLASS_COMPILE, INTVHRZN, intvhrznInit);
        }
        randmsg = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(INTVHRZN, RANDMSG_CLASS, RANDMSG, randmsgReplInit), result);
        } else {
            addToComponents(INTVHRZN, RANDMSG_CLASS_COMPILE, RANDMSG, randmsgInit);
        }
        randSW = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(INTVHRZN, RANDSW_CLASS, RAND_SW, randSwReplInit), result);
        } else {
            addToComponents(INTVHRZN, RANDSW_CLASS_COMPILE, RAND_SW, randSwInit);
        }
        // carddel works like cardrand: the card's Click flips the del switch and stores its state.
        carddel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT2, CARDDEL_CLASS, CARDDEL, carddelReplInit), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT2, CARDDEL_CLASS_COMPILE, CARDDEL, carddelInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CARDDEL_CLICK_HANDLER, carddel$Click);
        } else {
            addToFormEnvironment(CARDDEL_CLICK_HANDLER, carddel$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "carddel",
                    "Click");
        } else {
            addToEvents(CARDDEL, CLICK);
        }
        delhrizn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARDDEL, DELHRIZN_CLASS, DELHRIZN, delhriznReplInit), result);
        } else {
            addToComponents(CARDDEL, DELHRIZN_CLASS_COMPILE, DELHRIZN, delhriznInit);
        }
        delmsg = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DELHRIZN, DELMSG_CLASS, DELMSG, delmsgReplInit), result);
        } else {
            addToComponents(DELHRIZN, DELMSG_CLASS_COMPILE, DELMSG, delmsgInit);
        }
        del = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DELHRIZN, DEL_CLASS, DEL, delReplInit), result);
        } else {
            addToComponents(DELHRIZN, DEL_CLASS_COMPILE, DEL, delInit);
        }
        cardnote = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT2, CARDNOTE_CLASS, CARDNOTE, cardnoteReplInit), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT2, CARDNOTE_CLASS_COMPILE, CARDNOTE, cardnoteInit);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARDNOTE, LABEL5_CLASS, LABEL5, label5ReplInit), result);
        } else {
            addToComponents(CARDNOTE, LABEL5_CLASS_COMPILE, LABEL5, label5Init);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARDNOTE, LABEL6_CLASS, LABEL6, label6ReplInit), result);
        } else {
            addToComponents(CARDNOTE, LABEL6_CLASS_COMPILE, LABEL6, label6Init);
        }
        // Recorded with the form as container, so this bar and Button2 sit outside the scroll
        // arrangement.
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA5_CLASS, HORIZONTAL_ARRANGEMENT5, ha5ReplInit), result);
        } else {
            addToComponents(FORM_NAME, HA5_CLASS_COMPILE, HORIZONTAL_ARRANGEMENT5, ha5Init);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, BUTTON2_CLASS, BUTTON2, button2ReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, BUTTON2_CLASS_COMPILE, BUTTON2, button2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_HANDLER, Button2$Click);
        } else {
            addToFormEnvironment(BUTTON2_CLICK_HANDLER, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(BUTTON2, CLICK);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the init slot tells $define's property loop to skip this component.
            // Only its constructor and initialize are run.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER1_CLASS, NOTIFIER1, Boolean.FALSE), result);
        } else {
            addToComponents(FORM_NAME, NOTIFIER1_CLASS_COMPILE, NOTIFIER1, Boolean.FALSE);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Tiny_DB1 is created in $define's creation loop along with the other components.
            // Every read and write of the stored tags goes through this component.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINY_DB1_CLASS, TINY_DB1, Boolean.FALSE), result);
        } else {
            addToComponents(FORM_NAME, TINY_DB1_CLASS_COMPILE, TINY_DB1, Boolean.FALSE);
        }
        // Called last, after every item has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the form-level properties in one pass and returns the result of the last call. The
     * values match the REPL branch in run.
     */
    static Object applyAppSettings() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "notify", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "setting", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Copies the five stored settings into the widgets when the form's Initialize event fires.
     * Each GetValue gets a default for a missing tag: title and msg default to the same text the
     * designer sets in Text_Box1 and Text_Box2, intv to "500", rand to false and del to true. So
     * on an empty store, Text_Box3 shows "500", randSW is off and del is on. Each result is
     * coerced to text or boolean before it is assigned.
     */
    public Object setting$Initialize() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT,
                runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("title", "\u901a\u77e5"), SIG_GET_TITLE), TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX2, TEXT,
                runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("msg", "\u30e1\u30c3\u30bb\u30fc\u30b8"), SIG_GET_MSG),
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX3, TEXT,
                runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("intv", "500"), SIG_GET_INTV), TYPE_TEXT);
        // Checked is coerced with TYPE_BOOLEAN, so the stored value for rand must be a boolean.
        // cardrand$Click stores one.
        runtime.setAndCoerceProperty$Ex(RAND_SW, CHECKED,
                runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("rand", Boolean.FALSE), SIG_GET_RAND), TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(DEL, CHECKED,
                runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("del", Boolean.TRUE), SIG_GET_DEL), TYPE_BOOLEAN);
    }

    /**
     * Handler for the form's ErrorOccurred event. It sanitizes the four arguments and then ignores
     * them, returning the value of the null global.
     */
    public Object setting$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Button1 keeps its default text but is made invisible. initButton1Repl and initButton1 set
     * identical values, so editing only one would make them differ.
     */
    static Object initButton1Repl() {
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Text for Button1", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object initButton1() {
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Text for Button1", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Bound for Button1's Click, but Button1 is hidden by its init thunks. The body only returns
     * the null global.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * The top bar: centered both ways, a fixed Height of ROW_HEIGHT and full width, with the same
     * color constant used for Label4's background.
     */
    static Object initHa4Repl() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HA4_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, ROW_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object initHa4() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HA4_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, ROW_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Title label in the top bar. Its background uses the same value as Horizontal_Arrangement4's
     * background, so the label blends into the bar, and the text is set from an escaped string
     * literal.
     */
    static Object initLabel4Repl() {
        runtime.setAndCoerceProperty$Ex(LABEL4, BACKGROUND_COLOR, LABEL4_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "\u8a2d\u5b9a", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initLabel4() {
        runtime.setAndCoerceProperty$Ex(LABEL4, BACKGROUND_COLOR, LABEL4_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "\u8a2d\u5b9a", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Fills the form in both directions. This is the area that scrolls, holding all the cards.
     */
    static Object initVsa2Repl() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object initVsa2() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Fixed-height spacer of SPACE1_HEIGHT above the first card, stretched to full width.
     */
    static Object initSpace1Repl() {
        runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE1_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object initSpace1() {
        runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE1_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Card settings repeated by cardmsg and cardintv: centered content, Elevation ONE and the
     * card's own width constant. cardhint, cardrand, carddel and cardnote drop the alignment and
     * add FullClickable.
     */
    static Object initCardtitleRepl() {
        runtime.setAndCoerceProperty$Ex(CARDTITLE, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARDTITLE, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARDTITLE, ELEVATION, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CARDTITLE, WIDTH, CARDTITLE_WIDTH, TYPE_NUMBER);
    }

    static Object initCardtitle() {
        runtime.setAndCoerceProperty$Ex(CARDTITLE, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARDTITLE, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARDTITLE, ELEVATION, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CARDTITLE, WIDTH, CARDTITLE_WIDTH, TYPE_NUMBER);
    }

    /**
     * Row inside cardtitle, centered both ways and full width, so Label1 and Text_Box1 share one
     * line.
     */
    static Object initHa1Repl() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object initHa1() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Caption for the title input. Its full width competes with Text_Box1's own width inside
     * Horizontal_Arrangement1.
     */
    static Object initLabel1Repl() {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "\u901a\u77e5\u30bf\u30a4\u30c8\u30eb", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initLabel1() {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "\u901a\u77e5\u30bf\u30a4\u30c8\u30eb", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Title input. The Hint and the starting Text are escaped literals; the starting Text equals
     * the default that setting$Initialize passes to GetValue for title, so an empty store leaves
     * it unchanged.
     */
    static Object initTextBox1Repl() {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1, FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1, WIDTH, TEXT_BOX1_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT_PROPERTY, "\u30bf\u30a4\u30c8\u30eb", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT_COLOR, TEXT_BOX1_HINT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT, "\u901a\u77e5", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT_COLOR, TEXT_BOX1_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Same values as initTextBox1Repl; change both together.
     */
    static Object initTextBox1() {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1, FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1, WIDTH, TEXT_BOX1_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT_PROPERTY, "\u30bf\u30a4\u30c8\u30eb", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT_COLOR, TEXT_BOX1_HINT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT, "\u901a\u77e5", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT_COLOR, TEXT_BOX1_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Saves the title whenever the text changes, but only while the box is non-empty. Typing "A"
     * stores "A" under title. Clearing the box returns Values.empty and stores nothing, so the
     * stored title keeps its last non-empty value, and setting$Initialize restores that value on
     * the next start.
     */
    public Object Text_Box1$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(TEXT_BOX1, TEXT)), SIG_TITLE_EMPTY, "is text empty?")), SIG_TITLE_NOT, "not")
                != Boolean.FALSE
                ? runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("title", runtime.getProperty$1(TEXT_BOX1, TEXT)),
                SIG_STORE_TITLE) : Values.empty;
    }

    /**
     * Card holding the message row; same shape as cardtitle.
     */
    static Object initCardmsgRepl() {
        runtime.setAndCoerceProperty$Ex(CARDMSG, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARDMSG, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARDMSG, ELEVATION, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CARDMSG, WIDTH, CARDMSG_WIDTH, TYPE_NUMBER);
    }

    static Object initCardmsg() {
        runtime.setAndCoerceProperty$Ex(CARDMSG, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARDMSG, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARDMSG, ELEVATION, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CARDMSG, WIDTH, CARDMSG_WIDTH, TYPE_NUMBER);
    }

    static Object initHa2Repl() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object initHa2() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Caption for the message input, styled like Label1.
     */
    static Object initLabel2Repl() {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "\u30e1\u30c3\u30bb\u30fc\u30b8", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initLabel2() {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "\u30e1\u30c3\u30bb\u30fc\u30b8", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Message input. Hint, starting Text and the GetValue default for msg in setting$Initialize
     * are the same escaped literal.
     */
    static Object initTextBox2Repl() {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX2, FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX2, WIDTH, TEXT_BOX2_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX2, HINT_PROPERTY, "\u30e1\u30c3\u30bb\u30fc\u30b8", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX2, HINT_COLOR, TEXT_BOX2_HINT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX2, TEXT, "\u30e1\u30c3\u30bb\u30fc\u30b8", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX2, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX2, TEXT_COLOR, TEXT_BOX2_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initTextBox2() {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX2, FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX2, WIDTH, TEXT_BOX2_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX2, HINT_PROPERTY, "\u30e1\u30c3\u30bb\u30fc\u30b8", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX2, HINT_COLOR, TEXT_BOX2_HINT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX2, TEXT, "\u30e1\u30c3\u30bb\u30fc\u30b8", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX2, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX2, TEXT_COLOR, TEXT_BOX2_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Same rule as the title handler, under the tag msg. A non-empty text is stored as is, and an
     * empty one leaves the stored message untouched.
     */
    public Object Text_Box2$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(TEXT_BOX2, TEXT)), SIG_MSG_EMPTY, "is text empty?")), SIG_MSG_NOT, "not")
                != Boolean.FALSE
                ? runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("msg", runtime.getProperty$1(TEXT_BOX2, TEXT)),
                SIG_STORE_MSG) : Values.empty;
    }

    /**
     * Hint card; FullClickable is set but no Click handler is bound for cardhint in run.
     */
    static Object initCardhintRepl() {
        runtime.setAndCoerceProperty$Ex(CARDHINT, ELEVATION, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARDHINT, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CARDHINT, WIDTH, CARDHINT_WIDTH, TYPE_NUMBER);
    }

    static Object initCardhint() {
        runtime.setAndCoerceProperty$Ex(CARDHINT, ELEVATION, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARDHINT, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CARDHINT, WIDTH, CARDHINT_WIDTH, TYPE_NUMBER);
    }

    /**
     * Heading label of the hint card.
     */
    static Object initHintRepl() {
        runtime.setAndCoerceProperty$Ex(HINT_LABEL, FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HINT_LABEL, TEXT, "\u30d2\u30f3\u30c8", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(HINT_LABEL, TEXT_COLOR, HINT_LABEL_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initHint() {
        runtime.setAndCoerceProperty$Ex(HINT_LABEL, FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HINT_LABEL, TEXT, "\u30d2\u30f3\u30c8", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(HINT_LABEL, TEXT_COLOR, HINT_LABEL_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Full-width hint text. The escaped literal contains a \n, so it is shown as two lines.
     */
    static Object initHintmsgRepl() {
        runtime.setAndCoerceProperty$Ex(HINTMSG, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HINTMSG, TEXT,
                "\u30bf\u30a4\u30c8\u30eb\u3001\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u8907\u6570\u767b\u9332\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002\n\u534a\u89d2\u30b3\u30f3\u30de( , )\u3067\u533a\u5207\u3063\u3066\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u5165\u529b\u3057\u305f\u4e2d\u304b\u3089\u30e9\u30f3\u30c0\u30e0\u306b\u9001\u4fe1\u3055\u308c\u307e\u3059\u3002",
                TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(HINTMSG, TEXT_COLOR, HINTMSG_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initHintmsg() {
        runtime.setAndCoerceProperty$Ex(HINTMSG, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HINTMSG, TEXT,
                "\u30bf\u30a4\u30c8\u30eb\u3001\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u8907\u6570\u767b\u9332\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002\n\u534a\u89d2\u30b3\u30f3\u30de( , )\u3067\u533a\u5207\u3063\u3066\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u5165\u529b\u3057\u305f\u4e2d\u304b\u3089\u30e9\u30f3\u30c0\u30e0\u306b\u9001\u4fe1\u3055\u308c\u307e\u3059\u3002",
                TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(HINTMSG, TEXT_COLOR, HINTMSG_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Card for the interval row; same shape as cardtitle.
     */
    static Object initCardintvRepl() {
        runtime.setAndCoerceProperty$Ex(CARDINTV, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARDINTV, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARDINTV, ELEVATION, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CARDINTV, WIDTH, CARDINTV_WIDTH, TYPE_NUMBER);
    }

    static Object initCardintv() {
        runtime.setAndCoerceProperty$Ex(CARDINTV, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARDINTV, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARDINTV, ELEVATION, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CARDINTV, WIDTH, CARDINTV_WIDTH, TYPE_NUMBER);
    }

    static Object initHa3Repl() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object initHa3() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Caption for the interval input, styled like the other captions.
     */
    static Object initLabel3Repl() {
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "\u9001\u4fe1\u9593\u9694(\u30df\u30ea\u79d2)", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initLabel3() {
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "\u9001\u4fe1\u9593\u9694(\u30df\u30ea\u79d2)", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Interval input. Its Hint and starting Text are "500", matching the GetValue default in
     * setting$Initialize. It also sets InputType with a constant of its own, which the other text
     * boxes do not set.
     */
    static Object initTextBox3Repl() {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX3, FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX3, WIDTH, TEXT_BOX3_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX3, HINT_PROPERTY, "500", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX3, HINT_COLOR, TEXT_BOX3_HINT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX3, INPUT_TYPE, TEXT_BOX3_INPUT_TYPE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX3, TEXT, "500", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX3, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX3, TEXT_COLOR, TEXT_BOX3_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initTextBox3() {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX3, FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX3, WIDTH, TEXT_BOX3_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX3, HINT_PROPERTY, "500", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX3, HINT_COLOR, TEXT_BOX3_HINT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX3, INPUT_TYPE, TEXT_BOX3_INPUT_TYPE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX3, TEXT, "500", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX3, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX3, TEXT_COLOR, TEXT_BOX3_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Traces: "250" is non-empty and not equal to 0, so the text "250" is stored under intv. "0"
     * compares equal to ZERO, so the number 500 is stored instead. An empty box stores nothing.
     * The text property is read again for storing, so the stored text is whatever the box holds at
     * that moment.
     */
    public Object Text_Box3$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        // Stores the entered interval, falling back to 500 when it is 0.
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(TEXT_BOX3, TEXT)), SIG_INTV_EMPTY, "is text empty?")), SIG_INTV_NOT, "not")
                != Boolean.FALSE
                ? runtime.callComponentMethod(TINY_DB1, STORE_VALUE,
                LList.list2("intv",
                runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(ZERO, runtime.getProperty$1(TEXT_BOX3, TEXT)), SIG_INTV_COMPARE, "=") != Boolean.FALSE
                ? runtime.getProperty$1(TEXT_BOX3, TEXT) : DEFAULT_INTERVAL), SIG_STORE_INTV) : Values.empty;
    }

    /**
     * Card for the random-interval switch. FullClickable is set because the card's own Click
     * toggles the switch.
     */
    static Object initCardrandRepl() {
        runtime.setAndCoerceProperty$Ex(CARDRAND, ELEVATION, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARDRAND, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CARDRAND, WIDTH, CARDRAND_WIDTH, TYPE_NUMBER);
    }

    static Object initCardrand() {
        runtime.setAndCoerceProperty$Ex(CARDRAND, ELEVATION, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARDRAND, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CARDRAND, WIDTH, CARDRAND_WIDTH, TYPE_NUMBER);
    }

    /**
     * Flips randSW and persists the new state. With the switch off, isChecked is false, not gives
     * true, Checked becomes true, and true is stored under rand.
     */
    public Object cardrand$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(RAND_SW, CHECKED,
                runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(RAND_SW, IS_CHECKED)), SIG_RAND_NOT,
                "not"), TYPE_BOOLEAN);
        // isChecked is read again after the write, so the stored value is the new state, not the
        // one before the tap.
        return runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("rand", runtime.getProperty$1(RAND_SW, IS_CHECKED)),
                SIG_STORE_RAND);
    }

    /**
     * Row inside cardrand holding randmsg and randSW, centered and full width.
     */
    static Object initIntvhrznRepl() {
        runtime.setAndCoerceProperty$Ex(INTVHRZN, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INTVHRZN, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(INTVHRZN, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object initIntvhrzn() {
        runtime.setAndCoerceProperty$Ex(INTVHRZN, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INTVHRZN, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(INTVHRZN, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Full-width label beside the switch; the text is an escaped literal.
     */
    static Object initRandmsgRepl() {
        runtime.setAndCoerceProperty$Ex(RANDMSG, FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RANDMSG, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RANDMSG, TEXT,
                "\u9001\u4fe1\u9593\u9694\u3092\u30e9\u30f3\u30c0\u30e0\u306b\u3059\u308b", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(RANDMSG, TEXT_COLOR, RANDMSG_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initRandmsg() {
        runtime.setAndCoerceProperty$Ex(RANDMSG, FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RANDMSG, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RANDMSG, TEXT,
                "\u9001\u4fe1\u9593\u9694\u3092\u30e9\u30f3\u30c0\u30e0\u306b\u3059\u308b", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(RANDMSG, TEXT_COLOR, RANDMSG_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Empty TextOn and TextOff leave the switch without its own caption; randmsg provides the
     * text. The thumb and track colors reuse the constants of del.
     */
    static Object initRandSwRepl() {
        runtime.setAndCoerceProperty$Ex(RAND_SW, TEXT_OFF, "", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(RAND_SW, TEXT_ON, "", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(RAND_SW, THUMB_COLOR, RANDSW_THUMB_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(RAND_SW, TRACK_COLOR, RANDSW_TRACK_COLOR, TYPE_NUMBER);
    }

    static Object initRandSw() {
        runtime.setAndCoerceProperty$Ex(RAND_SW, TEXT_OFF, "", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(RAND_SW, TEXT_ON, "", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(RAND_SW, THUMB_COLOR, RANDSW_THUMB_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(RAND_SW, TRACK_COLOR, RANDSW_TRACK_COLOR, TYPE_NUMBER);
    }

    /**
     * Card for the delete switch; the same settings as cardrand.
     */
    static Object initCarddelRepl() {
        runtime.setAndCoerceProperty$Ex(CARDDEL, ELEVATION, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARDDEL, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CARDDEL, WIDTH, CARDDEL_WIDTH, TYPE_NUMBER);
    }

    static Object initCarddel() {
        runtime.setAndCoerceProperty$Ex(CARDDEL, ELEVATION, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARDDEL, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CARDDEL, WIDTH, CARDDEL_WIDTH, TYPE_NUMBER);
    }

    /**
     * Same flip-and-store sequence as cardrand$Click, for the del switch under the tag del. With
     * del on, a tap sets Checked to false and stores false.
     */
    public Object carddel$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(DEL, CHECKED,
                runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(DEL, IS_CHECKED)), SIG_DEL_NOT,
                "not"), TYPE_BOOLEAN);
        return runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("del", runtime.getProperty$1(DEL, IS_CHECKED)),
                SIG_STORE_DEL);
    }

    /**
     * Row inside carddel holding delmsg and del.
     */
    static Object initDelhriznRepl() {
        runtime.setAndCoerceProperty$Ex(DELHRIZN, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DELHRIZN, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DELHRIZN, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object initDelhrizn() {
        runtime.setAndCoerceProperty$Ex(DELHRIZN, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DELHRIZN, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DELHRIZN, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Label beside the del switch, styled like randmsg.
     */
    static Object initDelmsgRepl() {
        runtime.setAndCoerceProperty$Ex(DELMSG, FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DELMSG, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DELMSG, TEXT,
                "\u505c\u6b62\u6642\u306b\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u524a\u9664", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(DELMSG, TEXT_COLOR, DELMSG_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initDelmsg() {
        runtime.setAndCoerceProperty$Ex(DELMSG, FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DELMSG, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DELMSG, TEXT,
                "\u505c\u6b62\u6642\u306b\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u524a\u9664", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(DELMSG, TEXT_COLOR, DELMSG_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Same switch styling as randSW: no TextOn or TextOff, with the same thumb and track color
     * values.
     */
    static Object initDelRepl() {
        runtime.setAndCoerceProperty$Ex(DEL, TEXT_OFF, "", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(DEL, TEXT_ON, "", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(DEL, THUMB_COLOR, DEL_THUMB_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DEL, TRACK_COLOR, DEL_TRACK_COLOR, TYPE_NUMBER);
    }

    static Object initDel() {
        runtime.setAndCoerceProperty$Ex(DEL, TEXT_OFF, "", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(DEL, TEXT_ON, "", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(DEL, THUMB_COLOR, DEL_THUMB_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DEL, TRACK_COLOR, DEL_TRACK_COLOR, TYPE_NUMBER);
    }

    /**
     * Note card holding Label5 and Label6. FullClickable is set, but no Click handler is bound for
     * cardnote.
     */
    static Object initCardnoteRepl() {
        runtime.setAndCoerceProperty$Ex(CARDNOTE, ELEVATION, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARDNOTE, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CARDNOTE, WIDTH, CARDNOTE_WIDTH, TYPE_NUMBER);
    }

    static Object initCardnote() {
        runtime.setAndCoerceProperty$Ex(CARDNOTE, ELEVATION, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARDNOTE, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CARDNOTE, WIDTH, CARDNOTE_WIDTH, TYPE_NUMBER);
    }

    /**
     * Heading of the note card, styled like the other headings at FONT_SIZE_16.
     */
    static Object initLabel5Repl() {
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "\u6ce8\u610f", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_COLOR, LABEL5_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initLabel5() {
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "\u6ce8\u610f", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_COLOR, LABEL5_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Full-width note text with an embedded \n; unlike the other labels, it keeps the default font
     * size.
     */
    static Object initLabel6Repl() {
        runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL6, TEXT,
                "HUAWEI\u3001SAMSUNG\u3001XIAOMI\u306a\u3069\u306e\u4e00\u90e8\u306e\u30b9\u30de\u30fc\u30c8\u30d5\u30a9\u30f3\u3067\u306f\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u8a2d\u5b9a\u3067\u6b63\u5e38\u306b\u52d5\u4f5c\u3057\u307e\u305b\u3093\u3002\n\u30a2\u30d7\u30ea\u306e\u8a2d\u5b9a\u304b\u3089\u3001\u30d0\u30ca\u30fc\u901a\u77e5\uff08\u307e\u305f\u306f\u30dd\u30c3\u30d7\u30a2\u30c3\u30d7\u901a\u77e5\uff09\u3092\u6709\u52b9\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
                TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_COLOR, LABEL6_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initLabel6() {
        runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL6, TEXT,
                "HUAWEI\u3001SAMSUNG\u3001XIAOMI\u306a\u3069\u306e\u4e00\u90e8\u306e\u30b9\u30de\u30fc\u30c8\u30d5\u30a9\u30f3\u3067\u306f\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u8a2d\u5b9a\u3067\u6b63\u5e38\u306b\u52d5\u4f5c\u3057\u307e\u305b\u3093\u3002\n\u30a2\u30d7\u30ea\u306e\u8a2d\u5b9a\u304b\u3089\u3001\u30d0\u30ca\u30fc\u901a\u77e5\uff08\u307e\u305f\u306f\u30dd\u30c3\u30d7\u30a2\u30c3\u30d7\u901a\u77e5\uff09\u3092\u6709\u52b9\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
                TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_COLOR, LABEL6_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Bottom bar outside the scroll area, full width and centered, holding Button2.
     */
    static Object initHa5Repl() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, HA5_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object initHa5() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, HA5_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Full-width Button2 without border shadow or touch feedback. Its Text is a literal paired
     * with the FontTypeface value BUTTON2_FONT_TYPEFACE.
     */
    static Object initButton2Repl() {
        runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, BORDER_SHADOW, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_TYPEFACE, BUTTON2_FONT_TYPEFACE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, SHOW_FEEDBACK, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "keyboard_backspace", TYPE_TEXT);
    }

    static Object initButton2() {
        runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, BORDER_SHADOW, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_TYPEFACE, BUTTON2_FONT_TYPEFACE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, SHOW_FEEDBACK, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "keyboard_backspace", TYPE_TEXT);
    }

    /**
     * The keyboard is hidden first, then the screen is closed, so no keyboard stays open on
     * whatever is shown next. HideKeyboard is called on the form with an empty argument list and
     * an empty signature.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(FORM_NAME, HIDE_KEYBOARD, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Gives the class's simple name, the middle part of the generic handler symbol in
     * dispatchGenericEvent. The object must not be null, since getClass is called on it.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so nothing is logged. Callers still build their formatted messages before
     * calling it.
     */
    public void androidLogForm(Object message) {}

    /**
     * put replaces any earlier binding for the same name, so the last value bound wins. In $define
     * the form name is bound to the form first, then each component is bound under its own name.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Falls back to defaultValue both when the environment is not created yet and when the name is
     * unbound. A name bound to null returns null, not the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the two-argument lookup, this does not check for a null environment, so it needs run
     * to have created form$Mnenvironment first. dispatchEvent calls it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the global environment, which $define fills from the
     * globals queue.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends, so the newest pair is first. $define registers these pairs in that order without
     * reversing.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * The slots are read in $define with car (container), cadr (class name), caddr (component
     * name) and cadddr (init thunk).
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) list; the thunk is called only when $define processes the queue.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses the list so the promises are forced in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is forwarded as null; anything else is sent as its toString.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows the failure to the user as a runtime error alert.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart gives a callable for ex.getMessage, and applyToArgs invokes it with no
            // arguments. A null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // The alert title is the error type for a YailRuntimeError and "Runtime Error" for
            // anything else; the button is labelled "End Application".
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when the handler ran without throwing. Three cases return false: the name
     * is unknown, which also unregisters the pair; the name is bound to a different object than
     * the sender; or the handler failed.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Compared by identity. If the name has been rebound to a new component, events from
            // the old object are ignored.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // The handler name is built from the registered name and the event, for example
                // cardrand and Click to the symbol bound in run. An unbound name yields
                // Boolean.FALSE.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list and are passed as the handler's
                    // parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionNeeded event raised by the form itself is shown as an error. Any
                    // other permission failure is passed to PermissionDenied with the permission
                    // that was needed.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged through androidLogForm, printed and shown with
                    // processException, and the event counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A pair registered for delegation whose name is not bound here is dropped, so the
            // runtime stops sending it to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Calls the handler bound as any$, simple class name, $, event name; for a Button's Click that
     * is any$Button$Click. It has no result, and a missing handler does nothing.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(
                strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, which is what the
        // following test checks.
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as a Scheme
                // boolean, then the event arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Null names are passed as null; otherwise their toString values are used to build the full
     * event name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the form in a fixed order that later steps depend on: record everything with run,
     * publish this instance, register events, create components, create globals, force the
     * deferred settings, run the property thunks, then initialize.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run executes any Kawa calls.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                // A failure inside run is reported but does not stop $define, so the steps below
                // work on whatever run managed to queue.
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published before any component is created.
            setting = this;
            // Top-level components are recorded with FORM_NAME as container, so this binding is
            // what their container lookup finds.
            addToFormEnvironment(FORM_NAME, this);
            // Registers each queued (component . event) pair against this instance. A null half is
            // passed as null.
            Object rest = events$Mnto$Mnregister;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
                rest = pair.getCdr();
            }
            try {
                // Reversed once into declaration order and reused by the creation, property and
                // initialize loops, so containers come before their contents in all three.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // The null global is queued here, after run, so the globals pass below creates it
                // together with any others.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                // Create every component and bind it to its field and to the form environment.
                rest = components;
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // Must find a container that already exists. If a child came before its
                    // container, the lookup would give Boolean.FALSE.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds an instance of the class named in the queue, passing the
                    // container to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Assigns the field whose name is the component symbol. The second binding
                    // below makes the component findable by later container lookups and by
                    // dispatchEvent.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    rest = pair.getCdr();
                }
                // Each thunk is called and its result bound in the global environment, in the
                // order the globals were queued.
                rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    rest = pair.getCdr();
                }
                // Forced after the globals exist and before the property thunks, so the form
                // settings are in place before component properties are applied.
                rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    misc.force(pair.getCar());
                    rest = pair.getCdr();
                }
                // Property thunks run only after every component exists. Entries whose init slot
                // is Boolean.FALSE, Notifier1 and Tiny_DB1 here, are skipped.
                rest = components;
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    rest = pair.getCdr();
                }
                // Each component is read back from its field and passed to callInitialize, in
                // declaration order, after every property has been set.
                rest = components;
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    rest = pair.getCdr();
                }
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError anywhere in creation is shown to the user, and the remaining
                // steps are skipped.
                processException(exception);
            }
        } catch (Throwable thrown) {
            // Any other failure is rethrown unchecked.
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, the symbols
     * Button1 and $Click give Button1$Click. The names are pushed onto a list in reverse, then
     * reversed in place before string-append, so their order is kept. A non-symbol argument fails
     * the cast and is rethrown.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(args, 0);
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, then creates the method objects over one shared frame whose $main
     * points back to this instance. Each method gets a distinct number, and the thunks without a
     * name pass null as their symbol. The static thunk fields are assigned here too, so every new
     * instance replaces them.
     */
    public setting() {
        ModuleInfo.register(this);
        setting$frame frame = new setting$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
        // Carries a source-location property; the other thunks do not set one.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4880559153064085917.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        appSettingsThunk = new ModuleMethod(frame, 19, null, 0);
        setting$Initialize = new ModuleMethod(frame, 20, SETTING_INITIALIZE, 0);
        setting$ErrorOccurred = new ModuleMethod(frame, 21, SETTING_ERROR_OCCURRED, 16388);
        button1ReplInit = new ModuleMethod(frame, 22, null, 0);
        button1Init = new ModuleMethod(frame, 23, null, 0);
        Button1$Click = new ModuleMethod(frame, 24, BUTTON1_CLICK_HANDLER, 0);
        ha4ReplInit = new ModuleMethod(frame, 25, null, 0);
        ha4Init = new ModuleMethod(frame, 26, null, 0);
        label4ReplInit = new ModuleMethod(frame, 27, null, 0);
        label4Init = new ModuleMethod(frame, 28, null, 0);
        vsa2ReplInit = new ModuleMethod(frame, 29, null, 0);
        vsa2Init = new ModuleMethod(frame, 30, null, 0);
        space1ReplInit = new ModuleMethod(frame, 31, null, 0);
        space1Init = new ModuleMethod(frame, 32, null, 0);
        cardtitleReplInit = new ModuleMethod(frame, 33, null, 0);
        cardtitleInit = new ModuleMethod(frame, 34, null, 0);
        ha1ReplInit = new ModuleMethod(frame, 35, null, 0);
        ha1Init = new ModuleMethod(frame, 36, null, 0);
        label1ReplInit = new ModuleMethod(frame, 37, null, 0);
        label1Init = new ModuleMethod(frame, 38, null, 0);
        textBox1ReplInit = new ModuleMethod(frame, 39, null, 0);
        textBox1Init = new ModuleMethod(frame, 40, null, 0);
        Text_Box1$OnTextChanged = new ModuleMethod(frame, 41, TEXT_BOX1_ON_TEXT_CHANGED, 0);
        cardmsgReplInit = new ModuleMethod(frame, 42, null, 0);
        cardmsgInit = new ModuleMethod(frame, 43, null, 0);
        ha2ReplInit = new ModuleMethod(frame, 44, null, 0);
        ha2Init = new ModuleMethod(frame, 45, null, 0);
        label2ReplInit = new ModuleMethod(frame, 46, null, 0);
        label2Init = new ModuleMethod(frame, 47, null, 0);
        textBox2ReplInit = new ModuleMethod(frame, 48, null, 0);
        textBox2Init = new ModuleMethod(frame, 49, null, 0);
        Text_Box2$OnTextChanged = new ModuleMethod(frame, 50, TEXT_BOX2_ON_TEXT_CHANGED, 0);
        cardhintReplInit = new ModuleMethod(frame, 51, null, 0);
        cardhintInit = new ModuleMethod(frame, 52, null, 0);
        hintReplInit = new ModuleMethod(frame, 53, null, 0);
        hintInit = new ModuleMethod(frame, 54, null, 0);
        hintmsgReplInit = new ModuleMethod(frame, 55, null, 0);
        hintmsgInit = new ModuleMethod(frame, 56, null, 0);
        cardintvReplInit = new ModuleMethod(frame, 57, null, 0);
        cardintvInit = new ModuleMethod(frame, 58, null, 0);
        ha3ReplInit = new ModuleMethod(frame, 59, null, 0);
        ha3Init = new ModuleMethod(frame, 60, null, 0);
        label3ReplInit = new ModuleMethod(frame, 61, null, 0);
        label3Init = new ModuleMethod(frame, 62, null, 0);
        textBox3ReplInit = new ModuleMethod(frame, 63, null, 0);
        textBox3Init = new ModuleMethod(frame, 64, null, 0);
        Text_Box3$OnTextChanged = new ModuleMethod(frame, 65, TEXT_BOX3_ON_TEXT_CHANGED, 0);
        cardrandReplInit = new ModuleMethod(frame, 66, null, 0);
        cardrandInit = new ModuleMethod(frame, 67, null, 0);
        cardrand$Click = new ModuleMethod(frame, 68, CARDRAND_CLICK_HANDLER, 0);
        intvhrznReplInit = new ModuleMethod(frame, 69, null, 0);
        intvhrznInit = new ModuleMethod(frame, 70, null, 0);
        randmsgReplInit = new ModuleMethod(frame, 71, null, 0);
        randmsgInit = new ModuleMethod(frame, 72, null, 0);
        randSwReplInit = new ModuleMethod(frame, 73, null, 0);
        randSwInit = new ModuleMethod(frame, 74, null, 0);
        carddelReplInit = new ModuleMethod(frame, 75, null, 0);
        carddelInit = new ModuleMethod(frame, 76, null, 0);
        carddel$Click = new ModuleMethod(frame, 77, CARDDEL_CLICK_HANDLER, 0);
        delhriznReplInit = new ModuleMethod(frame, 78, null, 0);
        delhriznInit = new ModuleMethod(frame, 79, null, 0);
        delmsgReplInit = new ModuleMethod(frame, 80, null, 0);
        delmsgInit = new ModuleMethod(frame, 81, null, 0);
        delReplInit = new ModuleMethod(frame, 82, null, 0);
        delInit = new ModuleMethod(frame, 83, null, 0);
        cardnoteReplInit = new ModuleMethod(frame, 84, null, 0);
        cardnoteInit = new ModuleMethod(frame, 85, null, 0);
        label5ReplInit = new ModuleMethod(frame, 86, null, 0);
        label5Init = new ModuleMethod(frame, 87, null, 0);
        label6ReplInit = new ModuleMethod(frame, 88, null, 0);
        label6Init = new ModuleMethod(frame, 89, null, 0);
        ha5ReplInit = new ModuleMethod(frame, 90, null, 0);
        ha5Init = new ModuleMethod(frame, 91, null, 0);
        button2ReplInit = new ModuleMethod(frame, 92, null, 0);
        button2Init = new ModuleMethod(frame, 93, null, 0);
        Button2$Click = new ModuleMethod(frame, 94, BUTTON2_CLICK_HANDLER, 0);
    }

    /**
     * Boolean.FALSE is the default because the callers test the result against Boolean.FALSE, not
     * against null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with a VoidConsumer installed, so anything the REPL branches write is
     * discarded. The failure, or null, and the original consumer are then passed to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable, checked or not, is thrown as is,
        // without wrapping and without a throws clause at the call site.
        throw (T) thrown;
    }
}
