/*
 * Defines the app's first screen, a Form with three buttons whose Click handlers open the screens
 * Nexa, Contact and Product_Variant_Features. The constructor wraps each Scheme-visible member in
 * a ModuleMethod, giving it a selector and linking it to a SalesKit_Frame. $define drives setup by
 * calling run(). When the REPL flag is set, run() applies properties and adds components at once;
 * otherwise it queues component descriptors, events and property thunks in newest-first lists.
 * $define then registers the events, forces the thunks, creates and binds the components, binds
 * the globals, runs the init thunks and fires Initialize. At run time dispatchEvent and
 * dispatchGenericEvent find handlers by name in the form environment and turn handler failures
 * into alerts or PermissionDenied events.
 */
package valvadex.ai_aswin_sp6.Digital_Sales_Kit_AM_Motors_V4;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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

/**
 * The start screen "SalesKit": a button for each of the other screens.
 */
public class SalesKit extends Form implements Runnable {

    /**
     * Cleared at the start of run() and set to this in $define only after run() returns, so it is
     * null while the form's properties are being applied.
     */
    public static SalesKit SalesKit;
    // Thunk that yields the value of *the-null-value*
    static ModuleMethod nullValueThunk = null;
    // Thunk that sets the form's properties after creation
    static ModuleMethod formPropertiesThunk = null;
    // Two property thunks a button: the first for the REPL branch of run(), the second queued for $define
    static ModuleMethod nexaButtonReplThunk = null;
    static ModuleMethod nexaButtonThunk = null;
    static ModuleMethod contactButtonReplThunk = null;
    static ModuleMethod contactButtonThunk = null;
    static ModuleMethod featuresButtonReplThunk = null;
    static ModuleMethod featuresButtonThunk = null;
    /**
     * Each symbol is created through readResolve so every use shares one instance per name; they
     * serve as keys in the form and global-variable environments and as property names.
     */
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol BOOLEAN;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol NUMBER;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SALES_KIT;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol WIDTH;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol FONT_SIZE;
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol TEXT_PROPERTY;
    /**
     * Given as the component type of each button descriptor; $define passes it to Invoke.make, so
     * the text must name the component class exactly.
     */
    static final FString BUTTON_TYPE;
    static final LList OPEN_SCREEN_TYPES;
    static final SimpleSymbol NEXA_BUTTON;
    static final SimpleSymbol NEXA_BUTTON_CLICK;
    static final SimpleSymbol CONTACT_BUTTON;
    static final SimpleSymbol CONTACT_BUTTON_CLICK;
    static final SimpleSymbol FEATURES_BUTTON;
    static final SimpleSymbol FEATURES_BUTTON_CLICK;

    /**
     * The registration lists below are built by consing, so they hold the newest entry first;
     * $define reverses them to get declaration order back.
     */
    public Boolean $Stdebug$Mnform$St;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds the form under SalesKit, each component under its name and each handler under a symbol
     * such as Nexa_Button$Click. dispatchEvent relies on both the component binding and the
     * handler binding.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * run() sets these button fields to null, and outside REPL mode they are filled only by
     * $define's component creation loop.
     */
    public Button Nexa_Button;
    public Button Contact_Button;
    public Button Features_Button;
    /**
     * Each ModuleMethod carries a selector number that SalesKit_Frame switches on;
     * a selector changed here must be changed in the frame too.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    /**
     * Selector 19; the frame's zero-argument dispatch calls $define through it.
     */
    public final ModuleMethod $define;
    public final ModuleMethod Nexa_Button$Click;
    public final ModuleMethod Contact_Button$Click;
    public final ModuleMethod Features_Button$Click;

