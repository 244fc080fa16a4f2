/*
 * Tests the Scheme-side machinery of the screens. When a click's activity cannot start, the screen
 * shows an alert whose button ends it. Events reach only the component bound under the given name.
 * The form-environment procedures find, add and test bindings. symbol-append joins symbol names.
 * Every symbol is made with symbol(), so equal names give the same object and assertSame can
 * compare them.
 */
package valvadex.ai_aswin_sp6.Digital_Sales_Kit_AM_Motors_V4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The screens' error path, event routing and Scheme procedures. */
@RunWith(RobolectricTestRunner.class)
public class ScreenProceduresTest {
  /**
   * JUnit makes a new test-class instance for each test method, so this initializer gives every
   * test its own built Nexa.
   */
  private final Nexa nexa = Robolectric.buildActivity(Nexa.class).setup().get();

  private static SimpleSymbol symbol(String name) {
    // Kawa's string->symbol interns, so two calls with one name return the same SimpleSymbol
    // object.
    return misc.string$To$Symbol(name);
  }

  @Test
  public void failingBlockShowsRuntimeErrorAlertThatEndsTheScreen() {
    // With checkActivities on, Robolectric's startActivity throws ActivityNotFoundException when
    // nothing resolves the Intent. The stub ActivityStarter lets that reach the screen's error
    // handling.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    nexa.NGA.getView().performClick();
    String expected = null;
    try {
      // The click's Intent is started again here only to capture the exception message the alert
      // is expected to show.
      nexa.startActivity(new Intent(Intent.ACTION_VIEW,
          Uri.parse("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_03?usp=sharing")));
      fail("no app takes links here");
    } catch (ActivityNotFoundException e) {
      expected = e.getMessage();
    }
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals(expected, shadowOf(alert).getMessage().toString());
    android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // Runs work queued on the main looper, so anything the button's handler posted has happened
    // before the finishing check.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(nexa.isFinishing());

    // For a YailRuntimeError, the alert title comes from the error's second argument, not from the
    // fixed "Runtime Error".
    nexa.processException(new YailRuntimeError("Bad value", "Invalid Property"));
    assertEquals("Invalid Property", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void dispatchEventRunsOnlyTheHandlerOfTheComponentBoundUnderThatName() throws Throwable {
    // Home bound under "Home" handles Click: the call returns true and the handler starts
    // SalesKit.
    assertTrue(nexa.dispatchEvent(nexa.Home, "Home", "Click", new Object[0]));
    assertEquals(SalesKit.class.getName(), shadowOf(nexa).getNextStartedActivity().getComponent().getClassName());
    // Drive passed under the name "Home" is not the component bound there, so no handler runs,
    // nothing starts, and the call returns false.
    assertFalse(nexa.dispatchEvent(nexa.Drive, "Home", "Click", new Object[0]));
    assertNull(shadowOf(nexa).getNextStartedActivity());

    // a name no longer bound: false, and its Click is no longer delegated to the screen
    Button home = nexa.Home;
    nexa.run();
    assertFalse(nexa.dispatchEvent(home, "Home", "Click", new Object[0]));
    // Putting the old button and its handler back into the environment is not enough: the click
    // below must still start nothing.
    nexa.add$Mnto$Mnform$Mnenvironment.apply2(symbol("Home"), home);
    nexa.add$Mnto$Mnform$Mnenvironment.apply2(symbol("Home$Click"), nexa.Home$Click);
    home.getView().performClick();
    assertNull(shadowOf(nexa).getNextStartedActivity());
  }

  @Test
  public void publicProceduresReachTheScreenThroughItsFrame() throws Throwable {
    assertSame(nexa.Home, nexa.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Home")));
    // With one argument, an unbound name yields Boolean.FALSE; with a second argument, that
    // argument is returned instead.
    assertSame(Boolean.FALSE, nexa.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Nowhere")));
    assertEquals("none", nexa.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nowhere"), "none"));
    assertSame(Boolean.TRUE, nexa.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Drive")));
    // lookup-handler takes the component and event names as strings and returns the procedure
    // bound as Drive$Click.
    assertSame(nexa.Drive$Click, nexa.lookup$Mnhandler.apply2("Drive", "Click"));
    // get-simple-name gives the class's simple name, here the runtime Button class.
    assertEquals("Button", nexa.get$Mnsimple$Mnname.apply1(nexa.Drive));
    nexa.add$Mnto$Mnform$Mnenvironment.apply2(symbol("Extra"), "value");
    assertEquals("value", nexa.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Extra")));
    // Called as a Scheme procedure, dispatchEvent returns a boxed Boolean.TRUE rather than a
    // primitive.
    assertSame(Boolean.TRUE, nexa.dispatchEvent.apply4(nexa.Home, "Home", "Click", new Object[0]));

    Contact contact = Robolectric.buildActivity(Contact.class).setup().get();
    assertSame(contact.Button1, contact.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Button1")));
    assertSame(Boolean.FALSE, contact.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Nowhere")));
    assertSame(contact.Asw_Call$Click, contact.lookup$Mnhandler.apply2("Asw_Call", "Click"));
    // Names must be symbols: a plain Java String makes the lookup throw Kawa's WrongType.
    assertThrows(WrongType.class, () -> contact.lookup$Mnin$Mnform$Mnenvironment.apply1("Button1"));
  }

  @Test
  public void symbolAppendJoinsNamesInOrder() throws Throwable {
    Object[] names = {symbol("any$"), symbol("Button")};
    // "any$" followed by "Button" gives the interned symbol any$Button. Both screens' versions
    // must return that same object.
    assertSame(symbol("any$Button"), Nexa.lambda1symbolAppend$V(names));
    assertSame(symbol("any$Button"), Product_Variant_Features.symbolAppend(names));
    // Every element must be a symbol; a String element throws WrongType.
    assertThrows(WrongType.class, () -> Nexa.lambda1symbolAppend$V(new Object[] {symbol("any$"), "Button"}));
  }
}
