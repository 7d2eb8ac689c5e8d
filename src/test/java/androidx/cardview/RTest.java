/*
 * Checks the generated CardView styleable table by reflection: every CardView_ index field must
 * point at the id of the attribute its name gives, read from android.R.attr for android_ names and
 * from R.attr otherwise, and the number of index fields must equal the table length.
 */
package androidx.cardview;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  @Test
  public void eachCardViewIndexAddressesItsOwnAttribute() throws Exception {
    int indexes = 0;
    for (Field field : R.styleable.class.getFields()) {
      String name = field.getName();
      if (!name.startsWith("CardView_")) {
        continue;
      }
      String attr = name.substring("CardView_".length());
      // A name such as CardView_android_x is looked up as android.R.attr.x, and CardView_y as
      // R.attr.y; a missing attribute makes getField throw and fails the test.
      int id = attr.startsWith("android_")
          ? android.R.attr.class.getField(attr.substring("android_".length())).getInt(null)
          : R.attr.class.getField(attr).getInt(null);
      assertEquals(name, id, R.styleable.CardView[field.getInt(null)]);
      indexes++;
    }
    // Catches table entries that no CardView_ index field covers.
    assertEquals(R.styleable.CardView.length, indexes);
  }
}
