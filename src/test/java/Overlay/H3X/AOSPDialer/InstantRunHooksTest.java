/*
 * Checks the Instant Run hooks of the build config and resource classes by putting a recording
 * patch in each class's static $change field, then constructing an instance and calling
 * access$super through reflection. The patch logs every signature it is handed and answers each
 * call with the constructor signature held in a one-slot array, so changing that slot later makes
 * construction fail. Each class's patch is cleared before the next class is tested.
 */
package Overlay.H3X.AOSPDialer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Job 6: the Instant Run hooks of every first-commit class, driven the way the host drives them. */
public class InstantRunHooksTest {
  private static final Class<?>[] CLASSES = {
    BuildConfig.class, R.class, R.attr.class, R.color.class, R.drawable.class, R.style.class
  };

  @Test
  public void hooksHandConstructionToThePatchAndRouteObjectMethods() throws Exception {
    for (Class<?> cls : CLASSES) {
      // This is the internal form used in the hook signatures: for example, R.color becomes
      // Overlay/H3X/AOSPDialer/R$color.
      String internalName = cls.getName().replace('.', '/');
      Field change = cls.getField("$change");
      Method accessSuper = cls.getMethod("access$super", cls, String.class, Object[].class);
      List<String> calls = new ArrayList<>();
      List<Object> bodies = new ArrayList<>();
      // This is a one-slot array because the lambda may only capture effectively final locals, yet
      // it must see the constructor signature changed further down.
      String[] constructor = {"java/lang/Object.()V"};
      IncrementalChange patch = (signature, args) -> {
        calls.add(signature);
        if (signature.startsWith("init$body")) {
          bodies.add(args[0]);
        }
        return new Object[] {constructor[0]};
      };
      change.set(null, patch);
      try {
        Object instance = cls.getConstructor().newInstance();
        assertArrayEquals(cls.getName(), new String[] {
            "init$args.([Ljava/lang/Object;)Ljava/lang/Object;", "init$body.(L" + internalName + ";)V"},
            calls.toArray());
        // init$body must receive the very object that newInstance returned.
        assertSame(instance, bodies.get(0));

        assertEquals(instance.hashCode(), accessSuper.invoke(null, instance, "hashCode.()I", new Object[0]));
        assertEquals(true, accessSuper.invoke(null, instance, "equals.(Ljava/lang/Object;)Z", new Object[] {instance}));

        assertUnknown(internalName, () -> accessSuper.invoke(null, instance, "noSuchMethod.()V", new Object[0]));
        // init$args now names a constructor the class does not know, so construction must throw,
        // and newInstance wraps that in InvocationTargetException.
        constructor[0] = "noSuchConstructor.()V";
        assertUnknown(internalName, () -> cls.getConstructor().newInstance());
      } finally {
        // Resetting $change stops the patch from reaching later constructions of this class.
        change.set(null, null);
      }
    }
  }

  private interface Call {
    Object run() throws Exception;
  }

  /**
   * Passes only if the call throws InvocationTargetException wrapping an InstantReloadException
   * whose message ends with the class's internal name; a normal return fails, and other exceptions
   * propagate.
   */
  private static void assertUnknown(String internalName, Call call) throws Exception {
    try {
      call.run();
    } catch (InvocationTargetException e) {
      assertTrue(e.getCause() instanceof InstantReloadException);
      assertTrue(e.getCause().getMessage(), e.getCause().getMessage().endsWith(" in " + internalName));
      return;
    }
    throw new AssertionError("no InstantReloadException from " + internalName);
  }
}
