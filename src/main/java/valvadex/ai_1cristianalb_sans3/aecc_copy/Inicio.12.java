package valvadex.ai_1cristianalb_sans3.aecc_copy;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Inicio extends Form implements Runnable {
    public static Inicio Inicio;
    static ModuleMethod formValueThunk = null;
    static final PairWithPosition equalLocation;
    static final SimpleSymbol variableName;
    static final SimpleSymbol numberType;
    static final PairWithPosition leqLocation;
    static final IntNum upperResetValue;
    static final PairWithPosition geqLocation;
    static final PairWithPosition addLocation;
    static final IntNum timerInterval;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol retoStarter;
    static final IntNum retoWidth;
    static final SimpleSymbol retoButton;
    static final SimpleSymbol legadoStarter;
    static final IntNum legadoWidth;
    static final SimpleSymbol legadoButton;
    static final SimpleSymbol socioStarter;
    static final IntNum socioWidth;
    static final SimpleSymbol socioButton;
    static final IntNum arrangementVisible;
    static final IntNum arrangementWidth;
    static final SimpleSymbol socioArrangement;
    static final IntNum buttonHeight;
    static final SimpleSymbol stringType;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol dataUriProperty;
    static final IntNum upperLimit;
    static final SimpleSymbol pictureProperty;
    static final IntNum fillSize;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol booleanType;
    static final IntNum lowerResetValue;
    static final IntNum lowerLimit;
    static final SimpleSymbol counterVarName;
    static final SimpleSymbol timerIntervalProperty;
    static final SimpleSymbol timerEnabledProperty;
    static final SimpleSymbol clockComponent;
    static final SimpleSymbol valueProperty;
    static final SimpleSymbol counterComponent;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol partName;
    static final SimpleSymbol formName;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod socio$Click;
    public final ModuleMethod legado$Click;
    public final ModuleMethod retoo$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Atrás$AfterChoosing;

    /**
     * Width, height and the value property are all applied as numbers.
     */
    static Object initSocioArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(socioArrangement, widthProperty, arrangementWidth, numberType);
        runtime.setAndCoerceProperty$Ex(socioArrangement, heightProperty, fillSize, numberType);
        return runtime.setAndCoerceProperty$Ex(socioArrangement, valueProperty, arrangementVisible, numberType);
    }

    /**
     * Sets the same four properties as initSocioButtonAgain. Applying them twice leaves the same
     * state.
     */
    static Object initSocioButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(socioButton, widthProperty, socioWidth, numberType);
        runtime.setAndCoerceProperty$Ex(socioButton, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(socioButton, valueProperty, fillSize, numberType);
        // The picture is set last, after the size, with the image asset given by file name.
        return runtime.setAndCoerceProperty$Ex(socioButton, pictureProperty, "haciendotesocio.png", stringType);
    }

    static Object initSocioButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(socioButton, widthProperty, socioWidth, numberType);
        runtime.setAndCoerceProperty$Ex(socioButton, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(socioButton, valueProperty, fillSize, numberType);
        return runtime.setAndCoerceProperty$Ex(socioButton, pictureProperty, "haciendotesocio.png", stringType);
    }

    public Object socio$Click() throws Throwable {
        runtime.setThisForm();
        // The data URI and action must be set before StartActivity, which reads them at call time.
        // The same order holds for the other two click handlers.
        runtime.setAndCoerceProperty$Ex(socioStarter, dataUriProperty, "https://www.aecc.es/_LAYOUTS/AECC.CIRCE.WebSocios/DatosSocio.aspx?p=1", stringType);
        runtime.setAndCoerceProperty$Ex(socioStarter, actionProperty, "android.intent.action.VIEW", stringType);
        // No extras are passed, so the activity is started from the URI and action alone.
        return runtime.callComponentMethod(socioStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object initLegadoButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(legadoButton, widthProperty, legadoWidth, numberType);
        runtime.setAndCoerceProperty$Ex(legadoButton, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(legadoButton, valueProperty, fillSize, numberType);
        return runtime.setAndCoerceProperty$Ex(legadoButton, pictureProperty, "legado.png", stringType);
    }

    static Object initLegadoButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(legadoButton, widthProperty, legadoWidth, numberType);
        runtime.setAndCoerceProperty$Ex(legadoButton, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(legadoButton, valueProperty, fillSize, numberType);
        return runtime.setAndCoerceProperty$Ex(legadoButton, pictureProperty, "legado.png", stringType);
    }

    public Object legado$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(legadoStarter, dataUriProperty, "https://www.aecc.es/colabora/Paginas/Contulegado.aspx", stringType);
        runtime.setAndCoerceProperty$Ex(legadoStarter, actionProperty, "android.intent.action.VIEW", stringType);
        return runtime.callComponentMethod(legadoStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object initRetoButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(retoButton, widthProperty, retoWidth, numberType);
        runtime.setAndCoerceProperty$Ex(retoButton, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(retoButton, valueProperty, fillSize, numberType);
        return runtime.setAndCoerceProperty$Ex(retoButton, pictureProperty, "reto.png", stringType);
    }

    static Object initRetoButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(retoButton, widthProperty, retoWidth, numberType);
        runtime.setAndCoerceProperty$Ex(retoButton, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(retoButton, valueProperty, fillSize, numberType);
        return runtime.setAndCoerceProperty$Ex(retoButton, pictureProperty, "reto.png", stringType);
    }

    public Object retoo$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(retoStarter, dataUriProperty, "http://www.miretocontraelcancer.aecc.es/", stringType);
        runtime.setAndCoerceProperty$Ex(retoStarter, actionProperty, "android.intent.action.VIEW", stringType);
        return runtime.callComponentMethod(retoStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * The clock is created disabled with its timer off, so Clock1$Timer does not fire until
     * something enables the timer.
     */
    static Object initClockTimer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clockComponent, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clockComponent, timerIntervalProperty, timerInterval, numberType);
    }

    static Object initClockTimerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clockComponent, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clockComponent, timerIntervalProperty, timerInterval, numberType);
    }

    /**
     * The global counter is added to the counter component's value each tick. If the global is
     * unbound, the null value is used as the addend.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(counterComponent, valueProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(counterComponent, valueProperty), runtime.lookupGlobalVarInCurrentFormEnvironment(counterVarName, runtime.$Stthe$Mnnull$Mnvalue$St)), addLocation, "+"), numberType);
        Object result;
        // The limits are checked against the value read back after coercion. The upper limit wins
        // if both tests would hold. Hitting either limit resets the value and stops the timer, so
        // it must be enabled again to resume.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(counterComponent, valueProperty), upperLimit), geqLocation, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(counterComponent, valueProperty, upperResetValue, numberType);
            result = runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.FALSE, booleanType);
        } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(counterComponent, valueProperty), lowerLimit), leqLocation, "<=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(counterComponent, valueProperty, lowerResetValue, numberType);
            result = runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.FALSE, booleanType);
        } else {
            result = Values.empty;
        }
        return result;
    }

    public Object Atrás$AfterChoosing(Object choice) throws Throwable {
        // Sanitizing happens before setThisForm, and the result is what gets compared.
        Object result = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // The application closes only when the choice equals "Si" under yail-equal. Any other
        // choice returns with no effect.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"), "Unbound Variable") : result, "Si"), equalLocation, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return Values.empty;
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns the bound value, or obj when the environment is null or the symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        // hasResult is 1 when there is no environment. Then (1 + 1) & 1 is 0 and the default is
        // returned; with an environment, (0 + 1) & 1 is 1 and the binding is checked.
        int hasResult = this.form$Mnenvironment == null ? 1 : 0;
        if ((hasResult + 1 & 1) != 0 ? this.form$Mnenvironment.isBound(symbol) : Boolean.FALSE != Boolean.FALSE) {
            return this.form$Mnenvironment.get(symbol);
        }
        return obj;
    }

    /**
     * Precondition: the form environment is non-null. Unlike the lookup above, this method does
     * not check for null.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    public void addToEvents(Object component, Object event) {
        // Each pair is prepended, so the newest entry comes first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Entries are prepended. $define reverses them to recover declaration order.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is sent as null instead of calling toString on it.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The message is obtained by calling the part of ex named by partName with no arguments. A
     * null message is passed on as null. The error type comes from YailRuntimeError when
     * available, otherwise it is "Runtime Error".
     */
    public void processException(Object ex) {
        try {
            // A failure while building the alert is rethrown rather than swallowed.
            Object err = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, partName));
            RuntimeErrorAlert.alert(this, err == null ? null : err.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean result = false;
        // A handler runs only if the name is still bound to this exact component instance. A name
        // that is bound to a different object is ignored. A name that is not bound is
        // unregistered, so it is not delegated again.
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable throwable) {
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            // A failure inside run() is logged and shown, but setup still continues with whatever
            // the lists hold at that point.
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static instance and the form's own binding under formName are set only after
            // run() has filled the creation lists. They must exist before components are built,
            // because a component whose container is the form finds it by this lookup.
            Inicio = this;
            addToFormEnvironment(formName, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Events are not reversed before registration; each entry is a (component name . event
            // name) pair, and registration order does not change which handler runs.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object registerName = lists.car.apply1(eventInfo);
                String register = registerName == null ? null : registerName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, register, eventName == null ? null : eventName.toString());
            }
            try {
                // Queued last, so after the reverse below it is evaluated after every global
                // variable that run() declared.
                addToGlobalVars(globalVarName, formValueThunk);
                // The add-to lists are built by prepending, so reversing restores declaration
                // order. Each global's thunk may read globals declared before it.
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object name = lists.car.apply1(varVal);
                    Object valueThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, name);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // After-creation thunks run once globals exist but before any component is
                // created.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Descriptors are (container type name initThunk). In declaration order a
                // container is created before its children, and the container lookup below relies
                // on that.
                LList component$Mndescr$Mns = lists.reverse(this.components$Mnto$Mncreate);
                Pair descrPair;
                for (Object rest = component$Mndescr$Mns; rest != LList.Empty; rest = descrPair.getCdr()) {
                    try {
                        descrPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mndescr = descrPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mndescr);
                    lists.cadddr.apply1(component$Mndescr);
                    Object type = lists.cadr.apply1(component$Mndescr);
                    Object containerName = lists.car.apply1(component$Mndescr);
                    Symbol container;
                    try {
                        container = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object containerObject = lookupInFormEnvironment(container);
                    // The new component is stored both in the form's field of the same name and in
                    // the form environment. dispatchEvent compares against the environment
                    // binding, and the initialize pass reads the field.
                    Object componentObject = Invoke.make.apply2(type, containerObject);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Property thunks run only after every component exists, so a thunk may refer to
                // any component. A thunk of #f means there are no designer properties.
                for (Object rest = component$Mndescr$Mns; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mndescr2 = initPair.getCar();
                    lists.caddr.apply1(component$Mndescr2);
                    Object initThunk = lists.cadddr.apply1(component$Mndescr2);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Initialize is called last, once every component has its properties set.
                for (Object rest = component$Mndescr$Mns; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mndescr3 = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(component$Mndescr3);
                    lists.cadddr.apply1(component$Mndescr3);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError ye) {
                processException(ye);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Concatenates the names of symbols into one symbol; for example, symbols a and bc give the
     * symbol abc. Any argument that is not a Symbol throws WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbolList = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        Object symbols = symbolList;
        LList args = LList.Empty;
        while (symbols != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) symbols;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, symbols);
            }
            symbols = pair.getCdr();
            Object strs = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) strs;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, strs);
            }
            // The strings are collected in reverse, and reverseInPlace below puts them back in
            // argument order before string-append.
            args = Pair.make(misc.symbol$To$String(symbol), args);
        }
        Object joined = procedure.apply2(stringAppend, LList.reverseInPlace(args));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object emptyThunk() {
        return null;
    }
}
