/*
 * Builds one App Inventor screen at run time and routes its button taps. run(CallContext) walks
 * the layout in declaration order. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not false, it
 * creates each component and applies its properties at once. Otherwise it queues
 * container/type/name/thunk records, (component . event) pairs and an after-creation promise in
 * four list fields. $define runs that pass, registers the queued events, forces the promise,
 * builds components parent-first, evaluates global thunks, applies property thunks and calls
 * Initialize. dispatchEvent applies the handler bound under a component's full event name, and
 * most handlers point the shared ActivityStarter1 at a fixed address and start it.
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
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.lists.PairWithPosition;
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
 * The class Nexa extends Form and handles the screen "Nexa".
 * It holds all the components of the screen and the
 * methods required to handle its event blocks and other generic blocks.
 *
 **/
public class Nexa extends Form implements Runnable {
  /**
   * Static slots for the procedures that run hands to the runtime as property thunks and as a
   * promise body. They start null and the constructor fills them with selectors 18 upward on that
   * instance's frame. Because they are static, constructing a second instance replaces every one
   * with a procedure bound to the newer frame, and a read before the first construction sees null.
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
  /**
   * Literals shared by run, the property thunks and the handlers. Each SimpleSymbol goes through
   * readResolve so it is the one shared symbol for its name, which lets environment lookups and
   * the runtime's property calls match by identity. Lit5, Lit7 and Lit9 name the coercion types
   * number, text and boolean, passed as the last argument of every setAndCoerceProperty$Ex call.
   */
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  /**
   * Several FString literals hold the same component class name in pairs, for example Lit193 and
   * Lit194, or Lit14 and Lit23. The REPL branch of run passes one of each pair and the queued
   * branch passes the other, so retyping a component means changing both literals of its pair.
   */
  static final FString Lit194;
  static final FString Lit193;
  static final FString Lit192;
  /**
   * IntNum literals are grid positions, row and column counts, font sizes, alignments and sizes,
   * always passed with the number type symbol Lit5. The ones made from a single negative int are
   * only ever given to Width or Height.
   */
  static final IntNum Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final IntNum Lit186;
  static final IntNum Lit185;
  static final IntNum Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final IntNum Lit179;
  static final IntNum Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final SimpleSymbol Lit174;
  static final FString Lit173;
  static final FString Lit172;
  static final IntNum Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final IntNum Lit154;
  static final IntNum Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final IntNum Lit148;
  static final IntNum Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final IntNum Lit142;
  static final IntNum Lit141;
  static final IntNum Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final IntNum Lit135;
  static final IntNum Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final IntNum Lit129;
  static final IntNum Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final IntNum Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final IntNum Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
  static final IntNum Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final IntNum Lit109;
  static final IntNum Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final IntNum Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final IntNum Lit89;
  static final IntNum Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final IntNum Lit77;
  static final IntNum Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final IntNum Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final FString Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit45;
  static final FString Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final IntNum Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final FString Lit36;
  static final FString Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final FString Lit30;
  static final FString Lit29;
  static final IntNum Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final FString Lit24;
  static final FString Lit23;
  static final SimpleSymbol Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final IntNum Lit19;
  static final SimpleSymbol Lit18;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final FString Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  /*
   * Global Environment mapping symbols to Frame, Form and component instance objects
   */
  public Environment form$Mnenvironment;

  /*
   * Global Environment mapping symbols to global variables
   */
  public Environment global$Mnvar$Mnenvironment;

  public Boolean $Stdebug$Mnform$St;