    static {
        // Any failure while creating the symbols escapes unchecked through rethrow.
        try {
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SALES_KIT = (SimpleSymbol) new SimpleSymbol("SalesKit").readResolve();
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            FILL_PARENT = IntNum.make(-2);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_SIZE_VALUE = IntNum.make(20);
            TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // The argument types of open another screen: its one argument is text
            OPEN_SCREEN_TYPES = LList.list1(TEXT);
            NEXA_BUTTON = (SimpleSymbol) new SimpleSymbol("Nexa_Button").readResolve();
            NEXA_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("Nexa_Button$Click").readResolve();
            CONTACT_BUTTON = (SimpleSymbol) new SimpleSymbol("Contact_Button").readResolve();
            CONTACT_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("Contact_Button$Click").readResolve();
            FEATURES_BUTTON = (SimpleSymbol) new SimpleSymbol("Features_Button").readResolve();
            FEATURES_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("Features_Button$Click").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Sets up the form's environments and properties.
     */
    public final void run(CallContext context) throws Throwable {
        // When run(context) is reached through run(), this consumer is VoidConsumer, so the values
        // written by the REPL branches below are dropped.
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the text of the form symbol, SalesKit, as its name.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SALES_KIT));
        // Globals live in a separate environment named "SalesKit-global-vars", so
        // a global cannot overwrite a component binding.
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SALES_KIT), "-global-vars").toString());
        SalesKit = null;
        this.form$Mnname$Mnsymbol = SALES_KIT;
        // All four queues are reset before any add call, so a repeated run() starts from empty
        // lists instead of adding duplicate entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Only in REPL mode are properties applied at once, and only the Title result goes to the
        // consumer; otherwise they are queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SALES_KIT, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER);
            runtime.setAndCoerceProperty$Ex(SALES_KIT, APP_NAME, "Digital_Sales_Kit_Sample_Dealer", TEXT);
            runtime.setAndCoerceProperty$Ex(SALES_KIT, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SALES_KIT, SIZING, "Responsive", TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SALES_KIT, TITLE, "SalesKit", TEXT), consumer);
        } else {
            // The promise wraps formPropertiesThunk (selector 20, setFormProperties) and is forced
            // in $define before any component is created.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each button follows the same pattern. In REPL mode it is created now and its handler and
        // event are registered at once. Otherwise a descriptor, a handler binding and an event
        // pair are queued for $define.
        this.Nexa_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SALES_KIT, BUTTON_TYPE, NEXA_BUTTON, nexaButtonReplThunk), consumer);
            runtime.addToCurrentFormEnvironment(NEXA_BUTTON_CLICK, Nexa_Button$Click);
            // The event is registered for delegation to runtime.$Stthis$Mnform$St rather than to
            // this, so events go to whichever form that field holds.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Nexa_Button", "Click");
        } else {
            // The descriptor's container is SALES_KIT. $define binds that symbol to this form
            // before the creation loop, so the container lookup finds the form.
            addToComponents(SALES_KIT, BUTTON_TYPE, NEXA_BUTTON, nexaButtonThunk);
            // dispatchEvent later finds this binding through lookupHandler, which searches this
            // same environment.
            addToFormEnvironment(NEXA_BUTTON_CLICK, Nexa_Button$Click);
            // Queued as the pair (Nexa_Button . Click); $define registers it with this form for
            // delegation.
            addToEvents(NEXA_BUTTON, CLICK);
        }
        this.Contact_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SALES_KIT, BUTTON_TYPE, CONTACT_BUTTON, contactButtonReplThunk), consumer);
            runtime.addToCurrentFormEnvironment(CONTACT_BUTTON_CLICK, Contact_Button$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Contact_Button", "Click");
        } else {
            addToComponents(SALES_KIT, BUTTON_TYPE, CONTACT_BUTTON, contactButtonThunk);
            addToFormEnvironment(CONTACT_BUTTON_CLICK, Contact_Button$Click);
            addToEvents(CONTACT_BUTTON, CLICK);
        }
        this.Features_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SALES_KIT, BUTTON_TYPE, FEATURES_BUTTON, featuresButtonReplThunk), consumer);
            runtime.addToCurrentFormEnvironment(FEATURES_BUTTON_CLICK, Features_Button$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Features_Button", "Click");
        } else {
            addToComponents(SALES_KIT, BUTTON_TYPE, FEATURES_BUTTON, featuresButtonThunk);
            addToFormEnvironment(FEATURES_BUTTON_CLICK, Features_Button$Click);
            addToEvents(FEATURES_BUTTON, CLICK);
        }
        runtime.initRuntime();
    }

    /**
     * Must apply the same five properties in the same order as the REPL branch of run(); returns
     * the result of setting Title.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SALES_KIT, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(SALES_KIT, APP_NAME, "Digital_Sales_Kit_Sample_Dealer", TEXT);
        runtime.setAndCoerceProperty$Ex(SALES_KIT, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SALES_KIT, SIZING, "Responsive", TEXT);
        return runtime.setAndCoerceProperty$Ex(SALES_KIT, TITLE, "SalesKit", TEXT);
    }

    /**
     * The property thunk of each button (selectors 21/22, 24/25, 27/28).
     */
    static Object setButtonProperties(Symbol button, String text) throws Throwable {
        // Every button gets the same FontSize (20) and Width. Only the label text differs, and the
        // result of the last call, setting Width, becomes the thunk's result.
        runtime.setAndCoerceProperty$Ex(button, FONT_SIZE, FONT_SIZE_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(button, TEXT_PROPERTY, text, TEXT);
        return runtime.setAndCoerceProperty$Ex(button, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * Opens the screen "Nexa"
     */
    public Object Nexa_Button$Click() throws Throwable {
        // Makes this form the runtime's current form before the primitive runs.
        runtime.setThisForm();
        // The screen name is the primitive's single argument and is checked against
        // OPEN_SCREEN_TYPES. The final string names the primitive in error messages.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Nexa"), OPEN_SCREEN_TYPES, "open another screen");
    }

    /**
     * Opens the screen "Contact"
     */
    public Object Contact_Button$Click() throws Throwable {
        runtime.setThisForm();
        // Same as Nexa_Button$Click except for the target screen name.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Contact"), OPEN_SCREEN_TYPES, "open another screen");
    }

    /**
     * Opens the screen "Product_Variant_Features"
     */
    public Object Features_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Product_Variant_Features"), OPEN_SCREEN_TYPES, "open another screen");
    }

    /**
     * Throws NullPointerException on null. The result forms the middle of generic-event handler
     * names.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Classic mode has to be set before super.onCreate builds the form.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Does nothing, yet callers still format their message strings before calling it.
     */
    public void androidLogForm(Object object) {
    }

    /**
     * put replaces any earlier binding of the same symbol, so re-adding a name rebinds it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns obj when the environment does not exist yet or the name is unbound. The one-argument
     * overload passes Boolean.FALSE, so callers test against FALSE and not null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object obj) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : obj;
    }

    /**
     * Requires run() to have created the environment; unlike lookupInFormEnvironment it does not
     * check for null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * $define calls this once for each queued global, in declaration order, ending with
     * *the-null-value*.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair; duplicates are kept and each one is registered.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Descriptor layout (container, type, name, init) is read positionally in $define through car,
     * cadr, caddr and cadddr.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init), this.components$Mnto$Mncreate);
    }

    /**
     * value is a thunk; $define calls it with no arguments to get the variable's value.
     */
    public void addToGlobalVars(Object name, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is forwarded as null rather than as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on ex through a named-part lookup. The alert title is the YailRuntimeError
     * error type, or "Runtime Error" for anything else.
     */
    public void processException(Object ex) {
        try {
            // getMessage is looked up by name at run time, so the call depends only on ex having
            // such a method. A null message is passed to the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // The last argument is the text of the alert's button.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // A failure while reporting is rethrown unchecked rather than alerted again.
            throw rethrow(th);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. If the name is unbound the event is
     * unregistered so it stops being delegated here; if the name is bound to another object,
     * nothing runs.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Starts true and is cleared on every path where no handler finishes normally.
        boolean result = true;
        // string$To$Symbol gives the shared symbol for the name, so the environment lookup finds
        // the binding made under the same name in run() or $define.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);

        if (isBoundInFormEnvironment(componentSymbol)) {
            // Compared by identity, so an event from a different object bound under the same name
            // runs no handler.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list from index 0 and is spread as the
                    // handler's arguments. A zero-length array calls the handler with no
                    // arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution stopExecution) {
                    result = false; // catch the exception to stop our execution
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Only a permission failure inside the form's own PermissionNeeded handler
                    // goes to the error alert; every other one becomes a PermissionDenied event
                    // for the component.
                    boolean isThisForm = this == component;
                    if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                    result = false;
                } catch (Throwable throwable) {
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    // Any other failure is logged, shown through processException, and the event
                    // is reported as not handled.
                    processException(throwable);
                    result = false;
                }
            } else {
                result = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            result = false;
        }
        return result;
    }

    /**
     * Builds the generic handler name from the component's class, so a Button firing Click looks
     * up any$Button$Click. The handler receives the component, notAlreadyHandled as a Boolean,
     * then the event arguments. Failures are handled as in dispatchEvent, but nothing is returned
     * and nothing is unregistered.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Computed before the handler runs so that the permission branch can tell an event of the
        // form itself from one of a component.
        boolean isThisForm = this == component;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(componentSymbol);
        // An unbound name yields FALSE, so no generic handler runs.
        if (!(handler == Boolean.FALSE)) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopExecution) { // catch the exception to stop our execution

            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    /**
     * The handler symbol comes from EventDispatcher.makeFullEventName; null names are passed on as
     * null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Both names are turned into strings before the full event name is built, so objects such
        // as symbols contribute their printed text.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Every failure here is either shown through processException or rethrown unchecked, so setup
     * never ends silently on an error.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run(), so the Scheme procedures called
            // during setup run under it.
            Language.setDefaults(Scheme.getInstance());

            // Set up the form and send any errors to the error handler
            try {
                // A failure in run() is alerted, but setup still continues.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Assigned even when run() failed, because that exception was caught just above.
            SalesKit = this;
            // The form is bound under its own name so components whose container is the form can
            // find it.
            addToFormEnvironment(SALES_KIT, this);

            // Register the events collected while setting up the form
            Object events = this.events$Mnto$Mnregister;
            // The list is walked as built, without reversing, so events are registered newest
            // first. With the three buttons, Features_Button Click is registered first and
            // Nexa_Button Click last.
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // A null part of the pair is passed on as null rather than as the text null.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Restores declaration order from the newest-first list.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added last, so after reversal *the-null-value* is bound after every user global.
                // For example (b a) becomes (*the-null-value* b a), which reverses to (a b
                // *the-null-value*).
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);

                // Reversed so that thunks are forced oldest first, in the order run() queued them.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair = (Pair) thunks;
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }

                // Create the components inside their containers
                Object descriptors = components;
                // Components are created in declaration order, so a container must be declared,
                // and therefore created and bound, before any component placed in it.
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol must already be bound; unbound lookups yield FALSE.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Constructs the component type with the container as its sole argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The form needs a field with exactly the component's name, or this assignment
                    // fails.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding the new component under its name lets later descriptors use it as
                    // their container and lets dispatchEvent match it by identity.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    descriptors = pair.getCdr();
                }

                // Reversed so globals are bound in declaration order, and each value thunk runs
                // after the globals declared before it are bound.
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair = (Pair) varValPairs;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    // The thunk is the second element of the (name thunk) list built by
                    // addToGlobalVars.
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each thunk is called with no arguments and its result is bound in the global
                    // environment.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }

                // Run the components' init thunks
                descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    // cadddr takes the fourth descriptor element, the init thunk given to
                    // addToComponents, for example nexaButtonThunk for Nexa_Button.
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no init thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }

                descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Runs only after every init thunk, so Initialize sees all components already
                    // set up.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError ex) {
                // Only a YailRuntimeError from the creation, binding and init phases is shown
                // here; any other Throwable leaves through rethrow below.
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returned by nullValueThunk (selector 18), which $define binds as *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Each new instance reassigns the static nullValueThunk and formPropertiesThunk, so they
     * always point at the latest form's frame.
     */
    public SalesKit() {
        ModuleInfo.register(this);
        SalesKit_Frame frame = new SalesKit_Frame();
        // The frame reaches this form through its form field, so the link has to exist before any
        // ModuleMethod below is applied.
        frame.form = this;
        // The last argument packs the arity as maximum << 12 | minimum: 4097 means exactly one
        // argument, 8194 exactly two, 16388 exactly four, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is (2 << 12) | 1, which allows one or two arguments and matches the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5203331210670242914.scm:627");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        nexaButtonReplThunk = new ModuleMethod(frame, 21, null, 0);
        nexaButtonThunk = new ModuleMethod(frame, 22, null, 0);
        this.Nexa_Button$Click = new ModuleMethod(frame, 23, NEXA_BUTTON_CLICK, 0);
        contactButtonReplThunk = new ModuleMethod(frame, 24, null, 0);
        contactButtonThunk = new ModuleMethod(frame, 25, null, 0);
        this.Contact_Button$Click = new ModuleMethod(frame, 26, CONTACT_BUTTON_CLICK, 0);
        featuresButtonReplThunk = new ModuleMethod(frame, 27, null, 0);
        featuresButtonThunk = new ModuleMethod(frame, 28, null, 0);
        this.Features_Button$Click = new ModuleMethod(frame, 29, FEATURES_BUTTON_CLICK, 0);
    }

    /**
     * FALSE, not null, signals an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Saves the caller's consumer and swaps in VoidConsumer, so output written during setup is
        // dropped. runCleanup then receives the saved consumer together with any failure caught
        // from run(context).
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run(context);
        } catch (Throwable throwable) {
            th = throwable;
        }
        ModuleBody.runCleanup(context, th, consumer);
    }

    /**
     * Lets checked Throwables escape without declaring them; the cast to the erased T cannot fail,
     * so this never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
