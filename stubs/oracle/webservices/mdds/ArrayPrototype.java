// Stand-in for the host's message-data descriptions: a repeated part (maxOccurs above one), with
// the prototype of one item.
package oracle.webservices.mdds;

public class ArrayPrototype extends Prototype {
    private final Prototype mPrototype;

    public ArrayPrototype(Prototype prototype) {
        mPrototype = prototype;
    }

    public Prototype getPrototype() {
        return mPrototype;
    }
}
