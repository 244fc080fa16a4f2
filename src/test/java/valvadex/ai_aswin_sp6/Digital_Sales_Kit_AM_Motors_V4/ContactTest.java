/*
 * Builds the Contact activity under Robolectric and checks its visible texts and label counts. It
 * also checks the intents its buttons start: dial, WhatsApp link and return to SalesKit. Each test
 * clicks a button's view and reads the next started activity from the shadow.
 */
package valvadex.ai_aswin_sp6.Digital_Sales_Kit_AM_Motors_V4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.appinventor.components.runtime.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContactTest {
  private Contact contact;

  @Before
  public void openContact() {
    // setup() takes the activity through creation, so every component exists before each test, and
    // each test gets a fresh instance.
    contact = Robolectric.buildActivity(Contact.class).setup().get();
  }

  @Test
  public void screenShowsHeaderCardsAndShowroom() {
    assertEquals("Contact", contact.getTitle().toString());
    assertFalse(contact.getActionBar().isShowing());
    for (String text : new String[] {"Contact Us", "Sales", "Asw", "+91 00000 00001", "asw@example.com", "Hus",
        "+91 00000 00002", "Service", "Shame", "Service Advisor", "+91 00000 00003", "shame@example.com", "Finance",
        "Jin", "Finance Executive", "+91 00000 00004", "jin@example.com", "Insurance", "Arun", "Insurance Advisor",
        "+91 00000 00005", "arun@example.com", "Showroom", "Example Road", "Example City 000 000",
        "Mon-Sat 9:30 AM - 6:30 PM", "+91 00000 00000", "sales@example.com"}) {
      Views.one(contact, text);
    }
    // Repeated labels are counted instead: five Call and five WhatsApp buttons for the five listed
    // people, and two people titled Sales Consultant.
    assertEquals(2, Views.withText(contact, "Sales Consultant").size());
    assertEquals(5, Views.withText(contact, "Call").size());
    assertEquals(5, Views.withText(contact, "WhatsApp").size());
  }

  @Test
  public void callButtonsDialTheirPerson() {
    // The dial URI is the displayed number with spaces removed. For example, "+91 00000 00001"
    // becomes "tel:+910000000001".
    assertStarts(contact.Asw_Call, Intent.ACTION_DIAL, "tel:+910000000001");
    assertStarts(contact.Arun_Call, Intent.ACTION_DIAL, "tel:+910000000005");
  }

  @Test
  public void whatsAppButtonsOpenTheirPersonsChat() {
    // The wa.me URI also drops the plus sign. For example, "+91 00000 00002" becomes
    // "910000000002".
    assertStarts(contact.Hus_what, Intent.ACTION_VIEW, "https://wa.me/910000000002");
    assertStarts(contact.Jin_What, Intent.ACTION_VIEW, "https://wa.me/910000000004");
  }

  @Test
  public void homeButtonOpensSalesKit() {
    contact.Button1.getView().performClick();
    // Only the target class name is compared. Action and extras are not checked.
    assertEquals(SalesKit.class.getName(), shadowOf(contact).getNextStartedActivity().getComponent().getClassName());
  }

  /**
   * getNextStartedActivity removes the intent it returns, so two calls in one test each see the
   * intent from their own click.
   */
  private void assertStarts(Button button, String action, String uri) {
    button.getView().performClick();
    Intent started = shadowOf(contact).getNextStartedActivity();
    assertEquals(action, started.getAction());
    assertEquals(uri, started.getDataString());
  }
}
