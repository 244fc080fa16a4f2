/*
 * Builds the Contact screen of an App Inventor app: it declares every arrangement, label and
 * button, sets their properties, and wires Click handlers for a row of contact sections plus a
 * showroom table. Construction runs in two stages. run(CallContext) either builds each component
 * at once when the runtime is in REPL mode, or queues (container, type, name, property-thunk)
 * records, and $define later replays those queues in a fixed order. The form, its components and
 * its handler procedures are shared through form$Mnenvironment, keyed by symbols, and
 * dispatchEvent finds handlers there by name. Every Call and chat handler reuses the single
 * ActivityStarter1, rewriting its Action and DataUri before each StartActivity.
 */
package valvadex.ai_aswin_sp6.Digital_Sales_Kit_AM_Motors_V4;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The class Contact extends Form and handles the screen "Contact": the dealer's sales, service,
 * finance and insurance contacts with their Call and WhatsApp buttons, and the showroom.
 **/
public class Contact extends Form implements Runnable {
  /**
   * Procedure handles for the property-setting thunks and for the deferred form-property promise.
   * All start null and are assigned in the constructor, and run(CallContext) reads them, so the
   * body depends on a Contact having been constructed first. Being static, each new instance
   * overwrites the handles built by the previous one.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  /**
   * Symbols, Kawa integers and strings used below as component names, property names, property
   * values and type tags; they are filled once, in the static initializer, and never reassigned.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final LList Lit19;
  static final SimpleSymbol Lit20;
  static final FString Lit21;
  static final IntNum Lit22;
  static final SimpleSymbol Lit23;
  static final IntNum Lit24;
  static final SimpleSymbol Lit25;
  static final IntNum Lit26;
  static final SimpleSymbol Lit27;
  static final IntNum Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final FString Lit31;
  static final IntNum Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final IntNum Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final FString Lit38;
  static final SimpleSymbol Lit39;
  static final IntNum Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final IntNum Lit43;
  static final SimpleSymbol Lit44;
  static final IntNum Lit45;
  static final SimpleSymbol Lit46;
  static final IntNum Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final FString Lit50;
  static final SimpleSymbol Lit51;
  static final IntNum Lit52;
  static final SimpleSymbol Lit53;
  static final IntNum Lit54;
  static final SimpleSymbol Lit55;
  static final IntNum Lit56;
  static final SimpleSymbol Lit57;
  static final IntNum Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final IntNum Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit116;
  static final IntNum Lit117;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final FString Lit123;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;

  /**
   * Maps symbols to the form itself, each component instance and each event-handler procedure.
   * dispatchEvent and lookupHandler read it and $define fills it with components. It is created in
   * run(CallContext); before that, lookupInFormEnvironment returns its default while
   * isBoundInFormEnvironment would fail on the null field.
   */
  public Environment form$Mnenvironment;
  /**
   * A separate environment for global variables, so a global can never shadow a component or
   * handler name; on this screen only the *the-null-value* entry queued by $define is stored here.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pending (componentName . eventName) pairs of symbols, newest first because addToEvents
   * prepends; $define walks the list as it is, without reversing, and registers each pair with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending four-element records (container, type, name, createFunc), newest first. $define
   * reverses the list before use so components are built in declaration order and every container
   * exists before its children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (symbol thunk) pairs for global variables; $define reverses this list and evaluates
   * each thunk only after all components have been created.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises to force once the form exists; in the non-REPL path this holds the deferred
   * form-property promise. $define forces them in insertion order before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The live instance of this screen; null from the start of run(CallContext) until $define
   * assigns it after the body has run.
   */
  public static Contact Contact;
  /**
   * Component fields start null and are filled reflectively by $define through SlotSet, using the
   * component's symbol name. Each field name must therefore match the name symbol passed to
   * addToComponents exactly; renaming only one side leaves the field null and breaks
   * callInitialize for it.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public Button Button1;
  public Label Label1;
  public Label Label2;
  public HorizontalArrangement HorizontalArrangement2;
  public TableArrangement TableArrangement1;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public HorizontalArrangement HorizontalArrangement3;
  public Button Asw_what;
  public Button Asw_Call;
  public HorizontalArrangement HorizontalArrangement4;
  public TableArrangement TableArrangement2;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public HorizontalArrangement HorizontalArrangement5;
  public Button Hus_Call;
  public Button Hus_what;
  public Label Label10;
  public HorizontalArrangement HorizontalArrangement6;
  public TableArrangement TableArrangement3;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public HorizontalArrangement HorizontalArrangement7;
  public Button Shame_What;
  public Button Shame_Call;
  public Label Label15;
  public HorizontalArrangement HorizontalArrangement8;
  public TableArrangement TableArrangement4;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public HorizontalArrangement HorizontalArrangement9;
  public Button Jin_What;
  public Button Jins_Call;
  public Label Label20;
  public HorizontalArrangement HorizontalArrangement10;
  public TableArrangement TableArrangement5;
  public Label Label21;
  public Label Label22;
  public Label Label23;
  public Label Label24;
  public HorizontalArrangement HorizontalArrangement11;
  public Button Arun_What;
  public Button Arun_Call;
  public Label Label25;
  public TableArrangement TableArrangement6;
  public Label Label26;
  public Label Label27;
  public Label Label28;
  public Label Label29;
  public Label Label30;
  /**
   * A single launcher shared by all ten Call and chat handlers. Each handler sets both Action and
   * DataUri before calling StartActivity, so nothing from an earlier click carries into the next
   * one. It is queued with FALSE instead of a property thunk, so no properties are set on it at
   * creation.
   */
  public ActivityStarter ActivityStarter1;
  /**
   * Procedure wrappers for the form's own methods, built in the constructor with a selector number
   * and an arity code, so Scheme code can call these Java methods through a procedure object.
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
  public final ModuleMethod $define;
  /**
   * Procedure wrappers for the Click handlers; run(CallContext) binds each one under its
   * "Name$Click" symbol in the form environment, which is where lookupHandler looks for it.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Asw_what$Click;
  public final ModuleMethod Asw_Call$Click;
  public final ModuleMethod Hus_Call$Click;
  public final ModuleMethod Hus_what$Click;
  public final ModuleMethod Shame_What$Click;
  public final ModuleMethod Shame_Call$Click;
  public final ModuleMethod Jin_What$Click;
  public final ModuleMethod Jins_Call$Click;
  public final ModuleMethod Arun_What$Click;
  public final ModuleMethod Arun_Call$Click;

  static {
    // Every literal is built once per class load; any failure is passed to rethrow and propagates
    // unchanged, which makes class initialization fail.
    try {
      // Each symbol is created and replaced by what readResolve returns. Lit0 serves both as the
      // form's own name and as the container symbol for every top-level component.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Contact").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit4 = IntNum.make(new int[]{-1, 0});
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      // The one-element type list (text) that tells callYailPrimitive to coerce the single
      // argument of open-another-screen to text.
      Lit19 = LList.list1(Lit7);
      Lit20 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      // Fully qualified class names as strings; $define passes one of these together with the
      // resolved container to Invoke.make to instantiate each component.
      Lit21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit22 = IntNum.make(3);
      Lit23 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit24 = IntNum.make(2);
      Lit25 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit26 = IntNum.make(new int[]{-7829368, 0});
      Lit27 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit28 = IntNum.make(-2);
      Lit29 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.Button");
      Lit32 = IntNum.make(-1008);
      Lit33 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit35 = IntNum.make(-1015);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.Label");
      Lit39 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit40 = IntNum.make(20);
      Lit41 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit43 = IntNum.make(1);
      Lit44 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit45 = IntNum.make(-1065);
      Lit46 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit47 = IntNum.make(new int[]{-14336, 0});
      Lit48 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit51 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit52 = IntNum.make(4);
      Lit53 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit54 = IntNum.make(-1044);
      Lit55 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit56 = IntNum.make(0);
      Lit57 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit58 = IntNum.make(18);
      Lit59 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit64 = IntNum.make(-1056);
      Lit65 = (SimpleSymbol) new SimpleSymbol("Asw_what").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Asw_what$Click").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Asw_Call").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Asw_Call$Click").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Hus_Call").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("Hus_Call$Click").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Hus_what").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Hus_what$Click").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("TableArrangement3").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("Shame_What").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Shame_What$Click").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("Shame_Call").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("Shame_Call$Click").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("TableArrangement4").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("Jin_What").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("Jin_What$Click").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("Jins_Call").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("Jins_Call$Click").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("TableArrangement5").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("Arun_What").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("Arun_What$Click").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("Arun_Call").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("Arun_Call$Click").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("TableArrangement6").readResolve();
      Lit117 = IntNum.make(5);
      Lit118 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit124 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  /**
   * Initializes Variables
   * Creates Screen
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Every Values.writeValues call in the REPL branches writes into this consumer; the
    // no-argument run() swaps in VoidConsumer first, so on that path those results are dropped.
    Consumer $result = $ctx.consumer;
    // Runs the shared runtime module's body, so its helpers and flags are ready before this form
    // reads the REPL flag or calls any setter.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from Lit0, giving "Contact" and "Contact-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // Clears the static handle; it becomes non-null only after $define has finished run() and
    // bound the form.
    Contact = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues restart empty each time the body runs, so running it again does not
    // duplicate earlier records.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
  // The REPL flag is compared by identity with Boolean.FALSE, so any other value, null included,
  // selects the live branch. In that branch each form property is set at once; otherwise the same
  // settings are wrapped in a Promise and applied when $define forces the after-creation list.
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Digital_Sales_Kit_Sample_Dealer", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Contact", Lit7);
    // Only the final setter's result is passed to writeValues; the six calls before it are made
    // for their side effects alone.
    Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit9), $result);
  } else {
    // The Promise delays the form-property thunk until $define forces it, which happens before any
    // component is created, so settings such as Title, Sizing and Scrollable are in place first.
    addToFormDoAfterCreation(new Promise(lambda$Fn2));
  }
  // Every component follows the same pattern: clear the field, then either build it now inside the
  // running REPL or queue a record for $define. The arguments are container symbol, class-name
  // string, component symbol and property procedure; here the container Lit0 is the form itself.
  this.HorizontalArrangement1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // In REPL mode the component is created immediately with its property procedure, and the
    // result goes to the consumer.
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit20, lambda$Fn3), $result);
  } else {
    // Queued as (Contact, HorizontalArrangement class name, HorizontalArrangement1, lambda$Fn4).
    // Because records are prepended, this first record sits at the end of the list until $define
    // reverses it.
    addToComponents(Lit0, Lit21, Lit20, lambda$Fn4);
  }
  this.Button1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // Button1's container is Lit20, so it is placed in HorizontalArrangement1; that container is
    // queued earlier, so after $define's reverse it already exists when Button1 is made.
    Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit31, Lit30, lambda$Fn5), $result);
  } else {
    addToComponents(Lit20, Lit31, Lit30, lambda$Fn6);
  }
  // Binds the Button1$Click procedure under the symbol "Button1$Click". lookupHandler rebuilds a
  // name from "Button1" and "Click" and looks it up, so this symbol and the component's name must
  // stay in step.
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(Lit36, Button1$Click);
  } else {
    addToFormEnvironment(Lit36, Button1$Click);
  }
  // Registers Button1's Click for delegation to this form: directly in REPL mode, otherwise as a
  // pair of symbols that $define converts to strings and registers after run() returns.
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
  } else {
    addToEvents(Lit30, Lit14);
  }
  this.Label1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // Label1 is created after Button1 in the same HorizontalArrangement1 container.
    Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit38, Lit37, lambda$Fn7), $result);
  } else {
    addToComponents(Lit20, Lit38, Lit37, lambda$Fn8);
  }
  this.Label2 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // Label2 goes directly on the form (container Lit0), as do the later section headings Label10,
    // Label15, Label20 and Label25.
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit46, lambda$Fn9), $result);
  } else {
    addToComponents(Lit0, Lit38, Lit46, lambda$Fn10);
  }
  this.HorizontalArrangement2 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // Each contact section is a HorizontalArrangement on the form holding a one-column
    // TableArrangement of labels and a nested HorizontalArrangement of two buttons; this is the
    // first such section.
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit48, lambda$Fn11), $result);
  } else {
    addToComponents(Lit0, Lit21, Lit48, lambda$Fn12);
  }
  this.TableArrangement1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // TableArrangement1's container is HorizontalArrangement2 (Lit48), which is queued just above
    // it.
    Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit50, Lit49, lambda$Fn13), $result);
  } else {
    addToComponents(Lit48, Lit50, Lit49, lambda$Fn14);
  }
  this.Label3 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // Label3 to Label6 all go in TableArrangement1; the cell each one occupies is set by the Row
    // and Column values in its property thunk.
    Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit38, Lit55, lambda$Fn15), $result);
  } else {
    addToComponents(Lit49, Lit38, Lit55, lambda$Fn16);
  }
  this.Label4 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit38, Lit60, lambda$Fn17), $result);
  } else {
    addToComponents(Lit49, Lit38, Lit60, lambda$Fn18);
  }
  this.Label5 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit38, Lit61, lambda$Fn19), $result);
  } else {
    addToComponents(Lit49, Lit38, Lit61, lambda$Fn20);
  }
  this.Label6 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit38, Lit62, lambda$Fn21), $result);
  } else {
    addToComponents(Lit49, Lit38, Lit62, lambda$Fn22);
  }
  this.HorizontalArrangement3 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // HorizontalArrangement3 is nested in HorizontalArrangement2 beside the table and holds
    // Asw_what and Asw_Call.
    Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit21, Lit63, lambda$Fn23), $result);
  } else {
    addToComponents(Lit48, Lit21, Lit63, lambda$Fn24);
  }
  this.Asw_what = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit31, Lit65, lambda$Fn25), $result);
  } else {
    addToComponents(Lit63, Lit31, Lit65, lambda$Fn26);
  }
  // Same binding as for Button1: the symbol Asw_what$Click must match the name lookupHandler
  // builds from "Asw_what" and "Click", including letter case.
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(Lit66, Asw_what$Click);
  } else {
    addToFormEnvironment(Lit66, Asw_what$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Asw_what", "Click");
  } else {
    addToEvents(Lit65, Lit14);
  }
  this.Asw_Call = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit31, Lit67, lambda$Fn27), $result);
  } else {
    addToComponents(Lit63, Lit31, Lit67, lambda$Fn28);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(Lit68, Asw_Call$Click);
  } else {
    addToFormEnvironment(Lit68, Asw_Call$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Asw_Call", "Click");
  } else {
    addToEvents(Lit67, Lit14);
  }
  this.HorizontalArrangement4 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // Second section: HorizontalArrangement4 holds TableArrangement2 (three labels) and
    // HorizontalArrangement5, whose buttons are created Call first, then chat, the reverse of the
    // first section.
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit69, lambda$Fn29), $result);
  } else {
    addToComponents(Lit0, Lit21, Lit69, lambda$Fn30);
  }
  this.TableArrangement2 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit50, Lit70, lambda$Fn31), $result);
  } else {
    addToComponents(Lit69, Lit50, Lit70, lambda$Fn32);
  }
  this.Label7 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit38, Lit71, lambda$Fn33), $result);
  } else {
    addToComponents(Lit70, Lit38, Lit71, lambda$Fn34);
  }
  this.Label8 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit38, Lit72, lambda$Fn35), $result);
  } else {
    addToComponents(Lit70, Lit38, Lit72, lambda$Fn36);
  }
  this.Label9 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit38, Lit73, lambda$Fn37), $result);
  } else {
    addToComponents(Lit70, Lit38, Lit73, lambda$Fn38);
  }
  this.HorizontalArrangement5 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit21, Lit74, lambda$Fn39), $result);
  } else {
    addToComponents(Lit69, Lit21, Lit74, lambda$Fn40);
  }
  this.Hus_Call = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit31, Lit75, lambda$Fn41), $result);
  } else {
    addToComponents(Lit74, Lit31, Lit75, lambda$Fn42);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(Lit76, Hus_Call$Click);
  } else {
    addToFormEnvironment(Lit76, Hus_Call$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Hus_Call", "Click");
  } else {
    addToEvents(Lit75, Lit14);
  }
  this.Hus_what = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit31, Lit77, lambda$Fn43), $result);
  } else {
    addToComponents(Lit74, Lit31, Lit77, lambda$Fn44);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(Lit78, Hus_what$Click);
  } else {
    addToFormEnvironment(Lit78, Hus_what$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Hus_what", "Click");
  } else {
    addToEvents(Lit77, Lit14);
  }
  this.Label10 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // Heading label for the second block of sections, placed directly on the form.
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit79, lambda$Fn45), $result);
  } else {
    addToComponents(Lit0, Lit38, Lit79, lambda$Fn46);
  }
  this.HorizontalArrangement6 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // Third section: HorizontalArrangement6 holds TableArrangement3 (four labels) and
    // HorizontalArrangement7 with Shame_What then Shame_Call.
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit80, lambda$Fn47), $result);
  } else {
    addToComponents(Lit0, Lit21, Lit80, lambda$Fn48);
  }
  this.TableArrangement3 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit50, Lit81, lambda$Fn49), $result);
  } else {
    addToComponents(Lit80, Lit50, Lit81, lambda$Fn50);
  }
  this.Label11 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit38, Lit82, lambda$Fn51), $result);
  } else {
    addToComponents(Lit81, Lit38, Lit82, lambda$Fn52);
  }
  this.Label12 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit38, Lit83, lambda$Fn53), $result);
  } else {
    addToComponents(Lit81, Lit38, Lit83, lambda$Fn54);
  }
  this.Label13 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit38, Lit84, lambda$Fn55), $result);
  } else {
    addToComponents(Lit81, Lit38, Lit84, lambda$Fn56);
  }
  this.Label14 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit38, Lit85, lambda$Fn57), $result);
  } else {
    addToComponents(Lit81, Lit38, Lit85, lambda$Fn58);
  }
  this.HorizontalArrangement7 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit21, Lit86, lambda$Fn59), $result);
  } else {
    addToComponents(Lit80, Lit21, Lit86, lambda$Fn60);
  }
  this.Shame_What = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit31, Lit87, lambda$Fn61), $result);
  } else {
    addToComponents(Lit86, Lit31, Lit87, lambda$Fn62);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(Lit88, Shame_What$Click);
  } else {
    addToFormEnvironment(Lit88, Shame_What$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Shame_What", "Click");
  } else {
    addToEvents(Lit87, Lit14);
  }
  this.Shame_Call = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit31, Lit89, lambda$Fn63), $result);
  } else {
    addToComponents(Lit86, Lit31, Lit89, lambda$Fn64);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(Lit90, Shame_Call$Click);
  } else {
    addToFormEnvironment(Lit90, Shame_Call$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Shame_Call", "Click");
  } else {
    addToEvents(Lit89, Lit14);
  }
  this.Label15 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit91, lambda$Fn65), $result);
  } else {
    addToComponents(Lit0, Lit38, Lit91, lambda$Fn66);
  }
  this.HorizontalArrangement8 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // Fourth section: HorizontalArrangement8 holds TableArrangement4 (four labels) and
    // HorizontalArrangement9 with Jin_What then Jins_Call.
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit92, lambda$Fn67), $result);
  } else {
    addToComponents(Lit0, Lit21, Lit92, lambda$Fn68);
  }
  this.TableArrangement4 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit50, Lit93, lambda$Fn69), $result);
  } else {
    addToComponents(Lit92, Lit50, Lit93, lambda$Fn70);
  }
  this.Label16 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit38, Lit94, lambda$Fn71), $result);
  } else {
    addToComponents(Lit93, Lit38, Lit94, lambda$Fn72);
  }
  this.Label17 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit38, Lit95, lambda$Fn73), $result);
  } else {
    addToComponents(Lit93, Lit38, Lit95, lambda$Fn74);
  }
  this.Label18 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit38, Lit96, lambda$Fn75), $result);
  } else {
    addToComponents(Lit93, Lit38, Lit96, lambda$Fn76);
  }
  this.Label19 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit38, Lit97, lambda$Fn77), $result);
  } else {
    addToComponents(Lit93, Lit38, Lit97, lambda$Fn78);
  }
  this.HorizontalArrangement9 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit21, Lit98, lambda$Fn79), $result);
  } else {
    addToComponents(Lit92, Lit21, Lit98, lambda$Fn80);
  }
  this.Jin_What = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit31, Lit99, lambda$Fn81), $result);
  } else {
    addToComponents(Lit98, Lit31, Lit99, lambda$Fn82);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(Lit100, Jin_What$Click);
  } else {
    addToFormEnvironment(Lit100, Jin_What$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Jin_What", "Click");
  } else {
    addToEvents(Lit99, Lit14);
  }
  this.Jins_Call = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit31, Lit101, lambda$Fn83), $result);
  } else {
    addToComponents(Lit98, Lit31, Lit101, lambda$Fn84);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // The call button's symbols use the "Jins_" prefix while its sibling uses "Jin_"; field,
    // handler symbol and event pair all follow the button's own name, and all three must agree.
    runtime.addToCurrentFormEnvironment(Lit102, Jins_Call$Click);
  } else {
    addToFormEnvironment(Lit102, Jins_Call$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Jins_Call", "Click");
  } else {
    addToEvents(Lit101, Lit14);
  }
  this.Label20 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit103, lambda$Fn85), $result);
  } else {
    addToComponents(Lit0, Lit38, Lit103, lambda$Fn86);
  }
  this.HorizontalArrangement10 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // Fifth section: HorizontalArrangement10 holds TableArrangement5 (four labels) and
    // HorizontalArrangement11 with Arun_What then Arun_Call.
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit104, lambda$Fn87), $result);
  } else {
    addToComponents(Lit0, Lit21, Lit104, lambda$Fn88);
  }
  this.TableArrangement5 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit50, Lit105, lambda$Fn89), $result);
  } else {
    addToComponents(Lit104, Lit50, Lit105, lambda$Fn90);
  }
  this.Label21 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit38, Lit106, lambda$Fn91), $result);
  } else {
    addToComponents(Lit105, Lit38, Lit106, lambda$Fn92);
  }
  this.Label22 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit38, Lit107, lambda$Fn93), $result);
  } else {
    addToComponents(Lit105, Lit38, Lit107, lambda$Fn94);
  }
  this.Label23 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit38, Lit108, lambda$Fn95), $result);
  } else {
    addToComponents(Lit105, Lit38, Lit108, lambda$Fn96);
  }
  this.Label24 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit38, Lit109, lambda$Fn97), $result);
  } else {
    addToComponents(Lit105, Lit38, Lit109, lambda$Fn98);
  }
  this.HorizontalArrangement11 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit21, Lit110, lambda$Fn99), $result);
  } else {
    addToComponents(Lit104, Lit21, Lit110, lambda$Fn100);
  }
  this.Arun_What = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit31, Lit111, lambda$Fn101), $result);
  } else {
    addToComponents(Lit110, Lit31, Lit111, lambda$Fn102);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(Lit112, Arun_What$Click);
  } else {
    addToFormEnvironment(Lit112, Arun_What$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Arun_What", "Click");
  } else {
    addToEvents(Lit111, Lit14);
  }
  this.Arun_Call = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit31, Lit113, lambda$Fn103), $result);
  } else {
    addToComponents(Lit110, Lit31, Lit113, lambda$Fn104);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(Lit114, Arun_Call$Click);
  } else {
    addToFormEnvironment(Lit114, Arun_Call$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Arun_Call", "Click");
  } else {
    addToEvents(Lit113, Lit14);
  }
  this.Label25 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit115, lambda$Fn105), $result);
  } else {
    addToComponents(Lit0, Lit38, Lit115, lambda$Fn106);
  }
  this.TableArrangement6 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // TableArrangement6 sits directly on the form with no enclosing HorizontalArrangement and no
    // buttons; its five labels hold the showroom details.
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit116, lambda$Fn107), $result);
  } else {
    addToComponents(Lit0, Lit50, Lit116, lambda$Fn108);
  }
  this.Label26 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit38, Lit118, lambda$Fn109), $result);
  } else {
    addToComponents(Lit116, Lit38, Lit118, lambda$Fn110);
  }
  this.Label27 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit38, Lit119, lambda$Fn111), $result);
  } else {
    addToComponents(Lit116, Lit38, Lit119, lambda$Fn112);
  }
  this.Label28 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit38, Lit120, lambda$Fn113), $result);
  } else {
    addToComponents(Lit116, Lit38, Lit120, lambda$Fn114);
  }
  this.Label29 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit38, Lit121, lambda$Fn115), $result);
  } else {
    addToComponents(Lit116, Lit38, Lit121, lambda$Fn116);
  }
  this.Label30 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit38, Lit122, lambda$Fn117), $result);
  } else {
    addToComponents(Lit116, Lit38, Lit122, lambda$Fn118);
  }
  this.ActivityStarter1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // Queued with FALSE as its creation function, which $define checks for and skips when running
    // property thunks; the component is still created and still gets callInitialize.
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit15, Boolean.FALSE), $result);
  } else {
    addToComponents(Lit0, Lit123, Lit15, Boolean.FALSE);
  }
    // Runs after every record is queued or created; on the non-REPL path the components do not
    // exist yet at this point, since $define creates them after run() returns.
    runtime.initRuntime();
  }

  /**
   * A zero-argument thunk that yields Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Form-level properties in the same order as the REPL branch of run(CallContext); each call
   * names the target by symbol and gives a type tag (number, text or boolean) that the runtime
   * coerces the value to.
   */
  static Object lambda3() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Digital_Sales_Kit_Sample_Dealer", Lit7);
  runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
  runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit9);
  runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit7);
  runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Contact", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit9);
  }

  /**
   * HorizontalArrangement1's alignment, background colour and width. lambda4 and lambda5 have
   * identical bodies, as does every following pair, so both creation paths give the same result;
   * an edit to one body must be copied to its twin.
   */
  static Object lambda4() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit20, Lit23, Lit22, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit20, Lit25, Lit24, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit20, Lit27, Lit26, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit20, Lit29, Lit28, Lit5);
  }

  static Object lambda5() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit20, Lit23, Lit22, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit20, Lit25, Lit24, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit20, Lit27, Lit26, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit20, Lit29, Lit28, Lit5);
  }

  /**
   * Button1 is set up as an image button: Height, an image asset file name and Width are set, but
   * no Text.
   */
  static Object lambda6() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit32, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit30, Lit34, "blue_repicthousebase_1484336386-1.png", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit30, Lit29, Lit35, Lit5);
  }

  static Object lambda7() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit32, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit30, Lit34, "blue_repicthousebase_1484336386-1.png", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit30, Lit29, Lit35, Lit5);
  }

  /**
   * Loads the screen "SalesKit"
   */
  public Object Button1$Click() throws Throwable {
    // Marks this screen as the current form before any runtime call, so the primitive below acts
    // on this screen.
    runtime.setThisForm();
    // Switches to the screen named "SalesKit". The name is passed as a one-item list, Lit19
    // coerces it to text, and the last string names the primitive being called.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SalesKit"), Lit19, "open another screen");
  }

  /**
   * Screen title label: bold, font size 20, text alignment and width, inside
   * HorizontalArrangement1 next to the image button.
   */
  static Object lambda8() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Boolean.TRUE, Lit9);
  runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Lit40, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit37, Lit42, "Contact Us", Lit7);
  runtime.setAndCoerceProperty$Ex(Lit37, Lit44, Lit43, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit37, Lit29, Lit45, Lit5);
  }

  static Object lambda9() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Boolean.TRUE, Lit9);
  runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Lit40, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit37, Lit42, "Contact Us", Lit7);
  runtime.setAndCoerceProperty$Ex(Lit37, Lit44, Lit43, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit37, Lit29, Lit45, Lit5);
  }

  /**
   * First section heading: background colour, bold, font size 20, centred text settings and width,
   * as in the later heading labels.
   */
  static Object lambda10() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit46, Lit27, Lit47, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit46, Lit39, Boolean.TRUE, Lit9);
  runtime.setAndCoerceProperty$Ex(Lit46, Lit41, Lit40, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit46, Lit42, "Sales", Lit7);
  runtime.setAndCoerceProperty$Ex(Lit46, Lit44, Lit43, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit46, Lit29, Lit28, Lit5);
  }

  static Object lambda11() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit46, Lit27, Lit47, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit46, Lit39, Boolean.TRUE, Lit9);
  runtime.setAndCoerceProperty$Ex(Lit46, Lit41, Lit40, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit46, Lit42, "Sales", Lit7);
  runtime.setAndCoerceProperty$Ex(Lit46, Lit44, Lit43, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit46, Lit29, Lit28, Lit5);
  }

  /**
   * HorizontalArrangement2 only sets vertical alignment and width; horizontal placement of the
   * table and button row is left at the default.
   */
  static Object lambda12() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit48, Lit25, Lit24, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit48, Lit29, Lit28, Lit5);
  }

  static Object lambda13() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit48, Lit25, Lit24, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit48, Lit29, Lit28, Lit5);
  }

  /**
   * TableArrangement1 is one column by four rows (Columns 1, Rows 4), which gives exactly one cell
   * to each of Label3 to Label6.
   */
  static Object lambda14() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Lit43, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit49, Lit53, Lit52, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit49, Lit29, Lit54, Lit5);
  }

  static Object lambda15() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Lit43, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit49, Lit53, Lit52, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit49, Lit29, Lit54, Lit5);
  }

  /**
   * Name cell: Column 0, Row 0, bold at font size 18. Cells are numbered from 0, so Rows 4 allows
   * Row values 0 to 3.
   */
  static Object lambda16() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit55, Lit57, Lit56, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit55, Lit39, Boolean.TRUE, Lit9);
  runtime.setAndCoerceProperty$Ex(Lit55, Lit41, Lit58, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit55, Lit59, Lit56, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit55, Lit42, "Asw", Lit7);
  }

  static Object lambda17() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit55, Lit57, Lit56, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit55, Lit39, Boolean.TRUE, Lit9);
  runtime.setAndCoerceProperty$Ex(Lit55, Lit41, Lit58, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit55, Lit59, Lit56, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit55, Lit42, "Asw", Lit7);
  }

  /**
   * Role line at Row 1 of the same column, with default font settings.
   */
  static Object lambda18() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit60, Lit57, Lit56, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit60, Lit59, Lit43, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit60, Lit42, "Sales Consultant", Lit7);
  }

  static Object lambda19() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit60, Lit57, Lit56, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit60, Lit59, Lit43, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit60, Lit42, "Sales Consultant", Lit7);
  }

  /**
   * Phone number shown at Row 2. This is display text only; the Call handler carries its own copy
   * of the number in its tel: URI, so changing one does not change the other.
   */
  static Object lambda20() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit61, Lit57, Lit56, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit61, Lit59, Lit24, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit61, Lit42, "+91 00000 00001", Lit7);
  }

  static Object lambda21() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit61, Lit57, Lit56, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit61, Lit59, Lit24, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit61, Lit42, "+91 00000 00001", Lit7);
  }

  /**
   * Email address at Row 3, the last cell of the four-row table; it is plain text with no click
   * handler.
   */
  static Object lambda22() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit62, Lit57, Lit56, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit62, Lit59, Lit22, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit62, Lit42, "asw@example.com", Lit7);
  }

  static Object lambda23() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit62, Lit57, Lit56, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit62, Lit59, Lit22, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit62, Lit42, "asw@example.com", Lit7);
  }

  /**
   * The button row sets only horizontal alignment and width.
   */
  static Object lambda24() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit63, Lit23, Lit24, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit63, Lit29, Lit64, Lit5);
  }

  static Object lambda25() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit63, Lit23, Lit24, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit63, Lit29, Lit64, Lit5);
  }

  /**
   * The chat button gets only its Text; size and colour stay at component defaults.
   */
  static Object lambda26() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(Lit65, Lit42, "WhatsApp", Lit7);
  }

  static Object lambda27() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(Lit65, Lit42, "WhatsApp", Lit7);
  }

  /**
   * Opens a WhatsApp chat with Asw through ActivityStarter1
   */
  public Object Asw_what$Click() throws Throwable {
    // Sets this screen as current before the component calls below, as every handler here does.
    runtime.setThisForm();
    // VIEW on an https URL lets Android choose an app or browser able to open that link.
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "android.intent.action.VIEW", Lit7);
    // Both properties are reset on every click because the other nine handlers write to the same
    // ActivityStarter1.
    runtime.setAndCoerceProperty$Ex(Lit15, Lit17, "https://wa.me/910000000001", Lit7);
    // StartActivity is called with an empty argument list and an empty type list; its return value
    // becomes the handler's result.
    return runtime.callComponentMethod(Lit15, Lit18, LList.Empty, LList.Empty);
  }

  static Object lambda28() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(Lit67, Lit42, "Call", Lit7);
  }

  static Object lambda29() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(Lit67, Lit42, "Call", Lit7);
  }

  /**
   * Dials Asw through ActivityStarter1
   */
  public Object Asw_Call$Click() throws Throwable {
    runtime.setThisForm();
    // DIAL opens the phone dialer with the number filled in but does not place the call, so no
    // call permission is required.
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "android.intent.action.DIAL", Lit7);
    // The tel: URI holds the number without spaces while the matching label shows a spaced form;
    // the two are kept in step only by hand.
    runtime.setAndCoerceProperty$Ex(Lit15, Lit17, "tel:+910000000001", Lit7);
    return runtime.callComponentMethod(Lit15, Lit18, LList.Empty, LList.Empty);
  }

  static Object lambda30() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit69, Lit25, Lit24, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit69, Lit29, Lit28, Lit5);
  }

  static Object lambda31() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit69, Lit25, Lit24, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit69, Lit29, Lit28, Lit5);
  }

  /**
   * TableArrangement2 has Rows 3 because this section has no email label; Label7 to Label9 fill
   * Rows 0 to 2.
   */
  static Object lambda32() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit70, Lit51, Lit43, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit70, Lit53, Lit22, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit70, Lit29, Lit54, Lit5);
  }

  static Object lambda33() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit70, Lit51, Lit43, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit70, Lit53, Lit22, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit70, Lit29, Lit54, Lit5);
  }

  /**
   * Name cell of the second section: Column 0, Row 0, bold, font size 18.
   */
  static Object lambda34() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit71, Lit57, Lit56, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit71, Lit39, Boolean.TRUE, Lit9);
  runtime.setAndCoerceProperty$Ex(Lit71, Lit41, Lit58, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit71, Lit59, Lit56, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit71, Lit42, "Hus", Lit7);
  }

  static Object lambda35() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit71, Lit57, Lit56, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit71, Lit39, Boolean.TRUE, Lit9);
  runtime.setAndCoerceProperty$Ex(Lit71, Lit41, Lit58, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit71, Lit59, Lit56, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit71, Lit42, "Hus", Lit7);
  }

  /**
   * Role line at Row 1.
   */
  static Object lambda36() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit72, Lit57, Lit56, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit72, Lit59, Lit43, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit72, Lit42, "Sales Consultant", Lit7);
  }

  static Object lambda37() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit72, Lit57, Lit56, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit72, Lit59, Lit43, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit72, Lit42, "Sales Consultant", Lit7);
  }

  /**
   * Phone number at Row 2, the last row of this three-row table.
   */
  static Object lambda38() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit73, Lit57, Lit56, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit73, Lit59, Lit24, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit73, Lit42, "+91 00000 00002", Lit7);
  }

  static Object lambda39() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit73, Lit57, Lit56, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit73, Lit59, Lit24, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit73, Lit42, "+91 00000 00002", Lit7);
  }

  /**
   * Button row of the second section: horizontal alignment and width only.
   */
  static Object lambda40() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit74, Lit23, Lit24, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit74, Lit29, Lit64, Lit5);
  }

  static Object lambda41() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit74, Lit23, Lit24, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit74, Lit29, Lit64, Lit5);
  }

  static Object lambda42() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(Lit75, Lit42, "Call", Lit7);
  }

  static Object lambda43() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(Lit75, Lit42, "Call", Lit7);
  }

  /**
   * Dials Hus through ActivityStarter1
   */
  public Object Hus_Call$Click() throws Throwable {
    // Same three steps as Asw_Call$Click with this section's number; this number must match the
    // label text set in lambda38 and lambda39.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "android.intent.action.DIAL", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit17, "tel:+910000000002", Lit7);
    return runtime.callComponentMethod(Lit15, Lit18, LList.Empty, LList.Empty);
  }

  static Object lambda44() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(Lit77, Lit42, "WhatsApp", Lit7);
  }

  static Object lambda45() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(Lit77, Lit42, "WhatsApp", Lit7);
  }

  /**
   * Opens a WhatsApp chat with Hus through ActivityStarter1
   */
  public Object Hus_what$Click() throws Throwable {
    // Same steps as Asw_what$Click with this section's chat URL.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "android.intent.action.VIEW", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit17, "https://wa.me/910000000002", Lit7);
    return runtime.callComponentMethod(Lit15, Lit18, LList.Empty, LList.Empty);
  }

  /**
   * "Service" heading with the same styling as the other section headings.
   */
  static Object lambda46() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit79, Lit27, Lit47, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit79, Lit39, Boolean.TRUE, Lit9);
  runtime.setAndCoerceProperty$Ex(Lit79, Lit41, Lit40, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit79, Lit42, "Service", Lit7);
  runtime.setAndCoerceProperty$Ex(Lit79, Lit44, Lit43, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit79, Lit29, Lit28, Lit5);
  }

  static Object lambda47() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit79, Lit27, Lit47, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit79, Lit39, Boolean.TRUE, Lit9);
  runtime.setAndCoerceProperty$Ex(Lit79, Lit41, Lit40, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit79, Lit42, "Service", Lit7);
  runtime.setAndCoerceProperty$Ex(Lit79, Lit44, Lit43, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit79, Lit29, Lit28, Lit5);
  }

  static Object lambda48() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit80, Lit25, Lit24, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit80, Lit29, Lit28, Lit5);
  }

  static Object lambda49() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit80, Lit25, Lit24, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit80, Lit29, Lit28, Lit5);
  }

  /**
   * TableArrangement3 is one column by four rows for Label11 to Label14.
   */
  static Object lambda50() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit81, Lit51, Lit43, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit81, Lit53, Lit52, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit81, Lit29, Lit54, Lit5);
  }

  static Object lambda51() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit81, Lit51, Lit43, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit81, Lit53, Lit52, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit81, Lit29, Lit54, Lit5);
  }

  /**
   * Name cell: Column 0, Row 0, bold, font size 18.
   */
  static Object lambda52() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit82, Lit57, Lit56, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit82, Lit39, Boolean.TRUE, Lit9);
  runtime.setAndCoerceProperty$Ex(Lit82, Lit41, Lit58, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit82, Lit59, Lit56, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit82, Lit42, "Shame", Lit7);
  }

  static Object lambda53() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit82, Lit57, Lit56, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit82, Lit39, Boolean.TRUE, Lit9);
  runtime.setAndCoerceProperty$Ex(Lit82, Lit41, Lit58, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit82, Lit59, Lit56, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit82, Lit42, "Shame", Lit7);
  }

  /**
   * Role line at Row 1.
   */
  static Object lambda54() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit83, Lit57, Lit56, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit83, Lit59, Lit43, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit83, Lit42, "Service Advisor", Lit7);
  }

  static Object lambda55() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit83, Lit57, Lit56, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit83, Lit59, Lit43, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit83, Lit42, "Service Advisor", Lit7);
  }

  /**
   * Phone number at Row 2, which must agree with the tel: URI in Shame_Call$Click.
   */
  static Object lambda56() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit84, Lit57, Lit56, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit84, Lit59, Lit24, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit84, Lit42, "+91 00000 00003", Lit7);
  }

  static Object lambda57() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit84, Lit57, Lit56, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit84, Lit59, Lit24, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit84, Lit42, "+91 00000 00003", Lit7);
  }

  /**
   * Email address at Row 3.
   */
  static Object lambda58() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit85, Lit57, Lit56, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit85, Lit59, Lit22, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit85, Lit42, "shame@example.com", Lit7);
  }

  static Object lambda59() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit85, Lit57, Lit56, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit85, Lit59, Lit22, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit85, Lit42, "shame@example.com", Lit7);
  }

  static Object lambda60() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit86, Lit23, Lit24, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit86, Lit29, Lit64, Lit5);
  }

  static Object lambda61() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit86, Lit23, Lit24, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit86, Lit29, Lit64, Lit5);
  }

  static Object lambda62() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(Lit87, Lit42, "WhatsApp", Lit7);
  }

  static Object lambda63() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(Lit87, Lit42, "WhatsApp", Lit7);
  }

  /**
   * Opens a WhatsApp chat with Shame through ActivityStarter1
   */
  public Object Shame_What$Click() throws Throwable {
    // Opens this section's chat URL through the shared ActivityStarter1.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "android.intent.action.VIEW", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit17, "https://wa.me/910000000003", Lit7);
    return runtime.callComponentMethod(Lit15, Lit18, LList.Empty, LList.Empty);
  }

  static Object lambda64() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(Lit89, Lit42, "Call", Lit7);
  }

  static Object lambda65() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(Lit89, Lit42, "Call", Lit7);
  }

  /**
   * Dials Shame through ActivityStarter1
   */
  public Object Shame_Call$Click() throws Throwable {
    // Dials this section's number through the shared ActivityStarter1.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "android.intent.action.DIAL", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit17, "tel:+910000000003", Lit7);
    return runtime.callComponentMethod(Lit15, Lit18, LList.Empty, LList.Empty);
  }

  /**
   * "Finance" heading, same styling as the other headings.
   */
  static Object lambda66() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit91, Lit27, Lit47, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit91, Lit39, Boolean.TRUE, Lit9);
  runtime.setAndCoerceProperty$Ex(Lit91, Lit41, Lit40, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit91, Lit42, "Finance", Lit7);
  runtime.setAndCoerceProperty$Ex(Lit91, Lit44, Lit43, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit91, Lit29, Lit28, Lit5);
  }

  static Object lambda67() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit91, Lit27, Lit47, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit91, Lit39, Boolean.TRUE, Lit9);
  runtime.setAndCoerceProperty$Ex(Lit91, Lit41, Lit40, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit91, Lit42, "Finance", Lit7);
  runtime.setAndCoerceProperty$Ex(Lit91, Lit44, Lit43, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit91, Lit29, Lit28, Lit5);
  }

  static Object lambda68() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit92, Lit25, Lit24, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit92, Lit29, Lit28, Lit5);
  }

  static Object lambda69() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit92, Lit25, Lit24, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit92, Lit29, Lit28, Lit5);
  }

  /**
   * TableArrangement4 is one column by four rows for Label16 to Label19.
   */
  static Object lambda70() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit93, Lit51, Lit43, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit93, Lit53, Lit52, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit93, Lit29, Lit54, Lit5);
  }

  static Object lambda71() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit93, Lit51, Lit43, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit93, Lit53, Lit52, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit93, Lit29, Lit54, Lit5);
  }

  /**
   * Name cell: Column 0, Row 0, bold, font size 18.
   */
  static Object lambda72() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit94, Lit57, Lit56, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit94, Lit39, Boolean.TRUE, Lit9);
  runtime.setAndCoerceProperty$Ex(Lit94, Lit41, Lit58, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit94, Lit59, Lit56, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit94, Lit42, "Jin", Lit7);
  }

  static Object lambda73() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit94, Lit57, Lit56, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit94, Lit39, Boolean.TRUE, Lit9);
  runtime.setAndCoerceProperty$Ex(Lit94, Lit41, Lit58, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit94, Lit59, Lit56, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit94, Lit42, "Jin", Lit7);
  }

  /**
   * Role line at Row 1.
   */
  static Object lambda74() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit95, Lit57, Lit56, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit95, Lit59, Lit43, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit95, Lit42, "Finance Executive", Lit7);
  }

  static Object lambda75() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit95, Lit57, Lit56, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit95, Lit59, Lit43, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit95, Lit42, "Finance Executive", Lit7);
  }

  /**
   * Phone number at Row 2, which must agree with the tel: URI in Jins_Call$Click.
   */
  static Object lambda76() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit96, Lit57, Lit56, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit96, Lit59, Lit24, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit96, Lit42, "+91 00000 00004", Lit7);
  }

  static Object lambda77() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit96, Lit57, Lit56, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit96, Lit59, Lit24, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit96, Lit42, "+91 00000 00004", Lit7);
  }

  /**
   * Email address at Row 3.
   */
  static Object lambda78() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit97, Lit57, Lit56, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit97, Lit59, Lit22, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit97, Lit42, "jin@example.com", Lit7);
  }

  static Object lambda79() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit97, Lit57, Lit56, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit97, Lit59, Lit22, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit97, Lit42, "jin@example.com", Lit7);
  }

  static Object lambda80() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit98, Lit23, Lit24, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit98, Lit29, Lit64, Lit5);
  }

  static Object lambda81() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit98, Lit23, Lit24, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit98, Lit29, Lit64, Lit5);
  }

  static Object lambda82() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(Lit99, Lit42, "WhatsApp", Lit7);
  }

  static Object lambda83() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(Lit99, Lit42, "WhatsApp", Lit7);
  }

  /**
   * Opens a WhatsApp chat with Jin through ActivityStarter1
   */
  public Object Jin_What$Click() throws Throwable {
    // Opens this section's chat URL through the shared ActivityStarter1.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "android.intent.action.VIEW", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit17, "https://wa.me/910000000004", Lit7);
    return runtime.callComponentMethod(Lit15, Lit18, LList.Empty, LList.Empty);
  }

  static Object lambda84() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(Lit101, Lit42, "Call", Lit7);
  }

  static Object lambda85() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(Lit101, Lit42, "Call", Lit7);
  }

  /**
   * Dials Jin through ActivityStarter1
   */
  public Object Jins_Call$Click() throws Throwable {
    // Dials this section's number; reached through the symbol Jins_Call$Click.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "android.intent.action.DIAL", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit17, "tel:+910000000004", Lit7);
    return runtime.callComponentMethod(Lit15, Lit18, LList.Empty, LList.Empty);
  }

  /**
   * "Insurance" heading, same styling as the other headings.
   */
  static Object lambda86() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit103, Lit27, Lit47, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit103, Lit39, Boolean.TRUE, Lit9);
  runtime.setAndCoerceProperty$Ex(Lit103, Lit41, Lit40, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit103, Lit42, "Insurance", Lit7);
  runtime.setAndCoerceProperty$Ex(Lit103, Lit44, Lit43, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit103, Lit29, Lit28, Lit5);
  }

  static Object lambda87() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit103, Lit27, Lit47, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit103, Lit39, Boolean.TRUE, Lit9);
  runtime.setAndCoerceProperty$Ex(Lit103, Lit41, Lit40, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit103, Lit42, "Insurance", Lit7);
  runtime.setAndCoerceProperty$Ex(Lit103, Lit44, Lit43, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit103, Lit29, Lit28, Lit5);
  }

  static Object lambda88() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit104, Lit25, Lit24, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit104, Lit29, Lit28, Lit5);
  }

  static Object lambda89() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit104, Lit25, Lit24, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit104, Lit29, Lit28, Lit5);
  }

  /**
   * TableArrangement5 is one column by four rows for Label21 to Label24.
   */
  static Object lambda90() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit105, Lit51, Lit43, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit105, Lit53, Lit52, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit105, Lit29, Lit54, Lit5);
  }

  static Object lambda91() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit105, Lit51, Lit43, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit105, Lit53, Lit52, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit105, Lit29, Lit54, Lit5);
  }

  /**
   * Name cell: Column 0, Row 0, bold, font size 18.
   */
  static Object lambda92() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit106, Lit57, Lit56, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit106, Lit39, Boolean.TRUE, Lit9);
  runtime.setAndCoerceProperty$Ex(Lit106, Lit41, Lit58, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit106, Lit59, Lit56, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit106, Lit42, "Arun", Lit7);
  }

  static Object lambda93() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit106, Lit57, Lit56, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit106, Lit39, Boolean.TRUE, Lit9);
  runtime.setAndCoerceProperty$Ex(Lit106, Lit41, Lit58, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit106, Lit59, Lit56, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit106, Lit42, "Arun", Lit7);
  }

  /**
   * Role line at Row 1.
   */
  static Object lambda94() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit107, Lit57, Lit56, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit107, Lit59, Lit43, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit107, Lit42, "Insurance Advisor", Lit7);
  }

  static Object lambda95() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit107, Lit57, Lit56, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit107, Lit59, Lit43, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit107, Lit42, "Insurance Advisor", Lit7);
  }

  /**
   * Phone number at Row 2, which must agree with the tel: URI in Arun_Call$Click.
   */
  static Object lambda96() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit108, Lit57, Lit56, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit108, Lit59, Lit24, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit108, Lit42, "+91 00000 00005", Lit7);
  }

  static Object lambda97() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit108, Lit57, Lit56, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit108, Lit59, Lit24, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit108, Lit42, "+91 00000 00005", Lit7);
  }

  /**
   * Email address at Row 3.
   */
  static Object lambda98() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit109, Lit57, Lit56, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit109, Lit59, Lit22, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit109, Lit42, "arun@example.com", Lit7);
  }

  static Object lambda99() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit109, Lit57, Lit56, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit109, Lit59, Lit22, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit109, Lit42, "arun@example.com", Lit7);
  }

  static Object lambda100() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit110, Lit23, Lit24, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit110, Lit29, Lit64, Lit5);
  }

  static Object lambda101() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit110, Lit23, Lit24, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit110, Lit29, Lit64, Lit5);
  }

  static Object lambda102() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(Lit111, Lit42, "WhatsApp", Lit7);
  }

  static Object lambda103() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(Lit111, Lit42, "WhatsApp", Lit7);
  }

  /**
   * Opens a WhatsApp chat with Arun through ActivityStarter1
   */
  public Object Arun_What$Click() throws Throwable {
    // Opens this section's chat URL through the shared ActivityStarter1.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "android.intent.action.VIEW", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit17, "https://wa.me/910000000005", Lit7);
    return runtime.callComponentMethod(Lit15, Lit18, LList.Empty, LList.Empty);
  }

  static Object lambda104() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(Lit113, Lit42, "Call", Lit7);
  }

  static Object lambda105() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(Lit113, Lit42, "Call", Lit7);
  }

  /**
   * Dials Arun through ActivityStarter1
   */
  public Object Arun_Call$Click() throws Throwable {
    // Dials this section's number through the shared ActivityStarter1.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "android.intent.action.DIAL", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit17, "tel:+910000000005", Lit7);
    return runtime.callComponentMethod(Lit15, Lit18, LList.Empty, LList.Empty);
  }

  /**
   * "Showroom" heading for the final table, same styling as the section headings.
   */
  static Object lambda106() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit115, Lit27, Lit47, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit115, Lit39, Boolean.TRUE, Lit9);
  runtime.setAndCoerceProperty$Ex(Lit115, Lit41, Lit40, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit115, Lit42, "Showroom", Lit7);
  runtime.setAndCoerceProperty$Ex(Lit115, Lit44, Lit43, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit115, Lit29, Lit28, Lit5);
  }

  static Object lambda107() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit115, Lit27, Lit47, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit115, Lit39, Boolean.TRUE, Lit9);
  runtime.setAndCoerceProperty$Ex(Lit115, Lit41, Lit40, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit115, Lit42, "Showroom", Lit7);
  runtime.setAndCoerceProperty$Ex(Lit115, Lit44, Lit43, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit115, Lit29, Lit28, Lit5);
  }

  /**
   * TableArrangement6 is one column by five rows (Lit117 is 5), one cell each for Label26 to
   * Label30.
   */
  static Object lambda108() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit116, Lit51, Lit43, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit116, Lit53, Lit117, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit116, Lit29, Lit28, Lit5);
  }

  static Object lambda109() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit116, Lit51, Lit43, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit116, Lit53, Lit117, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit116, Lit29, Lit28, Lit5);
  }

  /**
   * Street line at Row 0; unlike the contact name cells, the showroom labels are not bold.
   */
  static Object lambda110() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit118, Lit57, Lit56, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit118, Lit59, Lit56, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit118, Lit42, "Example Road", Lit7);
  }

  static Object lambda111() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit118, Lit57, Lit56, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit118, Lit59, Lit56, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit118, Lit42, "Example Road", Lit7);
  }

  /**
   * City line at Row 1.
   */
  static Object lambda112() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit119, Lit57, Lit56, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit119, Lit59, Lit43, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit119, Lit42, "Example City 000 000", Lit7);
  }

  static Object lambda113() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit119, Lit57, Lit56, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit119, Lit59, Lit43, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit119, Lit42, "Example City 000 000", Lit7);
  }

  /**
   * Opening hours at Row 2.
   */
  static Object lambda114() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit120, Lit57, Lit56, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit120, Lit59, Lit24, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit120, Lit42, "Mon-Sat 9:30 AM - 6:30 PM", Lit7);
  }

  static Object lambda115() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit120, Lit57, Lit56, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit120, Lit59, Lit24, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit120, Lit42, "Mon-Sat 9:30 AM - 6:30 PM", Lit7);
  }

  /**
   * Showroom phone number at Row 3; no button dials it.
   */
  static Object lambda116() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit121, Lit57, Lit56, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit121, Lit59, Lit22, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit121, Lit42, "+91 00000 00000", Lit7);
  }

  static Object lambda117() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit121, Lit57, Lit56, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit121, Lit59, Lit22, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit121, Lit42, "+91 00000 00000", Lit7);
  }

  /**
   * Email at Row 4 (Lit52 is 4), the last of the five cells.
   */
  static Object lambda118() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit122, Lit57, Lit56, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit122, Lit59, Lit52, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit122, Lit42, "sales@example.com", Lit7);
  }

  static Object lambda119() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit122, Lit57, Lit56, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit122, Lit59, Lit52, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit122, Lit42, "sales@example.com", Lit7);
  }

  /**
   * Returns the runtime class's simple name, for example "Button" for a Button instance; a null
   * component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate so the setting is already in place while the base class's creation
    // runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Empty body: every log message built by the methods below is discarded.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol nameSymbol, Object object) {
  // The formatted message is still built on every call even though androidLogForm discards it.
  androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", nameSymbol, this.form$Mnenvironment, object));
  // put replaces any earlier binding for the same symbol, so binding a name twice keeps only the
  // last value.
  this.form$Mnenvironment.put(nameSymbol, object);
  }

  /**
   * Returns defaultObject both when the environment does not exist yet and when the symbol is
   * unbound, so callers cannot tell those two cases apart.
   */
  public Object lookupInFormEnvironment(Symbol nameSymbol, Object defaultObject) {
    Object value;
    if (this.form$Mnenvironment != null) {
      if (this.form$Mnenvironment.isBound(nameSymbol)) {
        value = this.form$Mnenvironment.get(nameSymbol);
      } else {
        value = defaultObject;
      }
    } else {
      value = defaultObject;
    }
    return value;
  }

  /**
   * Uses Boolean.FALSE as the "not found" marker; dispatchGenericEvent and $define compare results
   * against it by identity.
   */
  public Object lookupInFormEnvironment(Symbol nameSymbol) {
    return lookupInFormEnvironment(nameSymbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment this does not check for a null environment, so it must only be
   * called after run(CallContext) has created it.
   */
  public boolean isBoundInFormEnvironment(Symbol nameSymbol) {
    return this.form$Mnenvironment.isBound(nameSymbol);
  }

  /**
   * Like addToFormEnvironment, but writes to the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol nameSymbol, Object object) {
  androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", nameSymbol, this.global$Mnvar$Mnenvironment, object));
  this.global$Mnvar$Mnenvironment.put(nameSymbol, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
  // Prepends a (component . event) pair; registration in $define walks the list newest first.
  this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object type, Object objName, Object createFunc) {
  // Prepends a four-element record; $define reverses the list so creation follows call order.
  this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, objName, createFunc), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
  // Prepends a two-element (symbol thunk) list; $define reverses the list and evaluates thunks in
  // call order.
  this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
  // Prepends the thunk; $define reverses the list, so thunks are forced in the order they were
  // added.
  this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object errorMessage) {
  // A null message is passed on as null rather than the string "null".
  RetValManager.sendError(errorMessage == null ? null : errorMessage.toString());
  }

  public void processException(Object ex) {
    try {
      // Looks up the exception's getMessage member by name and calls it with no arguments, so any
      // exception type with that method works.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert title is the error type for a YailRuntimeError and "Runtime Error" for anything
      // else; a null message is passed as null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Starts true and is set false on every path where the event was not handled normally.
    boolean result = true;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means this form has no component registered under that name.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Compared by identity: an event from a different object registered under the same name is
      // ignored and reported as not handled.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // Yields FALSE when no handler is bound under the event name.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are turned into a Scheme list and the handler is applied to them.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution stopBlocksExecution) {
          // StopBlocksExecution ends the handler quietly: no alert, just a false result.
          result = false;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // True only when the form itself raised the event.
          boolean fromForm = this == componentObject;
          // A PermissionNeeded event raised by the form goes to processException rather than back
          // to PermissionDenied; every other permission failure is reported through
          // PermissionDenied with the permission that was needed.
          if (!fromForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          result = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException; the event is
          // then reported as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          result = false;
        }
      } else {
        // Bound name but a different object: the event is dropped without calling any handler.
        result = false;
      }
    } else {
      // The name is unknown here, so delegation for this component and event is removed from the
      // dispatcher.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      result = false;
    }
    return result;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean fromForm = this == componentObject;
    // Builds a name like "any$Button$Click" from the component's simple class name and the event
    // name.
    SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerName);
    // No such symbol is bound on this screen, so the lookup returns FALSE and generic events do
    // nothing.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (!fromForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Converts both names to strings (null stays null), builds the full event name and looks it
    // up; the lookup succeeds only if that name equals the symbol bound in run(CallContext), such
    // as "Button1$Click".
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates anything in the body.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is logged and alerted, and setup continues with whatever the
        // queues already hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Contact = this;
      // Binding the form under Lit0 must come before component creation, because every top-level
      // record uses Lit0 as its container and that container is resolved through this environment.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Each queued pair is registered with EventDispatcher; a list cell that is not a Pair raises
      // WrongType.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(eventInfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // Reversing restores declaration order: HorizontalArrangement1, Button1, Label1, Label2
        // and so on up to ActivityStarter1. Without it Button1 would be created before
        // HorizontalArrangement1 and its container lookup would return FALSE.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The only global queued for this screen, added after run() so it sits in the global list
        // once the body has finished.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // force evaluates each Promise; here that applies the form's properties before any
          // component exists.
          misc.force(thunkPair.getCar());
        }
        Pair createPair;
        // First pass over the ordered records: create and bind every component, without setting
        // any properties yet.
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // A container that is not bound yet comes back as FALSE, which is then passed to
          // Invoke.make as the container.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the record's type string, passing the container as the
          // constructor argument.
          Object componentInstance = Invoke.make.apply2(componentType, container);
          // Stores the new instance in the Java field whose name matches the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentInstance);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // The binding dispatchEvent later compares by identity with the event source.
          addToFormEnvironment(componentSymbol, componentInstance);
        }
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is applied with no arguments and its result stored under the variable's
          // symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        // Property thunks run only once every component exists, so a thunk can refer to any
        // component regardless of declaration order; ActivityStarter1's FALSE entry is skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Last pass: callInitialize for each component, read back from its field by name, after
        // all properties are set; ActivityStarter1 is included here.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }


  public Contact() {
    // Registers this instance as a module before any procedure wrapper is built.
    ModuleInfo.register(this);
    // One frame object is shared by every wrapper below; its $main field points back to this
    // instance, and each wrapper is distinguished within it by its selector number.
    Contact$frame frame = new Contact$frame();
    frame.$main = this;
    // The last argument packs the arity as maximum times 4096 plus minimum: 4097 is exactly one
    // argument, 8194 exactly two, 16388 exactly four, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit124, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit125, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit126, 8194);
    // 8193 is a maximum of two and a minimum of one argument, matching the one- and two-argument
    // forms of lookupInFormEnvironment.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit127, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit128, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit129, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit130, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit131, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit132, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit133, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit134, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit135, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit136, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit137, 8194);
    // Anonymous thunks get a null name and arity 0; they are assigned to static fields, so the
    // wrappers of the most recently built instance are the ones run(CallContext) queues.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    Button1$Click = new ModuleMethod(frame, 25, Lit36, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    Asw_what$Click = new ModuleMethod(frame, 46, Lit66, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    Asw_Call$Click = new ModuleMethod(frame, 49, Lit68, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
    Hus_Call$Click = new ModuleMethod(frame, 64, Lit76, 0);
    lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
    Hus_what$Click = new ModuleMethod(frame, 67, Lit78, 0);
    lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);
    Shame_What$Click = new ModuleMethod(frame, 86, Lit88, 0);
    lambda$Fn63 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 88, null, 0);
    Shame_Call$Click = new ModuleMethod(frame, 89, Lit90, 0);
    lambda$Fn65 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 107, null, 0);
    Jin_What$Click = new ModuleMethod(frame, 108, Lit100, 0);
    lambda$Fn83 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 110, null, 0);
    Jins_Call$Click = new ModuleMethod(frame, 111, Lit102, 0);
    lambda$Fn85 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 129, null, 0);
    Arun_What$Click = new ModuleMethod(frame, 130, Lit112, 0);
    lambda$Fn103 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 132, null, 0);
    Arun_Call$Click = new ModuleMethod(frame, 133, Lit114, 0);
    lambda$Fn105 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 147, null, 0);
  }

  /**
   * Runs the form body with output discarded.
   */
  @Override
  public void run() {
    // Runs the body on the current thread's CallContext.
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // Writes from the REPL branches go to VoidConsumer and are dropped; the saved consumer is
    // handed to runCleanup afterwards.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Receives the failure, or null on success, together with the saved consumer, so the thread's
    // consumer is handed back after the body has run.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Unchecked cast trick: T is inferred as an unchecked exception at the call site, so the
   * compiler accepts the throw while the original Throwable propagates unchanged. It never
   * returns, and the RuntimeException return type only exists so callers can write "throw
   * rethrow(e)".
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
