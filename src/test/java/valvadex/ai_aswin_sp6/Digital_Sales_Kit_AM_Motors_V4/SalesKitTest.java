/*
 * Checks that the manifest makes SalesKit the launcher activity, and that each SalesKit button
 * starts the screen class of the matching name in the same package. The expected name is the
 * package name plus the screen name, built the same way as the stub Form.openAnotherScreen.
 * Product_Variant_Features is also built on its own to check its title.
 */
package valvadex.ai_aswin_sp6.Digital_Sales_Kit_AM_Motors_V4;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SalesKitTest {

  @Test
  public void appStartsOnSalesKitWhoseButtonsOpenEachScreen() {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(SalesKit.class.getName(),
        app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
    SalesKit screen = Robolectric.buildActivity(SalesKit.class).setup().get();
    assertEquals("SalesKit", screen.getTitle().toString());
    // Each pair is the button's text and the class it opens; a space in the text becomes an
    // underscore in the class name.
    String[][] buttons = {{"Nexa", "Nexa"}, {"Contact", "Contact"}, {"Product Variant Features", "Product_Variant_Features"}};
    for (String[] button : buttons) {
      Views.one(screen, button[0]).performClick();
      assertEquals(SalesKit.class.getPackage().getName() + "." + button[1],
          shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
  }

  @Test
  public void productVariantFeaturesOpensWithItsTitle() {
    Product_Variant_Features screen = Robolectric.buildActivity(Product_Variant_Features.class).setup().get();
    assertEquals("Product_Variant_Features", screen.getTitle().toString());
  }
}
