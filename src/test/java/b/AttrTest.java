/*
 * Reflection checks that every public field of b.f.Attr holds a distinct int, and that each public
 * field of b.g.Attr has a same-named field in b.f.Attr with the same value.
 */
package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Tests the two jobs: unique ids in b.f.Attr, and b.g.Attr agreeing with it. */
public class AttrTest {
  @Test
  public void eachNameInFHasItsOwnId() throws Exception {
    Map<Integer, String> names = new HashMap<>();
    for (Field field : b.f.Attr.class.getFields()) {
      // put returns the name already stored for that id, so a duplicate id fails and reports the
      // clashing field.
      assertNull(field.getName(), names.put(field.getInt(null), field.getName()));
    }
  }

  @Test
  public void eachNameInGHasTheIdOfF() throws Exception {
    for (Field field : b.g.Attr.class.getFields()) {
      // A name in b.g.Attr missing from b.f.Attr makes getField throw NoSuchFieldException,
      // failing the test.
      int inF = b.f.Attr.class.getField(field.getName()).getInt(null);
      assertEquals(field.getName(), inF, field.getInt(null));
    }
  }
}
