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

import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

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
    screen.Button1.getView().performClick();
    assertTrue(next(screen) instanceof ac);
    SimpleSymbol gone = SimpleSymbol.valueOf("Gone");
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
    assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("Button1", "replaced"));
    assertSame(screen.Button1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(button1));
    assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Button1"));
    // One or two arguments: the second is what an unbound name gives instead of false.
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("Nothing")));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(SimpleSymbol.valueOf("Nothing"), "none"));
  }
}
