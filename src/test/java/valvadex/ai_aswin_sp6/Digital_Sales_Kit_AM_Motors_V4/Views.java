/*
 * Searches a screen's view tree recursively from the content root and collects every TextView
 * whose text equals the given string exactly. one() turns that into a test check that requires
 * exactly one match. Starting at android.R.id.content leaves out the action bar, so a screen title
 * equal to a caption is not counted.
 */
package valvadex.ai_aswin_sp6.Digital_Sales_Kit_AM_Motors_V4;

import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Finds the widgets of a screen's content by their text. */
final class Views {

  static List<TextView> withText(Activity screen, String text) {
    List<TextView> found = new ArrayList<>();
    collect(screen.findViewById(android.R.id.content), text, found);
    return found;
  }

  static TextView one(Activity screen, String text) {
    List<TextView> found = withText(screen, text);
    // Failing on zero or on two or more matches means get(0) below is reached only when the list
    // holds exactly one view.
    if (found.size() != 1) {
      fail(found.size() + " widgets show \"" + text + "\"");
    }
    return found.get(0);
  }

  private static void collect(View view, String text, List<TextView> found) {
    // contentEquals compares characters, so styled or Spannable text matches plain text with the
    // same characters; buttons match too, being TextViews.
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
      found.add((TextView) view);
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), text, found);
      }
    }
  }
}
