/*
 * Immutable holder of three strings; a is one shared instance whose three fields are all null.
 */
package androidx;

public class StringTriple {
   public static final StringTriple a = new StringTriple((String)null, (String)null, (String)null);
   public final String a_4;
   public final String b;
   public final String c;

   public StringTriple(String first, String second, String third) {
      this.a_4 = first;
      this.b = second;
      this.c = third;
   }
}