  /*
   * Symbol naming this form
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Pending event registrations, each a dotted pair (component symbol . event symbol) built by
   * addToEvents. New pairs go on the front, so the newest sits first. $define walks the list as it
   * stands and hands each pair to EventDispatcher.registerEventForDelegation. run only fills it on
   * the queued branch.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending component records, each a four-element list (container symbol, class name, component
   * symbol, property thunk or Boolean.FALSE) built by addToComponents. Records are prepended, so
   * $define reverses the list to get declaration order. That order creates each container before
   * its children, because run queues a container ahead of everything placed inside it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending global variables as two-element (symbol thunk) lists. run queues none, and $define
   * adds the *the-null-value* entry just before reading this list.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pending promises, forced by $define in the order they were queued and before any component is
   * built. On the queued branch, run puts the form-property promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Refers to the live form only once $define has returned from run. run sets it back to null, so
   * anything reached during run sees null here.
   */
  public static Nexa Nexa;
  /**
   * Component fields named exactly like the component symbols. run nulls each one. $define fills
   * it through SlotSet.set$Mnfield$Ex using the symbol from the queued record, then reads it back
   * through SlotGet for Initialize. Renaming a field without renaming its symbol therefore breaks
   * both steps.
   */
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public HorizontalArrangement HorizontalArrangement1;
  public TableArrangement TableArrangement1;
  public Button Home;
  public Label Label1;
  public Button Drive;
  public Label Label4;
  public TableArrangement TableArrangement3;
  public Button Price_List;
  public Button NGA;
  public Button consumer;
  public Button Stock;
  public Label Label8;
  public TableArrangement TableArrangement4;
  public Button Competition_compari;
  public Button learning_center;
  public Label Label2;
  public TableArrangement TableArrangement2;
  public Button bALENO;
  public Button XL6;
  public Button Grand_vitara;
  public Button CIAZ;
  public Button IGNIS;
  public Label Label9;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Button fronx;
  public Button jimny;
  public Label Label16;
  /**
   * Placed directly in the form (container Lit0) with no property thunk. The click handlers never
   * read this field; they address the component by the symbol Lit62 through the runtime. $define
   * stores the same instance in this field and under that symbol, so both routes reach one object.
   */
  public ActivityStarter ActivityStarter1;
  /**
   * Per-instance procedure handles that expose the form's methods and click handlers to Scheme
   * code. The constructor builds each on the shared frame with its own selector number. run binds
   * the Click handles in the form environment under their Name$Click symbols, which is where
   * lookupHandler finds them.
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
  public final ModuleMethod Home$Click;
  public final ModuleMethod Drive$Click;
  public final ModuleMethod Price_List$Click;
  public final ModuleMethod NGA$Click;
  public final ModuleMethod consumer$Click;
  public final ModuleMethod Stock$Click;
  public final ModuleMethod Competition_compari$Click;
  public final ModuleMethod learning_center$Click;
  public final ModuleMethod bALENO$Click;
  public final ModuleMethod XL6$Click;
  public final ModuleMethod Grand_vitara$Click;
  public final ModuleMethod CIAZ$Click;
  public final ModuleMethod IGNIS$Click;
  public final ModuleMethod fronx$Click;
  public final ModuleMethod jimny$Click;

  static {
    // Literals are built in an order where each exists before anything that refers to it; Lit7 is
    // assigned just ahead of Lit45 because Lit45 wraps it. Symbols are interned through
    // readResolve here, once per class load.
    try {
      Lit208 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit194 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit193 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit192 = new FString("com.google.appinventor.components.runtime.Label");
      Lit191 = IntNum.make(7);
      Lit190 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.Label");
      Lit188 = (SimpleSymbol) new SimpleSymbol("jimny$Click").readResolve();
      Lit187 = new FString("com.google.appinventor.components.runtime.Button");
      Lit186 = IntNum.make(-1050);
      Lit185 = IntNum.make(6);
      Lit184 = IntNum.make(-1017);
      Lit183 = (SimpleSymbol) new SimpleSymbol("jimny").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.Button");
      Lit181 = (SimpleSymbol) new SimpleSymbol("fronx$Click").readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.Button");
      Lit179 = IntNum.make(-1050);
      Lit178 = IntNum.make(-1017);
      Lit177 = (SimpleSymbol) new SimpleSymbol("fronx").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.Button");
      Lit175 = new FString("com.google.appinventor.components.runtime.Label");
      Lit174 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit173 = new FString("com.google.appinventor.components.runtime.Label");
      Lit172 = new FString("com.google.appinventor.components.runtime.Label");
      Lit171 = IntNum.make(5);
      Lit170 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.Label");
      Lit168 = new FString("com.google.appinventor.components.runtime.Label");
      Lit167 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.Label");
      Lit165 = new FString("com.google.appinventor.components.runtime.Label");
      Lit164 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.Label");
      Lit162 = new FString("com.google.appinventor.components.runtime.Label");
      Lit161 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.Label");
      Lit159 = new FString("com.google.appinventor.components.runtime.Label");
      Lit158 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Label");
      Lit156 = (SimpleSymbol) new SimpleSymbol("IGNIS$Click").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Button");
      Lit154 = IntNum.make(-1050);
      Lit153 = IntNum.make(-1015);
      Lit152 = (SimpleSymbol) new SimpleSymbol("IGNIS").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.Button");
      Lit150 = (SimpleSymbol) new SimpleSymbol("CIAZ$Click").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.Button");
      Lit148 = IntNum.make(-1050);
      Lit147 = IntNum.make(-1012);
      Lit146 = (SimpleSymbol) new SimpleSymbol("CIAZ").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Button");
      Lit144 = (SimpleSymbol) new SimpleSymbol("Grand_vitara$Click").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.Button");
      Lit142 = IntNum.make(-1050);
      Lit141 = IntNum.make(4);
      Lit140 = IntNum.make(-1014);
      Lit139 = (SimpleSymbol) new SimpleSymbol("Grand_vitara").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Button");
      Lit137 = (SimpleSymbol) new SimpleSymbol("XL6$Click").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Button");
      Lit135 = IntNum.make(-1050);
      Lit134 = IntNum.make(-1015);
      Lit133 = (SimpleSymbol) new SimpleSymbol("XL6").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      Lit131 = (SimpleSymbol) new SimpleSymbol("bALENO$Click").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Button");
      Lit129 = IntNum.make(-1050);
      Lit128 = IntNum.make(-1015);
      Lit127 = (SimpleSymbol) new SimpleSymbol("bALENO").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Button");
      Lit125 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit124 = IntNum.make(8);
      Lit123 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      // Built from an int array rather than a single int. Like Lit19, Lit28 and Lit100, it is only
      // ever passed as a BackgroundColor value with the number type; Lit4, made the same way, is
      // only passed as the form's AccentColor.
      Lit120 = IntNum.make(new int[]{-20561, 0});
      Lit119 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = (SimpleSymbol) new SimpleSymbol("learning_center$Click").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Button");
      Lit115 = IntNum.make(-1050);
      Lit114 = IntNum.make(-1010);
      Lit113 = (SimpleSymbol) new SimpleSymbol("learning_center").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = (SimpleSymbol) new SimpleSymbol("Competition_compari$Click").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      Lit109 = IntNum.make(-1050);
      Lit108 = IntNum.make(-1010);
      Lit107 = IntNum.make(14);
      Lit106 = (SimpleSymbol) new SimpleSymbol("Competition_compari").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Button");
      Lit104 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit103 = (SimpleSymbol) new SimpleSymbol("TableArrangement4").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = IntNum.make(new int[]{-14336, 0});
      Lit99 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = (SimpleSymbol) new SimpleSymbol("Stock$Click").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      Lit95 = IntNum.make(-1050);
      Lit94 = IntNum.make(-1010);
      Lit93 = (SimpleSymbol) new SimpleSymbol("Stock").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit91 = (SimpleSymbol) new SimpleSymbol("consumer$Click").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = IntNum.make(-1050);
      Lit88 = IntNum.make(-1010);
      Lit87 = (SimpleSymbol) new SimpleSymbol("consumer").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = (SimpleSymbol) new SimpleSymbol("NGA$Click").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = IntNum.make(-1050);
      Lit82 = IntNum.make(-1010);
      Lit81 = (SimpleSymbol) new SimpleSymbol("NGA").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = (SimpleSymbol) new SimpleSymbol("Price_List$Click").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Button");
      Lit77 = IntNum.make(-1050);
      Lit76 = IntNum.make(-1010);
      Lit75 = IntNum.make(15);
      Lit74 = (SimpleSymbol) new SimpleSymbol("Price_List").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Button");
      Lit72 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit71 = (SimpleSymbol) new SimpleSymbol("TableArrangement3").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = (SimpleSymbol) new SimpleSymbol("Drive$Click").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      Lit60 = IntNum.make(-1012);
      Lit59 = IntNum.make(-1005);
      Lit58 = (SimpleSymbol) new SimpleSymbol("Drive").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Button");
      Lit56 = new FString("com.google.appinventor.components.runtime.Label");
      Lit55 = IntNum.make(-1065);
      Lit54 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit52 = IntNum.make(20);
      Lit51 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Label");
      Lit47 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list holding the text type symbol, with a source position attached.
      // Home$Click passes it to callYailPrimitive as the argument-type list for the
      // open-another-screen primitive, so the single argument is coerced as text. A second
      // argument would need a second type in this list.
      Lit45 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1673793503714_0.4044273062138465-0/youngandroidproject/../src/valvadex/ai_example_user/Digital_Sales_Kit_Sample_Dealer_V4/Nexa.yail",
          294991);
      Lit44 = new FString("com.google.appinventor.components.runtime.Button");
      Lit43 = IntNum.make(-1015);
      Lit42 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit40 = IntNum.make(-1008);
      Lit39 = IntNum.make(0);
      Lit38 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.Button");
      Lit35 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit34 = IntNum.make(1);
      Lit33 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit28 = IntNum.make(new int[]{-7829368, 0});
      Lit27 = IntNum.make(2);
      Lit26 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit23 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit22 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit21 = IntNum.make(-2);
      Lit20 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit19 = IntNum.make(new int[]{-1, 0});
      Lit18 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit17 = IntNum.make(3);
      Lit16 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      Lit14 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit13 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(new int[]{-1, 0});
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Nexa").readResolve();
    } catch (Throwable error) {
      // rethrow throws the caught Throwable itself without wrapping it at this point, so class
      // initialization fails with the original cause.
      throw rethrow(error);
    }
  }

  /**
   * Initializes Variables
   * Creates Screen
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values written by the REPL branch go to this consumer. When entered through run(), it is the
    // discarding consumer installed there, so those values are dropped.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before any of its procedures or flags are used in this pass.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Two separate environments are created. The one named after the form symbol holds components,
    // handlers and the form itself. The one with the -global-vars suffix holds global variables,
    // so a global and a component with the same name do not overwrite each other.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // Cleared here and set again only by $define after this pass returns, so it stays null for the
    // whole of run.
    Nexa = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Emptying the four queues makes each pass start from nothing. Without it, running the pass
    // again would append duplicate records that $define would create and register twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
  // The REPL check is repeated before every step. Any value other than Boolean.FALSE means the
  // REPL, so the form properties are set immediately and the last result is written to $result.
  // Otherwise the same settings wait in a promise over lambda$Fn2 until $define forces it, which
  // happens after event registration and before any component exists.
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Digital_Sales_Kit_Sample_Dealer", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Nexa", Lit7);
    Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit9), $result);
  } else {
    addToFormDoAfterCreation(new Promise(lambda$Fn2));
  }
  // Every component follows the same steps. Its field is nulled. Then, in REPL mode,
  // runtime.addComponentWithinRepl creates it inside its container at once; otherwise
  // addToComponents queues a record. The first argument is always the container symbol: here the
  // form itself (Lit0), while the next component names VerticalScrollArrangement1 (Lit15).
  this.VerticalScrollArrangement1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit14, Lit15, lambda$Fn3), $result);
  } else {
    addToComponents(Lit0, Lit23, Lit15, lambda$Fn4);
  }
  // This arrangement names VerticalScrollArrangement1 as container, and is queued right after it
  // so the container is already bound when $define looks it up.
  this.HorizontalArrangement1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit24, Lit25, lambda$Fn5), $result);
  } else {
    addToComponents(Lit15, Lit29, Lit25, lambda$Fn6);
  }
  // Nesting is carried only by container symbols. TableArrangement1 lives in
  // HorizontalArrangement1 (Lit25), which lives in VerticalScrollArrangement1 (Lit15), which lives
  // in the form (Lit0). Each is queued before its children so $define can find the container in
  // the form environment.
  this.TableArrangement1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit30, Lit31, lambda$Fn7), $result);
  } else {
    addToComponents(Lit25, Lit35, Lit31, lambda$Fn8);
  }
  this.Home = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit36, Lit37, lambda$Fn9), $result);
  } else {
    addToComponents(Lit31, Lit44, Lit37, lambda$Fn10);
  }
  // Binds the Home$Click procedure under the symbol Home$Click. lookupHandler later rebuilds that
  // name from "Home" and "Click" through EventDispatcher.makeFullEventName, and the two names must
  // match for a tap to find this handler.
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(Lit46, Home$Click);
  } else {
    addToFormEnvironment(Lit46, Home$Click);
  }
  // Registration happens at once in REPL mode, against the current form taken from runtime.
  // Otherwise the (Home . Click) pair is queued here and registered by $define.
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Click");
  } else {
    addToEvents(Lit37, Lit47);
  }
  // Label1 shares TableArrangement1 with Home and Drive. Their property thunks place them at
  // columns 0, 1 and 2 of row 0, filling the three-column, one-row grid that table is given.
  this.Label1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit48, Lit49, lambda$Fn11), $result);
  } else {
    addToComponents(Lit31, Lit56, Lit49, lambda$Fn12);
  }
  this.Drive = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit57, Lit58, lambda$Fn13), $result);
  } else {
    addToComponents(Lit31, Lit61, Lit58, lambda$Fn14);
  }
  // Drive's handler is bound and registered in the same two steps as Home's. Every button with a
  // Click handler on this screen gets both the environment binding and the event registration.
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(Lit66, Drive$Click);
  } else {
    addToFormEnvironment(Lit66, Drive$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Drive", "Click");
  } else {
    addToEvents(Lit58, Lit47);
  }
  this.Label4 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // Boolean.FALSE fills the thunk slot, so no properties are set for Label4. $define's property
    // loop skips FALSE entries, but the label is still created, bound and initialized like the
    // others.
    Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit67, Lit68, Boolean.FALSE), $result);
  } else {
    addToComponents(Lit15, Lit69, Lit68, Boolean.FALSE);
  }
  this.TableArrangement3 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit70, Lit71, lambda$Fn15), $result);
  } else {
    addToComponents(Lit15, Lit72, Lit71, lambda$Fn16);
  }
  // The four buttons in TableArrangement3 take grid cells through their thunks. Price_List sits at
  // column 0 row 0, NGA at column 0 row 1, consumer at column 1 row 0 and Stock at column 1 row 1.
  this.Price_List = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit73, Lit74, lambda$Fn17), $result);
  } else {
    addToComponents(Lit71, Lit78, Lit74, lambda$Fn18);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(Lit79, Price_List$Click);
  } else {
    addToFormEnvironment(Lit79, Price_List$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Price_List", "Click");
  } else {
    addToEvents(Lit74, Lit47);
  }
  this.NGA = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit80, Lit81, lambda$Fn19), $result);
  } else {
    addToComponents(Lit71, Lit84, Lit81, lambda$Fn20);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(Lit85, NGA$Click);
  } else {
    addToFormEnvironment(Lit85, NGA$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NGA", "Click");
  } else {
    addToEvents(Lit81, Lit47);
  }
  this.consumer = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit86, Lit87, lambda$Fn21), $result);
  } else {
    addToComponents(Lit71, Lit90, Lit87, lambda$Fn22);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(Lit91, consumer$Click);
  } else {
    addToFormEnvironment(Lit91, consumer$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "consumer", "Click");
  } else {
    addToEvents(Lit87, Lit47);
  }
  this.Stock = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit92, Lit93, lambda$Fn23), $result);
  } else {
    addToComponents(Lit71, Lit96, Lit93, lambda$Fn24);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(Lit97, Stock$Click);
  } else {
    addToFormEnvironment(Lit97, Stock$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Stock", "Click");
  } else {
    addToEvents(Lit93, Lit47);
  }
  // Label8 and the arrangement after it sit directly in VerticalScrollArrangement1, so they follow
  // TableArrangement3 in the scrolling column.
  this.Label8 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit98, Lit99, lambda$Fn25), $result);
  } else {
    addToComponents(Lit15, Lit101, Lit99, lambda$Fn26);
  }
  this.TableArrangement4 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit102, Lit103, lambda$Fn27), $result);
  } else {
    addToComponents(Lit15, Lit104, Lit103, lambda$Fn28);
  }
  // TableArrangement4 holds two buttons side by side: Competition_compari at column 0 and
  // learning_center at column 1, both in the single row that table is given.
  this.Competition_compari = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit105, Lit106, lambda$Fn29), $result);
  } else {
    addToComponents(Lit103, Lit110, Lit106, lambda$Fn30);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(Lit111, Competition_compari$Click);
  } else {
    addToFormEnvironment(Lit111, Competition_compari$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Competition_compari", "Click");
  } else {
    addToEvents(Lit106, Lit47);
  }
  this.learning_center = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit112, Lit113, lambda$Fn31), $result);
  } else {
    addToComponents(Lit103, Lit116, Lit113, lambda$Fn32);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(Lit117, learning_center$Click);
  } else {
    addToFormEnvironment(Lit117, learning_center$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "learning_center", "Click");
  } else {
    addToEvents(Lit113, Lit47);
  }
  this.Label2 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit118, Lit119, lambda$Fn33), $result);
  } else {
    addToComponents(Lit15, Lit121, Lit119, lambda$Fn34);
  }
  // TableArrangement2 is given eight rows. Image buttons sit on rows 0, 2, 4 and 6, and each
  // caption label sits one row below its button in the same column. For example, CIAZ is at column
  // 0 row 2 with Label11 at column 0 row 3, and Label16 takes row 7, the last index.
  this.TableArrangement2 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit122, Lit123, lambda$Fn35), $result);
  } else {
    addToComponents(Lit15, Lit125, Lit123, lambda$Fn36);
  }
  this.bALENO = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit126, Lit127, lambda$Fn37), $result);
  } else {
    addToComponents(Lit123, Lit130, Lit127, lambda$Fn38);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(Lit131, bALENO$Click);
  } else {
    addToFormEnvironment(Lit131, bALENO$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bALENO", "Click");
  } else {
    addToEvents(Lit127, Lit47);
  }
  this.XL6 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit132, Lit133, lambda$Fn39), $result);
  } else {
    addToComponents(Lit123, Lit136, Lit133, lambda$Fn40);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(Lit137, XL6$Click);
  } else {
    addToFormEnvironment(Lit137, XL6$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "XL6", "Click");
  } else {
    addToEvents(Lit133, Lit47);
  }
  this.Grand_vitara = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit138, Lit139, lambda$Fn41), $result);
  } else {
    addToComponents(Lit123, Lit143, Lit139, lambda$Fn42);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(Lit144, Grand_vitara$Click);
  } else {
    addToFormEnvironment(Lit144, Grand_vitara$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Grand_vitara", "Click");
  } else {
    addToEvents(Lit139, Lit47);
  }
  this.CIAZ = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit145, Lit146, lambda$Fn43), $result);
  } else {
    addToComponents(Lit123, Lit149, Lit146, lambda$Fn44);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(Lit150, CIAZ$Click);
  } else {
    addToFormEnvironment(Lit150, CIAZ$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CIAZ", "Click");
  } else {
    addToEvents(Lit146, Lit47);
  }
  this.IGNIS = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit151, Lit152, lambda$Fn45), $result);
  } else {
    addToComponents(Lit123, Lit155, Lit152, lambda$Fn46);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(Lit156, IGNIS$Click);
  } else {
    addToFormEnvironment(Lit156, IGNIS$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "IGNIS", "Click");
  } else {
    addToEvents(Lit152, Lit47);
  }
  this.Label9 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit157, Lit158, lambda$Fn47), $result);
  } else {
    addToComponents(Lit123, Lit159, Lit158, lambda$Fn48);
  }
  this.Label10 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit160, Lit161, lambda$Fn49), $result);
  } else {
    addToComponents(Lit123, Lit162, Lit161, lambda$Fn50);
  }
  this.Label11 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit163, Lit164, lambda$Fn51), $result);
  } else {
    addToComponents(Lit123, Lit165, Lit164, lambda$Fn52);
  }
  this.Label12 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit166, Lit167, lambda$Fn53), $result);
  } else {
    addToComponents(Lit123, Lit168, Lit167, lambda$Fn54);
  }
  this.Label13 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit169, Lit170, lambda$Fn55), $result);
  } else {
    addToComponents(Lit123, Lit172, Lit170, lambda$Fn56);
  }
  this.Label14 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit173, Lit174, lambda$Fn57), $result);
  } else {
    addToComponents(Lit123, Lit175, Lit174, lambda$Fn58);
  }
  this.fronx = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit176, Lit177, lambda$Fn59), $result);
  } else {
    addToComponents(Lit123, Lit180, Lit177, lambda$Fn60);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(Lit181, fronx$Click);
  } else {
    addToFormEnvironment(Lit181, fronx$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fronx", "Click");
  } else {
    addToEvents(Lit177, Lit47);
  }
  this.jimny = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit182, Lit183, lambda$Fn61), $result);
  } else {
    addToComponents(Lit123, Lit187, Lit183, lambda$Fn62);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(Lit188, jimny$Click);
  } else {
    addToFormEnvironment(Lit188, jimny$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "jimny", "Click");
  } else {
    addToEvents(Lit183, Lit47);
  }
  this.Label16 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit189, Lit190, lambda$Fn63), $result);
  } else {
    addToComponents(Lit123, Lit192, Lit190, lambda$Fn64);
  }
  // The activity starter goes straight into the form with no property thunk. The click handlers
  // set its Action and DataUri just before each start instead.
  this.ActivityStarter1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit62, Boolean.FALSE), $result);
  } else {
    addToComponents(Lit0, Lit194, Lit62, Boolean.FALSE);
  }
    // Called only after every component, handler binding and event registration has been performed
    // or queued.
    runtime.initRuntime();
  }

  /**
   * Takes no arguments and yields Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Sets the form's own properties, addressing the form by its symbol Lit0 and giving each value
   * the type it is coerced to; it returns the result of the last set. The same seven settings
   * appear inline in run's REPL branch, so a change must be made in both places.
   */
  static Object lambda3() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Digital_Sales_Kit_Sample_Dealer", Lit7);
  runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
  runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit9);
  runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit7);
  runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Nexa", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit9);
  }

  /**
   * Sets VerticalScrollArrangement1's horizontal alignment and background color, and gives Height
   * and Width the same value Lit21. lambda5 has an identical body, so edits belong in both.
   */
  static Object lambda4() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit15, Lit18, Lit19, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit15, Lit20, Lit21, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit15, Lit22, Lit21, Lit5);
  }

  static Object lambda5() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit15, Lit18, Lit19, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit15, Lit20, Lit21, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit15, Lit22, Lit21, Lit5);
  }

  /**
   * HorizontalArrangement1 gets alignment values on both axes, its own background color Lit28 and
   * the Width value Lit21. No Height is set, so its height is whatever the component starts with.
   * lambda7 repeats these four calls.
   */
  static Object lambda6() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit25, Lit16, Lit17, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit25, Lit18, Lit28, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit25, Lit22, Lit21, Lit5);
  }

  static Object lambda7() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit25, Lit16, Lit17, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit25, Lit18, Lit28, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit25, Lit22, Lit21, Lit5);
  }

  /**
   * Gives TableArrangement1 three columns and one row. That is exactly enough cells for Home,
   * Label1 and Drive at columns 0 to 2 of row 0; a fourth child would need another column or row.
   * lambda9 is identical.
   */
  static Object lambda8() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit17, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit31, Lit33, Lit34, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit31, Lit22, Lit21, Lit5);
  }

  static Object lambda9() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit17, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit31, Lit33, Lit34, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit31, Lit22, Lit21, Lit5);
  }

  /**
   * Places Home at column 0, row 0 of TableArrangement1 and shows the named image file on the
   * button. It also sets Height Lit40 and Width Lit43. lambda11 repeats all five calls.
   */
  static Object lambda10() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit37, Lit20, Lit40, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit37, Lit41, "blue_repicthousebase_1484336386-1.png", Lit7);
  runtime.setAndCoerceProperty$Ex(Lit37, Lit42, Lit39, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit37, Lit22, Lit43, Lit5);
  }

  static Object lambda11() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit37, Lit20, Lit40, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit37, Lit41, "blue_repicthousebase_1484336386-1.png", Lit7);
  runtime.setAndCoerceProperty$Ex(Lit37, Lit42, Lit39, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit37, Lit22, Lit43, Lit5);
  }

  /**
   * Loads the screen "SalesKit"
   */
  public Object Home$Click() throws Throwable {
    // setThisForm makes this instance the runtime's current form before the primitive runs.
    // Open-another-screen then receives the screen name as its only argument, typed by Lit45.
    // dispatchEvent discards whatever this returns.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SalesKit"), Lit45, "open another screen");
  }

  /**
   * Label1 sits between the two image buttons at column 1, row 0, bold at size 20, with
   * TextAlignment 1 and Width Lit55. lambda13 is the same.
   */
  static Object lambda12() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit49, Lit38, Lit34, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.TRUE, Lit9);
  runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Lit52, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit49, Lit42, Lit39, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit49, Lit53, "Nexa", Lit7);
  runtime.setAndCoerceProperty$Ex(Lit49, Lit54, Lit34, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit49, Lit22, Lit55, Lit5);
  }

  static Object lambda13() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit49, Lit38, Lit34, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.TRUE, Lit9);
  runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Lit52, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit49, Lit42, Lit39, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit49, Lit53, "Nexa", Lit7);
  runtime.setAndCoerceProperty$Ex(Lit49, Lit54, Lit34, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit49, Lit22, Lit55, Lit5);
  }

  /**
   * Drive sits at column 2, row 0 (Lit27 is 2), shown as an image. Its Height Lit59 and Width
   * Lit60 differ from Home's values.
   */
  static Object lambda14() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit58, Lit38, Lit27, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit58, Lit20, Lit59, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit58, Lit41, "Google_Drive_logo.png", Lit7);
  runtime.setAndCoerceProperty$Ex(Lit58, Lit42, Lit39, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit58, Lit22, Lit60, Lit5);
  }

  static Object lambda15() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit58, Lit38, Lit27, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit58, Lit20, Lit59, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit58, Lit41, "Google_Drive_logo.png", Lit7);
  runtime.setAndCoerceProperty$Ex(Lit58, Lit42, Lit39, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit58, Lit22, Lit60, Lit5);
  }

  /**
   * Opens a Google Drive folder through ActivityStarter1
   */
  public Object Drive$Click() throws Throwable {
    // Every handler that uses ActivityStarter1 sets both Action and DataUri before StartActivity.
    // The single shared component keeps whatever the previous handler left, so setting both on
    // each tap keeps one button's address from carrying over into another button's start.
    // StartActivity receives empty argument and type lists.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, "android.intent.action.VIEW", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit64, "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_01?usp=sharing", Lit7);
    return runtime.callComponentMethod(Lit62, Lit65, LList.Empty, LList.Empty);
  }

  /**
   * TableArrangement3 is only given a width. Its column and row counts are not set here, while its
   * four buttons use columns 0 and 1 and rows 0 and 1.
   */
  static Object lambda16() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(Lit71, Lit22, Lit21, Lit5);
  }

  static Object lambda17() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(Lit71, Lit22, Lit21, Lit5);
  }

  /**
   * Price_List is a bold text button at size 15 in column 0, row 0, with Height Lit76 and Width
   * Lit77. NGA, consumer and Stock use the same font size and differ mainly in cell and text.
   */
  static Object lambda18() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit74, Lit38, Lit39, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit74, Lit50, Boolean.TRUE, Lit9);
  runtime.setAndCoerceProperty$Ex(Lit74, Lit51, Lit75, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit74, Lit20, Lit76, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit74, Lit42, Lit39, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit74, Lit53, "Vehicle Price List", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit74, Lit22, Lit77, Lit5);
  }

  static Object lambda19() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit74, Lit38, Lit39, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit74, Lit50, Boolean.TRUE, Lit9);
  runtime.setAndCoerceProperty$Ex(Lit74, Lit51, Lit75, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit74, Lit20, Lit76, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit74, Lit42, Lit39, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit74, Lit53, "Vehicle Price List", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit74, Lit22, Lit77, Lit5);
  }

  /**
   * Opens the Google Drive folder for the vehicle price list
   */
  public Object Price_List$Click() throws Throwable {
    // Same four steps as Drive$Click with a different folder address. The value returned by
    // StartActivity becomes this handler's result, which dispatchEvent ignores.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, "android.intent.action.VIEW", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit64, "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_02?usp=sharing", Lit7);
    return runtime.callComponentMethod(Lit62, Lit65, LList.Empty, LList.Empty);
  }

  /**
   * NGA sits at column 0, row 1 (Lit34), directly below Price_List. lambda21 repeats these calls.
   */
  static Object lambda20() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit81, Lit38, Lit39, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit81, Lit50, Boolean.TRUE, Lit9);
  runtime.setAndCoerceProperty$Ex(Lit81, Lit51, Lit75, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit81, Lit20, Lit82, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit81, Lit42, Lit34, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit81, Lit53, "NGA", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit81, Lit22, Lit83, Lit5);
  }

  static Object lambda21() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit81, Lit38, Lit39, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit81, Lit50, Boolean.TRUE, Lit9);
  runtime.setAndCoerceProperty$Ex(Lit81, Lit51, Lit75, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit81, Lit20, Lit82, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit81, Lit42, Lit34, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit81, Lit53, "NGA", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit81, Lit22, Lit83, Lit5);
  }

  /**
   * Opens the Google Drive folder for NGA
   */
  public Object NGA$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, "android.intent.action.VIEW", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit64, "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_03?usp=sharing", Lit7);
    return runtime.callComponentMethod(Lit62, Lit65, LList.Empty, LList.Empty);
  }

  /**
   * consumer sits at column 1, row 0 (Column Lit34, Row Lit39), beside Price_List.
   */
  static Object lambda22() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit87, Lit38, Lit34, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit87, Lit50, Boolean.TRUE, Lit9);
  runtime.setAndCoerceProperty$Ex(Lit87, Lit51, Lit75, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit87, Lit20, Lit88, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit87, Lit42, Lit39, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit87, Lit53, "Consumer Offer", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit87, Lit22, Lit89, Lit5);
  }

  static Object lambda23() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit87, Lit38, Lit34, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit87, Lit50, Boolean.TRUE, Lit9);
  runtime.setAndCoerceProperty$Ex(Lit87, Lit51, Lit75, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit87, Lit20, Lit88, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit87, Lit42, Lit39, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit87, Lit53, "Consumer Offer", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit87, Lit22, Lit89, Lit5);
  }

  /**
   * Opens the Google Drive folder for consumer offers
   */
  public Object consumer$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, "android.intent.action.VIEW", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit64, "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_04?usp=sharing", Lit7);
    return runtime.callComponentMethod(Lit62, Lit65, LList.Empty, LList.Empty);
  }

  /**
   * Stock sits at column 1, row 1, completing the two-by-two block of TableArrangement3.
   */
  static Object lambda24() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit93, Lit38, Lit34, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit93, Lit50, Boolean.TRUE, Lit9);
  runtime.setAndCoerceProperty$Ex(Lit93, Lit51, Lit75, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit93, Lit20, Lit94, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit93, Lit42, Lit34, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit93, Lit53, "Vehicle Stock", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit93, Lit22, Lit95, Lit5);
  }

  static Object lambda25() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit93, Lit38, Lit34, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit93, Lit50, Boolean.TRUE, Lit9);
  runtime.setAndCoerceProperty$Ex(Lit93, Lit51, Lit75, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit93, Lit20, Lit94, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit93, Lit42, Lit34, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit93, Lit53, "Vehicle Stock", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit93, Lit22, Lit95, Lit5);
  }

  /**
   * Opens the vehicle stock web page
   */
  public Object Stock$Click() throws Throwable {
    // Only the DataUri value differs from the other starter handlers; Action is the same view
    // action.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, "android.intent.action.VIEW", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit64, "http://203.0.113.10/", Lit7);
    return runtime.callComponentMethod(Lit62, Lit65, LList.Empty, LList.Empty);
  }

  /**
   * Label8 is a heading line with its own background color Lit100, bold size 20 text,
   * TextAlignment 1 and Width Lit21. lambda27 is identical.
   */
  static Object lambda26() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit99, Lit18, Lit100, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit99, Lit50, Boolean.TRUE, Lit9);
  runtime.setAndCoerceProperty$Ex(Lit99, Lit51, Lit52, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit99, Lit53, "Nexa Learning Center", Lit7);
  runtime.setAndCoerceProperty$Ex(Lit99, Lit54, Lit34, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit99, Lit22, Lit21, Lit5);
  }

  static Object lambda27() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit99, Lit18, Lit100, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit99, Lit50, Boolean.TRUE, Lit9);
  runtime.setAndCoerceProperty$Ex(Lit99, Lit51, Lit52, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit99, Lit53, "Nexa Learning Center", Lit7);
  runtime.setAndCoerceProperty$Ex(Lit99, Lit54, Lit34, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit99, Lit22, Lit21, Lit5);
  }

  /**
   * TableArrangement4 gets one row but no column count. Its two buttons use columns 0 and 1 of
   * that row.
   */
  static Object lambda28() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit103, Lit33, Lit34, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit103, Lit22, Lit21, Lit5);
  }

  static Object lambda29() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit103, Lit33, Lit34, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit103, Lit22, Lit21, Lit5);
  }

  /**
   * Competition_compari sits at column 0 with font size 14 (Lit107), smaller than the 15 used by
   * the buttons in TableArrangement3.
   */
  static Object lambda30() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit106, Lit38, Lit39, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit106, Lit50, Boolean.TRUE, Lit9);
  runtime.setAndCoerceProperty$Ex(Lit106, Lit51, Lit107, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit106, Lit20, Lit108, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit106, Lit42, Lit39, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit106, Lit53, "Competition Chart", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit106, Lit22, Lit109, Lit5);
  }

  static Object lambda31() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit106, Lit38, Lit39, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit106, Lit50, Boolean.TRUE, Lit9);
  runtime.setAndCoerceProperty$Ex(Lit106, Lit51, Lit107, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit106, Lit20, Lit108, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit106, Lit42, Lit39, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit106, Lit53, "Competition Chart", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit106, Lit22, Lit109, Lit5);
  }

  /**
   * Opens the Google Drive folder for the competition chart
   */
  public Object Competition_compari$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, "android.intent.action.VIEW", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit64, "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_05?usp=sharing", Lit7);
    return runtime.callComponentMethod(Lit62, Lit65, LList.Empty, LList.Empty);
  }

  /**
   * learning_center sits at column 1 of the same row as Competition_compari, with the same font
   * size and the same Height value.
   */
  static Object lambda32() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit113, Lit38, Lit34, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit113, Lit50, Boolean.TRUE, Lit9);
  runtime.setAndCoerceProperty$Ex(Lit113, Lit51, Lit107, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit113, Lit20, Lit114, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit113, Lit42, Lit39, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit113, Lit53, "Knowledge  Center", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit113, Lit22, Lit115, Lit5);
  }

  static Object lambda33() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit113, Lit38, Lit34, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit113, Lit50, Boolean.TRUE, Lit9);
  runtime.setAndCoerceProperty$Ex(Lit113, Lit51, Lit107, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit113, Lit20, Lit114, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit113, Lit42, Lit39, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit113, Lit53, "Knowledge  Center", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit113, Lit22, Lit115, Lit5);
  }

  /**
   * Opens the Google Drive folder for the knowledge center
   */
  public Object learning_center$Click() throws Throwable {
    // Sets the same two properties and starts the shared component, like the other folder
    // handlers.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, "android.intent.action.VIEW", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit64, "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_06?usp=sharing", Lit7);
    return runtime.callComponentMethod(Lit62, Lit65, LList.Empty, LList.Empty);
  }

  /**
   * Label2 is the heading above the product grid. It is formatted like Label8 except for its color
   * Lit120 and its text.
   */
  static Object lambda34() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit119, Lit18, Lit120, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit119, Lit50, Boolean.TRUE, Lit9);
  runtime.setAndCoerceProperty$Ex(Lit119, Lit51, Lit52, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit119, Lit53, "Products", Lit7);
  runtime.setAndCoerceProperty$Ex(Lit119, Lit54, Lit34, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit119, Lit22, Lit21, Lit5);
  }

  static Object lambda35() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit119, Lit18, Lit120, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit119, Lit50, Boolean.TRUE, Lit9);
  runtime.setAndCoerceProperty$Ex(Lit119, Lit51, Lit52, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit119, Lit53, "Products", Lit7);
  runtime.setAndCoerceProperty$Ex(Lit119, Lit54, Lit34, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit119, Lit22, Lit21, Lit5);
  }

  /**
   * Eight rows (Lit124) match the row indices 0 to 7 used by the buttons and captions placed in
   * TableArrangement2. No column count is set, while those children use columns 0 and 1.
   */
  static Object lambda36() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit123, Lit33, Lit124, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit123, Lit22, Lit21, Lit5);
  }

  static Object lambda37() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit123, Lit33, Lit124, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit123, Lit22, Lit21, Lit5);
  }

  /**
   * bALENO sits at column 0, row 0 as an image button. Its Text is a single space, and the caption
   * is shown by Label9 one row below.
   */
  static Object lambda38() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit127, Lit38, Lit39, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit127, Lit20, Lit128, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit127, Lit41, "CelestialBlue.webp", Lit7);
  runtime.setAndCoerceProperty$Ex(Lit127, Lit42, Lit39, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit127, Lit53, " ", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit127, Lit22, Lit129, Lit5);
  }

  static Object lambda39() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit127, Lit38, Lit39, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit127, Lit20, Lit128, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit127, Lit41, "CelestialBlue.webp", Lit7);
  runtime.setAndCoerceProperty$Ex(Lit127, Lit42, Lit39, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit127, Lit53, " ", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit127, Lit22, Lit129, Lit5);
  }

  /**
   * Opens the Google Drive folder for BALENO
   */
  public Object bALENO$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, "android.intent.action.VIEW", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit64, "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_07?usp=sharing", Lit7);
    return runtime.callComponentMethod(Lit62, Lit65, LList.Empty, LList.Empty);
  }

  /**
   * XL6 sits at column 1, row 0, with its caption Label10 at column 1, row 1.
   */
  static Object lambda40() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit133, Lit38, Lit34, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit133, Lit20, Lit134, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit133, Lit41, "Brand-page-car_994X421_Nexa-Blue.png", Lit7);
  runtime.setAndCoerceProperty$Ex(Lit133, Lit42, Lit39, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit133, Lit53, " ", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit133, Lit22, Lit135, Lit5);
  }

  static Object lambda41() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit133, Lit38, Lit34, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit133, Lit20, Lit134, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit133, Lit41, "Brand-page-car_994X421_Nexa-Blue.png", Lit7);
  runtime.setAndCoerceProperty$Ex(Lit133, Lit42, Lit39, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit133, Lit53, " ", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit133, Lit22, Lit135, Lit5);
  }

  /**
   * Opens the Google Drive folder for XL6
   */
  public Object XL6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, "android.intent.action.VIEW", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit64, "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_08?usp=sharing", Lit7);
    return runtime.callComponentMethod(Lit62, Lit65, LList.Empty, LList.Empty);
  }

  /**
   * Grand_vitara takes column 1, row 4 (Lit141) and, like fronx and jimny, sets no Text at all.
   */
  static Object lambda42() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit139, Lit38, Lit34, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit139, Lit20, Lit140, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit139, Lit41, "GrandVitara.jpg", Lit7);
  runtime.setAndCoerceProperty$Ex(Lit139, Lit42, Lit141, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit139, Lit22, Lit142, Lit5);
  }

  static Object lambda43() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit139, Lit38, Lit34, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit139, Lit20, Lit140, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit139, Lit41, "GrandVitara.jpg", Lit7);
  runtime.setAndCoerceProperty$Ex(Lit139, Lit42, Lit141, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit139, Lit22, Lit142, Lit5);
  }

  /**
   * Opens the Google Drive folder for Grand Vitara
   */
  public Object Grand_vitara$Click() throws Throwable {
    // Same pattern as the other folder handlers; only the address string differs.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, "android.intent.action.VIEW", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit64, "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_09?usp=share_link", Lit7);
    return runtime.callComponentMethod(Lit62, Lit65, LList.Empty, LList.Empty);
  }

  /**
   * CIAZ sits at column 0, row 2 (Lit27), with caption Label11 at row 3.
   */
  static Object lambda44() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit146, Lit38, Lit39, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit146, Lit20, Lit147, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit146, Lit41, "Ciaz.png", Lit7);
  runtime.setAndCoerceProperty$Ex(Lit146, Lit42, Lit27, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit146, Lit53, " ", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit146, Lit22, Lit148, Lit5);
  }

  static Object lambda45() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit146, Lit38, Lit39, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit146, Lit20, Lit147, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit146, Lit41, "Ciaz.png", Lit7);
  runtime.setAndCoerceProperty$Ex(Lit146, Lit42, Lit27, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit146, Lit53, " ", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit146, Lit22, Lit148, Lit5);
  }

  /**
   * Opens the Google Drive folder for CIAZ
   */
  public Object CIAZ$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, "android.intent.action.VIEW", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit64, "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_10?usp=sharing", Lit7);
    return runtime.callComponentMethod(Lit62, Lit65, LList.Empty, LList.Empty);
  }

  /**
   * IGNIS sits at column 1, row 2, beside CIAZ, with caption Label12 at row 3.
   */
  static Object lambda46() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit152, Lit38, Lit34, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit152, Lit20, Lit153, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit152, Lit41, "Ignis.png", Lit7);
  runtime.setAndCoerceProperty$Ex(Lit152, Lit42, Lit27, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit152, Lit53, " ", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit152, Lit22, Lit154, Lit5);
  }

  static Object lambda47() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit152, Lit38, Lit34, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit152, Lit20, Lit153, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit152, Lit41, "Ignis.png", Lit7);
  runtime.setAndCoerceProperty$Ex(Lit152, Lit42, Lit27, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit152, Lit53, " ", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit152, Lit22, Lit154, Lit5);
  }

  /**
   * Opens the Google Drive folder for IGNIS
   */
  public Object IGNIS$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, "android.intent.action.VIEW", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit64, "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_11?usp=sharing", Lit7);
    return runtime.callComponentMethod(Lit62, Lit65, LList.Empty, LList.Empty);
  }

  /**
   * Label9 is the caption under bALENO at column 0, row 1. It is bold at size 15 with
   * TextAlignment 1, like every caption label in this table.
   */
  static Object lambda48() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit158, Lit38, Lit39, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit158, Lit50, Boolean.TRUE, Lit9);
  runtime.setAndCoerceProperty$Ex(Lit158, Lit51, Lit75, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit158, Lit42, Lit34, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit158, Lit53, "BALENO", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit158, Lit54, Lit34, Lit5);
  }

  static Object lambda49() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit158, Lit38, Lit39, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit158, Lit50, Boolean.TRUE, Lit9);
  runtime.setAndCoerceProperty$Ex(Lit158, Lit51, Lit75, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit158, Lit42, Lit34, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit158, Lit53, "BALENO", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit158, Lit54, Lit34, Lit5);
  }

  /**
   * Label10 is the caption at column 1, row 1, under XL6.
   */
  static Object lambda50() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit161, Lit38, Lit34, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit161, Lit50, Boolean.TRUE, Lit9);
  runtime.setAndCoerceProperty$Ex(Lit161, Lit51, Lit75, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit161, Lit42, Lit34, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit161, Lit53, "XL 6", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit161, Lit54, Lit34, Lit5);
  }

  static Object lambda51() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit161, Lit38, Lit34, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit161, Lit50, Boolean.TRUE, Lit9);
  runtime.setAndCoerceProperty$Ex(Lit161, Lit51, Lit75, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit161, Lit42, Lit34, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit161, Lit53, "XL 6", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit161, Lit54, Lit34, Lit5);
  }

  /**
   * Label11 is the caption at column 0, row 3 (Lit17), under CIAZ.
   */
  static Object lambda52() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit164, Lit38, Lit39, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit164, Lit50, Boolean.TRUE, Lit9);
  runtime.setAndCoerceProperty$Ex(Lit164, Lit51, Lit75, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit164, Lit42, Lit17, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit164, Lit53, "CIAZ", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit164, Lit54, Lit34, Lit5);
  }

  static Object lambda53() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit164, Lit38, Lit39, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit164, Lit50, Boolean.TRUE, Lit9);
  runtime.setAndCoerceProperty$Ex(Lit164, Lit51, Lit75, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit164, Lit42, Lit17, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit164, Lit53, "CIAZ", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit164, Lit54, Lit34, Lit5);
  }

  /**
   * Label12 is the caption at column 1, row 3, under IGNIS.
   */
  static Object lambda54() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit167, Lit38, Lit34, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit167, Lit50, Boolean.TRUE, Lit9);
  runtime.setAndCoerceProperty$Ex(Lit167, Lit51, Lit75, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit167, Lit42, Lit17, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit167, Lit53, "IGNIS", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit167, Lit54, Lit34, Lit5);
  }

  static Object lambda55() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit167, Lit38, Lit34, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit167, Lit50, Boolean.TRUE, Lit9);
  runtime.setAndCoerceProperty$Ex(Lit167, Lit51, Lit75, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit167, Lit42, Lit17, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit167, Lit53, "IGNIS", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit167, Lit54, Lit34, Lit5);
  }

  /**
   * Label13 is the caption at column 0, row 5 (Lit171), under fronx at row 4.
   */
  static Object lambda56() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit170, Lit38, Lit39, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit170, Lit50, Boolean.TRUE, Lit9);
  runtime.setAndCoerceProperty$Ex(Lit170, Lit51, Lit75, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit170, Lit42, Lit171, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit170, Lit53, "FRONX", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit170, Lit54, Lit34, Lit5);
  }

  static Object lambda57() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit170, Lit38, Lit39, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit170, Lit50, Boolean.TRUE, Lit9);
  runtime.setAndCoerceProperty$Ex(Lit170, Lit51, Lit75, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit170, Lit42, Lit171, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit170, Lit53, "FRONX", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit170, Lit54, Lit34, Lit5);
  }

  /**
   * Label14 is the caption at column 1, row 5, under Grand_vitara at row 4.
   */
  static Object lambda58() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit174, Lit38, Lit34, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit174, Lit50, Boolean.TRUE, Lit9);
  runtime.setAndCoerceProperty$Ex(Lit174, Lit51, Lit75, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit174, Lit42, Lit171, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit174, Lit53, "GRAND VITARA", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit174, Lit54, Lit34, Lit5);
  }

  static Object lambda59() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit174, Lit38, Lit34, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit174, Lit50, Boolean.TRUE, Lit9);
  runtime.setAndCoerceProperty$Ex(Lit174, Lit51, Lit75, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit174, Lit42, Lit171, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit174, Lit53, "GRAND VITARA", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit174, Lit54, Lit34, Lit5);
  }

  /**
   * fronx sits at column 0, row 4 (Lit141), shown as an image with Height Lit178 and Width Lit179.
   */
  static Object lambda60() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit177, Lit38, Lit39, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit177, Lit20, Lit178, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit177, Lit41, "Screenshot2023-01-15150711.jpg", Lit7);
  runtime.setAndCoerceProperty$Ex(Lit177, Lit42, Lit141, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit177, Lit22, Lit179, Lit5);
  }

  static Object lambda61() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit177, Lit38, Lit39, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit177, Lit20, Lit178, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit177, Lit41, "Screenshot2023-01-15150711.jpg", Lit7);
  runtime.setAndCoerceProperty$Ex(Lit177, Lit42, Lit141, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit177, Lit22, Lit179, Lit5);
  }

  /**
   * Opens the Google Drive folder for FRONX
   */
  public Object fronx$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, "android.intent.action.VIEW", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit64, "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_12?usp=share_link", Lit7);
    return runtime.callComponentMethod(Lit62, Lit65, LList.Empty, LList.Empty);
  }

  /**
   * jimny sits at column 0, row 6 (Lit185), leaving column 1 of rows 6 and 7 empty.
   */
  static Object lambda62() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit183, Lit38, Lit39, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit183, Lit20, Lit184, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit183, Lit41, "Screenshot2023-01-15150629.jpg", Lit7);
  runtime.setAndCoerceProperty$Ex(Lit183, Lit42, Lit185, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit183, Lit22, Lit186, Lit5);
  }

  static Object lambda63() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit183, Lit38, Lit39, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit183, Lit20, Lit184, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit183, Lit41, "Screenshot2023-01-15150629.jpg", Lit7);
  runtime.setAndCoerceProperty$Ex(Lit183, Lit42, Lit185, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit183, Lit22, Lit186, Lit5);
  }

  /**
   * Opens the Google Drive folder for JIMNY
   */
  public Object jimny$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, "android.intent.action.VIEW", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit64, "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_13?usp=share_link", Lit7);
    return runtime.callComponentMethod(Lit62, Lit65, LList.Empty, LList.Empty);
  }

  /**
   * Label16 is the caption at column 0, row 7 (Lit191), the last of the eight rows set for
   * TableArrangement2.
   */
  static Object lambda64() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit190, Lit38, Lit39, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit190, Lit50, Boolean.TRUE, Lit9);
  runtime.setAndCoerceProperty$Ex(Lit190, Lit51, Lit75, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit190, Lit42, Lit191, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit190, Lit53, "JIMNY", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit190, Lit54, Lit34, Lit5);
  }

  static Object lambda65() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit190, Lit38, Lit39, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit190, Lit50, Boolean.TRUE, Lit9);
  runtime.setAndCoerceProperty$Ex(Lit190, Lit51, Lit75, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit190, Lit42, Lit191, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit190, Lit53, "JIMNY", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit190, Lit54, Lit34, Lit5);
  }

  /**
   * Returns the runtime class's short name, such as Button. dispatchGenericEvent builds its any$
   * handler names from this, and a null component fails here with a NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /* Called when the Activity for this Form is starting */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The classic-mode flag is set before super.onCreate runs, so it is already in place during
    // the base class's setup.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Its body is empty, so every message passed here is discarded. The formatted strings built by
   * the environment methods and the error paths go nowhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Adds a binding to the form environment.
   *
   * @param nameSymbol  used to refer to the bound value
   * @param object      value to bind
   */
  public void addToFormEnvironment(Symbol nameSymbol, Object object) {
  // The log text is formatted before the binding is stored, even though androidLogForm drops it.
  androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", nameSymbol, this.form$Mnenvironment, object));
  // put replaces any earlier value bound to the same symbol. $define relies on this to bind the
  // form under Lit0 and each created component under its own symbol.
  this.form$Mnenvironment.put(nameSymbol, object);
  }

  /**
   * Looks up a symbol in the form environment.
   *
   * @param nameSymbol    symbol to find association
   * @param defaultObject value if symbol is not associated
   * @return              associated value of nameSymbol if bound else defaultObject
   */
  public Object lookupInFormEnvironment(Symbol nameSymbol, Object defaultObject) {
    Object value;
    // A null environment, which is the state before run creates it, yields the default instead of
    // failing. An unbound symbol also yields the default, so callers cannot tell a missing binding
    // from one that holds the default value.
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
   * Looks up a symbol in the form environment.
   *
   * @param nameSymbol  symbol to find association
   * @return            associated value of nameSymbol if bound else Scheme false
   */
  public Object lookupInFormEnvironment(Symbol nameSymbol) {
    // Uses Boolean.FALSE as the default. For example, dispatchGenericEvent treats FALSE as having
    // no handler, and $define's container lookup gets FALSE for an unknown container.
    return lookupInFormEnvironment(nameSymbol, Boolean.FALSE);
  }

  /**
   * Determines if the nameSymbol is bound in the form environment
   *
   * @param nameSymbol  symbol
   * @return            true or false
   */
  public boolean isBoundInFormEnvironment(Symbol nameSymbol) {
    // Unlike lookupInFormEnvironment, it has no null check, so it needs run to have created
    // form$Mnenvironment first. dispatchEvent calls it before any other lookup.
    return this.form$Mnenvironment.isBound(nameSymbol);
  }

  /**
   * Adds a global variable to the global environment.
   *
   * @param nameSymbol  used to refer to the global variable
   * @param object      value of the global variable
   */
  public void addToGlobalVarEnvironment(Symbol nameSymbol, Object object) {
  // Writes to the separate global-variable environment. A put on an existing symbol replaces its
  // value.
  androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", nameSymbol, this.global$Mnvar$Mnenvironment, object));
  this.global$Mnvar$Mnenvironment.put(nameSymbol, object);
  }

  /**
   * Adds a (component, event name) pair to the
   * list of events to be registered for dispatching.
   *
   * @param componentName component for which there's an event handler
   * @param eventName     name of event
   */
  public void addToEvents(Object componentName, Object eventName) {
  // Stores a dotted pair rather than a two-element list, so $define reads the event name with cdr
  // rather than cadr.
  this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Adds a component to the form.
   *
   * @param container   parent component className
   * @param type        component className
   * @param objName     component name
   * @param createFunc  component object thunk
   */
  public void addToComponents(Object container, Object type, Object objName, Object createFunc) {
  // The list4 order container, type, name, thunk is the contract $define reads back with car,
  // cadr, caddr and cadddr.
  this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, objName, createFunc), this.components$Mnto$Mncreate);
  }

  /**
   * Adds a global var thunk to the form.
   *
   * @param var      name
   * @param valThunk global var object thunk
   */
  public void addToGlobalVars(Object var, Object valThunk) {
  // Each entry is (var thunk); $define reads var with car and the thunk with cadr, then calls the
  // thunk to get the value.
  this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Adds a thunk to the list of procedures to be run when the form is ready.
   *
   * @param thunk    thunk executed when the form is ready.
   */
  public void addToFormDoAfterCreation(Object thunk) {
  // Prepends, so $define reverses the list to force promises in the order they were added.
  this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends an error back to the MIT App Inventor
   * terminal when using the companion app.
   *
   * @param errorMessage    message being sent back to MIT App Inventor terminal
   */
  public void sendError(Object errorMessage) {
  // A null message is passed on as null rather than as the text "null".
  RetValManager.sendError(errorMessage == null ? null : errorMessage.toString());
  }

  /**
   * Shows a runtime error alert for an exception.
   *
   * @param ex   exception object
   */
  public void processException(Object ex) {
    try {
      // Reads the exception's getMessage through a named-part lookup and applies the result with
      // no arguments, so any object with that method works, not only Throwables.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert title is the error type for a YailRuntimeError and "Runtime Error" for anything
      // else; the button text is fixed. Any failure while building the alert is thrown again
      // unchanged by rethrow.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  /**
   * Runs the handler registered for a component event.
   *
   * @return true if the handler ran to completion
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The result starts true and becomes false on every path where the handler is not run or does
    // not finish normally.
    boolean result = true;
    // Turns the registered name into the symbol under which $define bound the component. For
    // example, a tap on Home arrives as "Home" and "Click", and the symbol Home maps to the Button
    // instance.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means no component of that name exists on this form. The else branch then
    // unregisters the name and event so later events for it are no longer delegated here.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The identity check drops events from an object that is not the one currently bound under
      // that name. It returns false without running the handler.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // For Home this finds the procedure bound under Home$Click in run.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list. Click passes none, so every handler here is
          // applied to an empty list, and its return value is discarded.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution stopBlocksExecution) {
          // StopBlocksExecution ends the handler quietly; it is reported only through the false
          // result.
          result = false;
        } catch (PermissionException exception) {
          // The stack trace is printed for both permission paths before the report is chosen.
          exception.printStackTrace();
          boolean fromForm = this == componentObject;
          // a failing PermissionNeeded handler of the form itself is reported as an error
          if (!fromForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          result = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown as an alert. Because of this catch, no
          // exception from a handler leaves dispatchEvent.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          result = false;
        }
      } else {
        result = false;
      }
    } else {
      // Stops delegation for a name no longer bound, such as a component removed in the REPL.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      result = false;
    }
    return result;
  }

  /**
   * Calls the any${component-type}${event-name} procedure
   * if it exists
   *
   * @param componentObject     component the event is attached to
   * @param eventName           on event block
   * @param notAlreadyHandled   whether the event was not already handled
   * @param args                leftover arguments object list anything beyond notAlreadyHandled
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Decides whether a permission failure came from the form itself, which changes how it is
    // reported below.
    boolean fromForm = this == componentObject;
    // Builds the generic handler name from the component's class name. For example, a Button Click
    // looks up any$Button$Click. run binds no any$ names, so unless one is bound later the lookup
    // yields FALSE.
    SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerName);
    // FALSE means no generic handler, and the event is skipped silently.
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler receives the component first, then notAlreadyHandled as a Scheme
        // boolean, then the event arguments. This is two more leading arguments than a specific
        // handler gets.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
        // execution was stopped by the blocks; nothing more to do
      } catch (PermissionException exception) {
        // Uses the same rule as dispatchEvent: only the form's own PermissionNeeded failure
        // becomes an alert, while every other case goes to PermissionDenied.
        exception.printStackTrace();
        if (!fromForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        // Unlike dispatchEvent, there is no result to report; failures are only logged and shown.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Looks up the handler procedure for a component event.
   *
   * @param componentName       component name
   * @param eventName           event name
   * @return                    handler if bound else Scheme false
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null. The full event name built here must equal the Name$Click
    // symbols that run binds, and an unbound result comes back as Boolean.FALSE.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Creates the components, registers events and initializes global variables.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language so the Kawa procedures applied below follow Scheme
      // rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the first pass is logged and alerted, and $define still goes on with
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static field is set only after run, because run clears it.
      Nexa = this;
      // Binds the form under its own symbol. Components whose container is Lit0, such as
      // VerticalScrollArrangement1 and ActivityStarter1, then find the form when their container
      // is looked up.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers every queued (component . event) pair with the dispatcher. A non-pair list
      // element raises WrongType.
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
        // Reversing restores declaration order, which is parent-before-child. The same reversed
        // list drives all three component loops below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added here rather than in run, and read right after the reverse below, so it is created
        // with the other globals.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        // Forces after-creation promises in the order they were added. On the queued branch that
        // is the form-property promise, so form properties are applied before any component is
        // built.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // force evaluates each promise's body once.
          misc.force(thunkPair.getCar());
        }
        Pair createPair;
        // Creates each component in declaration order. For Home, the container symbol
        // TableArrangement1 is already bound, because its record comes earlier in the list.
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          // Fields of the four-element record: caddr is the component symbol, cadr the class name
          // and car the container symbol.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. If it is not, lookupInFormEnvironment yields
          // FALSE and that value is passed to the constructor.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the record's type with the container as the single
          // constructor argument, which is what places the component inside its parent.
          Object componentInstance = Invoke.make.apply2(componentType, container);
          // Stores the instance in the field whose name equals the component symbol; this fills
          // the public component fields.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentInstance);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding under the same symbol lets dispatchEvent's identity check and later container
          // lookups find this exact instance.
          addToFormEnvironment(componentSymbol, componentInstance);
        }
        // Global values are computed after all components exist but before any property thunk
        // runs.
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
          // Calls the thunk and stores its value under the variable's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        // Second pass over the same records: each property thunk runs after every component
        // exists, so no thunk meets a missing component.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no property settings, such as Label4 and
          // ActivityStarter1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: Initialize is called on each component, read back from its field, after all
        // properties are set.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // callInitialize receives the field's value, which the creation loop set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError during creation or setup stops the remaining steps and is shown as an
        // alert. Other Throwables reach the outer catch.
        processException(exception);
      }
    } catch (Throwable error) {
      // Thrown again unchanged, so callers see the original exception type.
      throw rethrow(error);
    }
  }

    /**
     * Appends the names of the given symbols into one symbol.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        // Collects each symbol's name onto the front of a list, then reverses it in place to
        // restore the argument order before joining.
        LList names = LList.Empty;
        // The varargs array becomes a Scheme list so it can be walked pair by pair.
        Object rest = LList.makeList(symbols, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "symbol->string", 1, element);
            }
            // A non-symbol argument fails in the cast above with WrongType naming symbol->string.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Joins the names with string-append. For example, the symbols any$ and Button join to the
        // string any$Button.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) appended;
        } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "string->symbol", 1, appended);
        }
        // Interns the joined text, so equal text always yields the same symbol object.
        return misc.string$To$Symbol(charSequence);
    }

  public Nexa() {
    // Registers this instance as a module before its procedures are built.
    ModuleInfo.register(this);
    // One frame serves every procedure handle; $main links it back to this instance so its
    // selectors can reach the instance methods.
    Nexa$frame frame = new Nexa$frame();
    frame.$main = this;
    // The last argument uses Kawa's argument-count encoding of minimum plus maximum times 4096.
    // 4097 means exactly one argument, 8194 exactly two and 16388 exactly four.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit195, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit196, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit197, 8194);
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit198, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit199, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit200, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit201, 8194);
    // addToComponents takes four arguments, and its record is exactly those four values.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit202, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit203, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit204, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit205, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit206, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit207, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit208, 8194);
    // Selector 18 with no name and no arguments. $define queues this handle as the thunk for the
    // *the-null-value* global.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime5203331210670242914.scm:627");
    // $define and every handler and thunk below take no arguments, which fits dispatchEvent
    // applying Click handlers to an empty list.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    // The handler handles are named with the same symbols run binds them under, such as Lit46 for
    // Home$Click.
    Home$Click = new ModuleMethod(frame, 29, Lit46, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    Drive$Click = new ModuleMethod(frame, 34, Lit66, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    Price_List$Click = new ModuleMethod(frame, 39, Lit79, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    NGA$Click = new ModuleMethod(frame, 42, Lit85, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    consumer$Click = new ModuleMethod(frame, 45, Lit91, 0);
    lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
    Stock$Click = new ModuleMethod(frame, 48, Lit97, 0);
    lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
    Competition_compari$Click = new ModuleMethod(frame, 55, Lit111, 0);
    lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
    learning_center$Click = new ModuleMethod(frame, 58, Lit117, 0);
    lambda$Fn33 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 64, null, 0);
    bALENO$Click = new ModuleMethod(frame, 65, Lit131, 0);
    lambda$Fn39 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 67, null, 0);
    XL6$Click = new ModuleMethod(frame, 68, Lit137, 0);
    lambda$Fn41 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 70, null, 0);
    Grand_vitara$Click = new ModuleMethod(frame, 71, Lit144, 0);
    lambda$Fn43 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 73, null, 0);
    CIAZ$Click = new ModuleMethod(frame, 74, Lit150, 0);
    lambda$Fn45 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 76, null, 0);
    IGNIS$Click = new ModuleMethod(frame, 77, Lit156, 0);
    lambda$Fn47 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 91, null, 0);
    fronx$Click = new ModuleMethod(frame, 92, Lit181, 0);
    lambda$Fn61 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 94, null, 0);
    jimny$Click = new ModuleMethod(frame, 95, Lit188, 0);
    lambda$Fn63 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 97, null, 0);
  }

  /**
   * Runs the form body with output discarded.
   */
  @Override
  public void run() {
    // The thread's call context supplies the consumer that run(CallContext) writes values to.
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // The discarding consumer swallows values that the REPL branch writes, so only side effects
    // remain.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Hands the saved consumer and any failure from the pass to ModuleBody.runCleanup, which takes
    // over restoring the consumer and dealing with the failure.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * The unchecked cast to T disappears at run time, so any Throwable, checked or not, is thrown as
   * is without being declared. The RuntimeException return type lets callers write throw
   * rethrow(e), which Java accepts as ending the path.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
