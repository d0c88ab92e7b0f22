// Stand-in for Kawa's gnu.expr.Language: the language whose rules the running code follows.
package gnu.expr;

public class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        // Only records the language; Kawa's setDefaults also makes it the current language and its
        // environment the global one.
        defaults = language;
    }
}
