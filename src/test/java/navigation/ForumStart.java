/*
 * Acts only on the uid and tag system properties that are given. Each value present is parsed as
 * an int, wrapped in the matching listener and clicked on a view of a bare host activity. open
 * then loads the class named by the started intent, launches it with that intent and prints its
 * tv_text, or reports that no screen opened. A non-numeric value throws NumberFormatException and
 * fails the run.
 */
package navigation;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.quametra.forum.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Plays the host: `mvn -q test -Dtest=ForumStart -Duid=7 -Dtag=3` clicks the real listeners and
 * prints what the opened screens show. Its name keeps it out of the plain `mvn test`.
 */
@RunWith(RobolectricTestRunner.class)
public class ForumStart {
  @Test
  public void start() throws Exception {
    Activity host = Robolectric.buildActivity(Activity.class).setup().get();
    // With neither property set, start prints nothing and passes.
    String uid = System.getProperty("uid");
    if (uid != null) {
      open(host, "uid " + uid, new PersonHomeClickListener(host, Integer.parseInt(uid)));
    }
    String tag = System.getProperty("tag");
    if (tag != null) {
      open(host, "tag " + tag, new PaiTagClickListener(host, Integer.parseInt(tag)));
    }
  }

  private static void open(Activity host, String what, View.OnClickListener listener)
      throws ClassNotFoundException {
    View view = new View(host);
    view.setOnClickListener(listener);
    view.performClick();
    Intent intent = shadowOf(host).getNextStartedActivity();
    // Null when the click started nothing, as with uid 0 in the tests.
    if (intent == null) {
      System.out.println(what + ": no screen opened");
      return;
    }
    Class<? extends Activity> screen =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
    // Both screens here have tv_text; a target without it would leave text null and make the print
    // throw.
    TextView text = activity.findViewById(R.id.tv_text);
    System.out.println(screen.getSimpleName() + " shows: " + text.getText());
  }
}
