// Stand-in for the ads SDK's ad request (outside code): it holds the set of test device ids.
package b.b.b.a.a;

import java.util.HashSet;
import java.util.Set;

public class d {

    /** The test device ids. */
    public final Set<String> d = new HashSet<>();

    /** The request's builder: a is the request being built, b() hands it back. */
    public static class a_2 {

        public final d a = new d();

        public d b() {
            return a;
        }
    }
}
