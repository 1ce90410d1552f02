// Stand-in for Kawa's gnu.expr.Language: the language this thread evaluates in.
package gnu.expr;

public class Language {
    private static final ThreadLocal<Language> CURRENT = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        CURRENT.set(language);
    }
}
