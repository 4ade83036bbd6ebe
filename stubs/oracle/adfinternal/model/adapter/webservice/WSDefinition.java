// Stand-in for the host's web service data-control definition. Made from a model it reads that
// model; made from a data control id it reads the model of the connection it names, found in the
// connections context. It gives each port's default operations, keeps the operations chosen for
// the data control (one port's), and builds its structure from them: one method per operation
// with one parameter per input part (the wrapper's children for a doc-literal wrapped message);
// an atomic XSD type gives its Java type, a complex one java.lang.Object, a repeated one ends in [].
package oracle.adfinternal.model.adapter.webservice;

import java.net.URL;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.naming.NamingException;
import javax.xml.namespace.QName;

import oracle.adf.model.adapter.AbstractDefinition;
import oracle.adf.model.adapter.dataformat.MethodDef;
import oracle.adf.model.adapter.dataformat.ParamDef;
import oracle.adf.model.adapter.dataformat.StructureDef;
import oracle.adf.model.connection.webservice.api.WebServiceConnection;
import oracle.adf.share.jndi.AdfJndiHelper;
import oracle.binding.meta.StructureDefinition;
import oracle.webservices.mdds.ArrayPrototype;
import oracle.webservices.mdds.AtomicPrototype;
import oracle.webservices.mdds.ComplexPrototype;
import oracle.webservices.mdds.MessagePrototype;
import oracle.webservices.mdds.Prototype;
import oracle.webservices.model.Operation;
import oracle.webservices.model.Port;

public class WSDefinition extends AbstractDefinition {
    private static final Map<String, String> sJavaTypes = new LinkedHashMap<String, String>();
    static {
        String[] pairs = { "string", "java.lang.String", "int", "java.lang.Integer", "long", "java.lang.Long",
                           "short", "java.lang.Short", "byte", "java.lang.Byte", "boolean", "java.lang.Boolean",
                           "double", "java.lang.Double", "float", "java.lang.Float",
                           "decimal", "java.math.BigDecimal", "integer", "java.math.BigInteger",
                           "dateTime", "java.util.Calendar", "date", "java.util.Calendar",
                           "time", "java.util.Calendar", "base64Binary", "byte[]", "hexBinary", "byte[]",
                           "QName", "javax.xml.namespace.QName", "anyType", "java.lang.Object" };
        for (int i = 0; i < pairs.length; i += 2) {
            sJavaTypes.put(pairs[i], pairs[i + 1]);
        }
    }

    private final String mName;
    private String mConnectionName;
    private WSModel mModel;
    private QName mServiceName;
    private int mCachingMode;
    private Map mDCOperations;

    public WSDefinition(String name) {
        mName = name;
    }

    public WSDefinition(String connectionName, URL wsdl, WSModel model, QName service) {
        mName = service.getLocalPart();
        mConnectionName = connectionName;
        mModel = model;
        mServiceName = service;
    }

    public String getName() {
        return mName;
    }

    public void setConnectionName(String name) {
        mConnectionName = name;
    }

    public String getConnectionName() {
        return mConnectionName;
    }

    public void setCachingMode(int mode) {
        mCachingMode = mode;
    }

    public URL getWSDL() {
        return model().getWsdl();
    }

    /** The service given, or else the one of the chosen operations. */
    public QName getServiceName() {
        if (mServiceName == null && mDCOperations != null) {
            for (Object ops : mDCOperations.values()) {
                for (Object op : (List)ops) {
                    return ((WSOperation)op).getServiceName();
                }
            }
        }
        return mServiceName;
    }

    /** Each port of the service by name, with a Vector of its operations. */
    public Map getDefaultDCOperations(QName service) {
        Map<String, Vector<WSOperation>> ops = new LinkedHashMap<String, Vector<WSOperation>>();
        for (Port port : model().getModel().getService(service).getPorts()) {
            Vector<WSOperation> list = new Vector<WSOperation>();
            for (Operation op : port.getOperations()) {
                list.add(new WSOperation(service, op));
            }
            ops.put(port.getName(), list);
        }
        return ops;
    }

    public void setDCOperations(Map ops) {
        mDCOperations = ops;
    }

    public Map getDCOperations() {
        return mDCOperations;
    }

    /** One method per chosen operation; with none chosen, per operation of the service's ports. */
    public StructureDefinition getStructure() {
        StructureDef structure = new StructureDef(mName, this);
        Map ops = mDCOperations != null ? mDCOperations : getDefaultDCOperations(mServiceName);
        for (Object list : ops.values()) {
            for (Object o : (List)list) {
                WSOperation op = (WSOperation)o;
                if (structure.getOperationDefinitions().find(op.getName()) != null) {
                    continue;
                }
                MethodDef method = new MethodDef(op.getName(), structure);
                MessagePrototype input = (MessagePrototype)op.getOperation().getInputMessage()
                    .getExtension(MessagePrototype.EXTENSION_TYPE);
                ComplexPrototype params = input.isDocLitWrapped() ? input.getWrappedParams() : input;
                for (int i = 0; i < params.getNumParts(); i++) {
                    method.addParameter(new ParamDef(params.getPartName(i), method,
                                                     javaType(params.getPartPrototype(i))));
                }
                structure.addMethod(method);
            }
        }
        return structure;
    }

    private static String javaType(Prototype prototype) {
        if (prototype instanceof ArrayPrototype) {
            return javaType(((ArrayPrototype)prototype).getPrototype()) + "[]";
        }
        if (prototype instanceof AtomicPrototype) {
            String type = ((AtomicPrototype)prototype).getType();
            String javaType = sJavaTypes.get(type.substring(type.indexOf(':') + 1));
            return javaType == null ? "java.lang.String" : javaType;
        }
        return "java.lang.Object";
    }

    /** The model given, or that of the named connection. */
    private WSModel model() {
        if (mModel == null) {
            try {
                WebServiceConnection conn = (WebServiceConnection)AdfJndiHelper
                    .createDefaultNonCachedConnectionsContext().lookup(mConnectionName);
                mModel = new WSModel(conn.getWsdl(), conn.getModel());
            } catch (NamingException e) {
                throw new IllegalStateException(e);
            }
        }
        return mModel;
    }
}
