package androidx;

public class it {
   /**
    * Shared instance whose three fields are all null.
    */
   public static final it a = new it((String)null, (String)null, (String)null);
   public final String a_4;
   public final String b;
   public final String c;

   public it(String first, String second, String third) {
      this.a_4 = first;
      this.b = second;
      this.c = third;
   }
}
