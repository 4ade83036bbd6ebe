// Stand-in for the host's web service adapter: an operation of a port of a service, as a data
// control offers it.
package oracle.adfinternal.model.adapter.webservice;

import javax.xml.namespace.QName;

import oracle.webservices.model.Operation;

public class WSOperation {
    private final QName mService;
    private final Operation mOperation;

    public WSOperation(QName service, Operation operation) {
        mService = service;
        mOperation = operation;
    }

    public String getName() {
        return mOperation.getName();
    }

    public Operation getOperation() {
        return mOperation;
    }

    public QName getServiceName() {
        return mService;
    }
}
