/*
 * Drives the two click listeners from a bare host activity and checks where they navigate. click
 * attaches a listener to a fresh view, performs the click and takes the next started intent from
 * Robolectric's shadow. The tests then check the target class and launch that activity with the
 * same intent to read its tv_text. JUnit builds a new instance for each test, so each test gets
 * its own host.
 */
package navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.quametra.forum.R;
import com.quametra.forum.activity.My.PersonHomeActivity;
import com.quametra.forum.activity.Pai.PaiTagActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClickListenersTest {
  private final Activity host = Robolectric.buildActivity(Activity.class).setup().get();

  @Test
  public void personClickOpensHomeShowingUid() {
    Intent intent = click(new PersonHomeClickListener(host, 42));
    assertEquals(PersonHomeActivity.class.getName(), intent.getComponent().getClassName());
    // The same intent starts the screen, which reads the value with getStringExtra, so the
    // listener must put the uid 42 in as the string "42".
    Activity home = Robolectric.buildActivity(PersonHomeActivity.class, intent).setup().get();
    assertEquals("42", ((TextView) home.findViewById(R.id.tv_text)).getText().toString());
  }

  @Test
  public void personClickWithUidZeroOpensNothing() {
    // A uid of 0 is expected to start no activity, so nothing is queued and click returns null.
    assertNull(click(new PersonHomeClickListener(host, 0)));
  }

  @Test
  public void tagClickOpensTagPageShowingTagId() {
    Intent intent = click(new PaiTagClickListener(host, 5));
    assertEquals(PaiTagActivity.class.getName(), intent.getComponent().getClassName());
    Activity tag = Robolectric.buildActivity(PaiTagActivity.class, intent).setup().get();
    assertEquals("5", ((TextView) tag.findViewById(R.id.tv_text)).getText().toString());
  }

  /** Clicks a view carrying the listener and returns the intent it started, or null. */
  private Intent click(View.OnClickListener listener) {
    View view = new View(host);
    view.setOnClickListener(listener);
    view.performClick();
    // Returns and removes the oldest started intent not yet read, or null if none remains.
    return shadowOf(host).getNextStartedActivity();
  }
}
