// Stand-in for the host's catalog query predicate: whether an item's attributes match.
package oracle.adf.rc.query;

import javax.naming.directory.Attributes;

public interface Predicate {
    boolean matches(Attributes attributes);
}
