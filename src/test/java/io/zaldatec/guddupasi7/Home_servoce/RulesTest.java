package io.zaldatec.guddupasi7.Home_servoce;

import static io.zaldatec.guddupasi7.Home_servoce.ScreensTest.launch;
import static io.zaldatec.guddupasi7.Home_servoce.ScreensTest.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules in the screens' own code that the jobs rest on. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RulesTest {
  @Test
  public void anEventReachesOnlyTheComponentBoundToItsNameAndAnUnboundNameIsUnregistered() throws Throwable {
    home screen = launch();
    // A name bound to another component: not handled.
    assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
    // A name bound to nothing: not handled, and its registration is dropped, so binding the name
    // later to a component with a handler does not bring its events back.
    EventDispatcher.registerEventForDelegation(screen, "Gone", "Click");
    // Clicking Button1 after the failed dispatch still opens ac, so the unbound name broke nothing
    // else.
    screen.Button1.getView().performClick();
    assertTrue(next(screen) instanceof ac);
    SimpleSymbol gone = SimpleSymbol.valueOf("Gone");
    // Binding Gone now gives it a component and a Click handler, yet the next click on Button1
    // starts only ac and nothing else.
    screen.addToFormEnvironment(gone, screen.Button1);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Gone$Click"), screen.Button2$Click);
    screen.Button1.getView().performClick();
    assertTrue(next(screen) instanceof ac);
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void aFrameRejectsAWrongArgumentTypeBeforeApplyRuns() throws Throwable {
    home screen = launch();
    SimpleSymbol button1 = SimpleSymbol.valueOf("Button1");
    // A String is not a Symbol, so match2 rejects the call before addToFormEnvironment runs, and
    // Button1 stays bound.
    assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("Button1", "replaced"));
    assertSame(screen.Button1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(button1));
    assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Button1"));
    // One or two arguments: the second is what an unbound name gives instead of false.
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("Nothing")));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(SimpleSymbol.valueOf("Nothing"), "none"));
  }

  @Test
  public void eachFrameTakesTheArgumentsOfDispatchAndProcessException() throws Throwable {
    home screen = launch();
    // Each screen is opened right before its calls, so that it is the active form.
    for (Button opener : Arrays.asList(null, screen.Button1, screen.Button2, screen.Button5)) {
      Activity form = screen;
      if (opener != null) {
        opener.getView().performClick();
        form = next(screen);
      }
      Class<?> type = form.getClass();
      // home answers Click on Button3, and the other screens on their first list item. Both open
      // book.
      String name = form == screen ? "Button3" : "List_View_Image_and_Text1";
      Object component = type.getField(name).get(form);
      // A list item's Click carries four arguments, and a button's Click carries none.
      Object[] args = form == screen ? new Object[0] : new Object[] {1, "title", "subtitle", "image"};
      // apply4 goes through match4, which checks the component, the two strings and the Object[]
      // before dispatchEvent runs.
      assertEquals(Boolean.TRUE, ((Procedure) type.getField("dispatchEvent").get(form)).apply4(component, name, "Click", args));
      assertTrue(next(form) instanceof book);
      // No any$ handler is bound, so the generic event is taken and does nothing.
      assertSame(Values.empty, ((Procedure) type.getField("dispatchGenericEvent").get(form)).apply4(component, "Click", Boolean.TRUE, args));
      ((Procedure) type.getField("process$Mnexception").get(form)).apply1(new IllegalStateException("boom in " + type.getSimpleName()));
      // The alert shows the exception's message, so each screen's message names its own class.
      assertEquals("boom in " + type.getSimpleName(), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
  }
}
