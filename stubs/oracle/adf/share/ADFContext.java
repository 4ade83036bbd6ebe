// Stand-in for the host's context: the request's locale, the host configuration, the metadata
// session and the in-memory connections context, all kept for the run.
package oracle.adf.share;

import java.util.Hashtable;
import java.util.Locale;

import javax.faces.context.FacesContext;
import javax.naming.Context;

import oracle.adf.share.jndi.AdfInitialContext;

public class ADFContext {
    private static final ADFContext sCurrent = new ADFContext();

    private final ADFConfig mADFConfig = new ADFConfig();
    private Object mMDSSession;

    public static ADFContext getCurrent() {
        return sCurrent;
    }

    public Locale getLocale() {
        FacesContext fc = FacesContext.getCurrentInstance();
        return fc == null ? null : fc.getExternalContext().getRequestLocale();
    }

    public ADFConfig getADFConfig() {
        return mADFConfig;
    }

    public Context getConnectionsContext() {
        return new AdfInitialContext(new Hashtable());
    }

    public Object getMDSSessionAsObject() {
        return mMDSSession;
    }

    public void setMDSSession(Object session) {
        mMDSSession = session;
    }

    public Environment getEnvironment() {
        return new Environment();
    }
}
