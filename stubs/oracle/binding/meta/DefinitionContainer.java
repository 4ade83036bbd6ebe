// Stand-in for the host's binding metadata: the named definitions of one kind, in order.
package oracle.binding.meta;

import java.util.Iterator;

public interface DefinitionContainer {
    Iterator iterator();

    Object find(String name);

    boolean isEmpty();
}
