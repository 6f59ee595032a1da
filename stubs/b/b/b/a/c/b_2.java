// Stand-in for the ads SDK's object wrapper (outside code): wraps one object to hand it on.
package b.b.b.a.c;

public final class b_2<T> {

    public final T a;

    public b_2( T aObject ) {
        a = aObject;
    }
}
