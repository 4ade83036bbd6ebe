// Stand-in for the host's message-data descriptions: the base of the prototypes that describe the
// XSD type of a message part (atomic, complex or array), built from the WSDL's schema.
package oracle.webservices.mdds;

public abstract class Prototype {
}
