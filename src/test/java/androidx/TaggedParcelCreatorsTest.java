package androidx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The tagged-parcel creators read fields by id, skip unknown ones and check the object's size. */
@RunWith(RobolectricTestRunner.class)
public class TaggedParcelCreatorsTest {

  /** A field in the long form: header with 0xffff as size, the size, then the value. */
  private static void field(Parcel p, int id, Consumer<Parcel> value) {
    // High 16 bits 0xffff mark the long form; the low 16 bits are the field id.
    p.writeInt(0xffff0000 | id);
    int sizeAt = p.dataPosition();
    // Placeholder, patched below once the value's length is known.
    p.writeInt(0);
    value.accept(p);
    int end = p.dataPosition();
    p.setDataPosition(sizeAt);
    // The size counts only the value's bytes: an 8-byte long at sizeAt 4 ends at 16, giving 16 - 4
    // - 4 = 8.
    p.writeInt(end - sizeAt - 4);
    p.setDataPosition(end);
  }

  /** An int field in the short form: the size 4 in the header's high bits. */
  private static void intField(Parcel p, int id, int value) {
    // Short form: 4 << 16 | 2 gives 0x00040002, size 4 and id 2, with no separate size int.
    p.writeInt(4 << 16 | id);
    p.writeInt(value);
  }

  /** An object: an unknown field 9, then the given fields; its size is off by sizeError. */
  private static Parcel object(int sizeError, Consumer<Parcel> fields) {
    Parcel p = Parcel.obtain();
    field(p, 0x4F45, o -> {
      // An id the creators do not read; they must skip its 8 bytes by its size.
      field(o, 9, u -> u.writeLong(-1));
      fields.accept(o);
    });
    p.setDataPosition(4);
    // The outer size excludes its 8-byte header and size int; sizeError moves the object's end off
    // the parcel's end.
    p.writeInt(p.dataSize() - 8 + sizeError);
    p.setDataPosition(0);
    return p;
  }

  @Test
  public void creatorsReadTheirFieldsAndSkipUnknownOnes() {
    IntParcel i = (IntParcel) new IntParcelCreator().createFromParcel(object(0, p -> intField(p, 2, 42)));
    assertEquals(42, i.value);

    StringIntPair pair = (StringIntPair) new StringIntPairCreator().createFromParcel(object(0, p -> {
      intField(p, 2, 7);
      field(p, 1, s -> s.writeString("name"));
    }));
    assertEquals("name", pair.str);
    assertEquals(7, pair.value);

    AdRequestWithInfo strings = (AdRequestWithInfo) new AdRequestWithInfoCreator().createFromParcel(object(0, p -> {
      // Fields come out of id order; creators match them by id.
      field(p, 2, s -> s.writeString("second"));
      field(p, 1, s -> s.writeString("first"));
    }));
    assertEquals("first", strings.firstString);
    assertEquals("second", strings.secondString);
    assertNull(strings.adRequestParcel);
  }

  @Test
  public void creatorsRejectAnObjectWhoseSizeIsOff() {
    for (Parcelable.Creator<?> creator :
        new Parcelable.Creator<?>[] {new IntParcelCreator(), new StringIntPairCreator(), new AdRequestWithInfoCreator()}) {
      // A size 4 short or 4 long is rejected alike.
      assertThrows(BadParcelableException.class, () -> creator.createFromParcel(object(-4, p -> { })));
      assertThrows(BadParcelableException.class, () -> creator.createFromParcel(object(4, p -> { })));
    }
  }
}
