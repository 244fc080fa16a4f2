/*
 * Robolectric tests of the Nexa screen. Each test gets a freshly built screen, then checks where
 * its views were laid out or which Intent a button click starts. Views.one finds a widget by its
 * exact text and fails unless exactly one widget shows it. shadowOf(...).getNextStartedActivity
 * takes the oldest started Intent not yet read, so each click is checked right after it is made.
 */
package valvadex.ai_aswin_sp6.Digital_Sales_Kit_AM_Motors_V4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.google.appinventor.components.runtime.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class NexaTest {
  private Nexa nexa;

  @Before
  public void openNexa() {
    // setup() runs create, start and resume. In the stub Form, onCreate calls $define, so all
    // components exist before any test body runs. Building a new screen per test keeps started
    // Intents from one test out of the next.
    nexa = Robolectric.buildActivity(Nexa.class).setup().get();
  }

  @Test
  public void screenShowsItsComponentsInTheirCells() {
    assertEquals("Nexa", nexa.getTitle().toString());
    // The screen must have an action bar and keep it hidden; the title text is checked separately
    // as a widget below.
    assertFalse(nexa.getActionBar().isShowing());
    for (String text : new String[] {"Nexa", "Vehicle Price List", "NGA", "Consumer Offer", "Vehicle Stock",
        "Nexa Learning Center", "Competition Chart", "Knowledge  Center", "Products"}) {
      // The loop only relies on Views.one failing on zero or several matches, so each caption must
      // appear exactly once. "Knowledge  Center" keeps its two spaces because the match is
      // character by character.
      Views.one(nexa, text);
    }
    View home = nexa.Home.getView();
    View title = Views.one(nexa, "Nexa");
    View drive = nexa.Drive.getView();
    // Home, the title and Drive must run left to right without overlapping and share a top edge,
    // that is, one row.
    assertTrue(home.getRight() <= title.getLeft() && title.getRight() <= drive.getLeft());
    assertEquals(home.getTop(), drive.getTop());
    // each caption sits in the cell under its picture button
    Object[][] captions = {{nexa.bALENO, "BALENO"}, {nexa.XL6, "XL 6"}, {nexa.CIAZ, "CIAZ"}, {nexa.IGNIS, "IGNIS"},
        {nexa.fronx, "FRONX"}, {nexa.Grand_vitara, "GRAND VITARA"}, {nexa.jimny, "JIMNY"}};
    for (Object[] caption : captions) {
      View button = ((Button) caption[0]).getView();
      View label = Views.one(nexa, (String) caption[1]);
      // The same left edge puts the caption in its button's column, and a top at or below the
      // button's bottom puts it in a later row. The caption text is the failure message.
      assertEquals(caption[1].toString(), button.getLeft(), label.getLeft());
      assertTrue(caption[1].toString(), label.getTop() >= button.getBottom());
    }
    assertTrue(nexa.bALENO.getView().getLeft() < nexa.XL6.getView().getLeft());
    assertTrue(nexa.XL6.getView().getBottom() <= nexa.IGNIS.getView().getTop());
    // The picture the screen gave CIAZ must be a BitmapDrawable background whose bitmap decodes
    // 240 pixels wide.
    assertEquals(240, ((BitmapDrawable) nexa.CIAZ.getView().getBackground()).getBitmap().getWidth());
  }

  @Test
  public void homeOpensSalesKit() {
    nexa.Home.getView().performClick();
    // Home starts SalesKit by explicit class name, not by an action.
    assertEquals(SalesKit.class.getName(), shadowOf(nexa).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void eachLinkButtonOpensItsUrl() {
    String folders = "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_";
    Object[][] links = {{nexa.Drive, folders + "01?usp=sharing"}, {nexa.Price_List, folders + "02?usp=sharing"},
        {nexa.NGA, folders + "03?usp=sharing"}, {nexa.consumer, folders + "04?usp=sharing"},
        {nexa.Stock, "http://203.0.113.10/"}, {nexa.Competition_compari, folders + "05?usp=sharing"},
        {nexa.learning_center, folders + "06?usp=sharing"}, {nexa.bALENO, folders + "07?usp=sharing"},
        {nexa.XL6, folders + "08?usp=sharing"}, {nexa.Grand_vitara, folders + "09?usp=share_link"},
        {nexa.CIAZ, folders + "10?usp=sharing"}, {nexa.IGNIS, folders + "11?usp=sharing"},
        {nexa.fronx, folders + "12?usp=share_link"}, {nexa.jimny, folders + "13?usp=share_link"}};
    for (Object[] link : links) {
      ((Button) link[0]).getView().performClick();
      // With no Intent started, this is null and the next line fails, so a click can never pass by
      // reading an older Intent.
      Intent started = shadowOf(nexa).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      // The whole address must match, including the query string, which is not the same for every
      // button; Stock uses a plain http address instead of a folder link.
      assertEquals(link[1], started.getDataString());
    }
    // back on Nexa from a SalesKit opened over it, a link still opens from Nexa
    ActivityController<Nexa> shown = Robolectric.buildActivity(Nexa.class).setup();
    Robolectric.buildActivity(SalesKit.class).setup();
    shown.pause().resume().get().Drive.getView().performClick();
    assertEquals(folders + "01?usp=sharing", shadowOf(shown.get()).getNextStartedActivity().getDataString());
  }
}
