// Stand-in for Kawa's gnu.kawa.functions.Format: Scheme's format, with ~A for the next argument.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int port, Object format, Object... args) {
        String text = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Only ~a and ~A are directives here; any other tilde form, such as ~S or ~%, is
            // copied as text, where Kawa's format interprets it.
            if (c == '~' && i + 1 < text.length() && Character.toUpperCase(text.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
