/*
 * Builds SalesKit and walks its window from the decor view, depth first in child order, so the
 * output follows the view tree. It prints every TextView with non-empty text, including buttons,
 * because android.widget.Button extends TextView.
 */
package valvadex.ai_aswin_sp6.Digital_Sales_Kit_AM_Motors_V4;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (README's start command): Robolectric, the host here, launches the launcher screen
 * SalesKit, and this prints its title and the texts of its widgets. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

  @Test
  public void start() {
    SalesKit screen = Robolectric.buildActivity(SalesKit.class).setup().get();
    System.out.println("Screen: " + screen.getTitle());
    print(screen.getWindow().getDecorView());
  }

  private static void print(View view) {
    // Views with empty text are skipped, so empty labels and spacers add no lines to the output.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
