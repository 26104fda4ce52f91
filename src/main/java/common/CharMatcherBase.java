package common;

public abstract class CharMatcherBase implements ObjectPredicate {
   public abstract boolean matches(char c);

   // Formats the character as a Unicode escape sequence with four hex digits.
   public static String escape(char c) {
      char[] chars = new char[]{'\\', 'u', '\u0000', '\u0000', '\u0000', '\u0000'};

      for(int i = 0; i < 4; ++i) {
         char digit = "0123456789ABCDEF".charAt(c & 15);
         chars[5 - i] = digit;
         c = (char)(c >> 4);
      }

      return String.copyValueOf(chars);
   }

   @Override
   public final boolean apply(Object o) {
      Character character = (Character)o;
      return this.matches(character);
   }
}
