// Stand-in for the host's message-data descriptions: a part of a simple XSD type, named as the
// schema writes it (e.g. "xsd:int"); a named simple type gives the built-in type it restricts.
package oracle.webservices.mdds;

public class AtomicPrototype extends Prototype {
    private final String mType;

    public AtomicPrototype(String type) {
        mType = type;
    }

    public String getType() {
        return mType;
    }
}
