// Stand-in for the support library's precondition checks (outside code).
package a.b.k;

public final class r {

    /** Throws NullPointerException with the message when the value is null. */
    public static void n( Object value, String message ) {
        if ( value == null ) {
            throw new NullPointerException( message );
        }
    }

    /** Throws IllegalStateException with the message when the condition is false. */
    public static void t( boolean condition, String message ) {
        if ( !condition ) {
            throw new IllegalStateException( message );
        }
    }
}
