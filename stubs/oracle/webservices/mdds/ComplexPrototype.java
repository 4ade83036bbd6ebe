// Stand-in for the host's message-data descriptions: a part of a complex XSD type, with its child
// elements as named parts in schema order.
package oracle.webservices.mdds;

import java.util.ArrayList;
import java.util.List;

public class ComplexPrototype extends Prototype {
    private final List<String> mNames = new ArrayList<String>();
    private final List<Prototype> mPrototypes = new ArrayList<Prototype>();

    public void addPart(String name, Prototype prototype) {
        mNames.add(name);
        mPrototypes.add(prototype);
    }

    public int getNumParts() {
        return mNames.size();
    }

    public String getPartName(int i) {
        return mNames.get(i);
    }

    public Prototype getPartPrototype(int i) {
        return mPrototypes.get(i);
    }
}
