// Stand-in for Kawa's gnu.mapping.UnboundLocationException: a read of an unbound symbol.
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
    public UnboundLocationException(Object symbol) {
        super("unbound location: " + symbol);
    }
}
