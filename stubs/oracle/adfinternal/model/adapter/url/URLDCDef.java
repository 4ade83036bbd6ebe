// Stand-in for the host's URL data-control definitions: what the CSV and XML definitions share
// (connection name, query, HTTP method, parameters with their values). Its structure is an
// operation with one String parameter per URL parameter that returns an accessor whose
// attributes each kind reads from the source, fetched through the named connection with the
// parameter values put into the query.
package oracle.adfinternal.model.adapter.url;

import HTTPClient.HTTPConnection;
import HTTPClient.HTTPResponse;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.model.adapter.AbstractDefinition;
import oracle.adf.model.adapter.dataformat.AccessorDef;
import oracle.adf.model.adapter.dataformat.AttributeDef;
import oracle.adf.model.adapter.dataformat.MethodDef;
import oracle.adf.model.adapter.dataformat.ParamDef;
import oracle.adf.model.adapter.dataformat.StructureDef;
import oracle.adf.model.connection.url.FileInteraction;
import oracle.adf.model.connection.url.URLConnection;
import oracle.adf.share.ADFContext;
import oracle.adfinternal.model.adapter.utils.Utility;
import oracle.binding.meta.StructureDefinition;

public abstract class URLDCDef extends AbstractDefinition {
    private final String mName;
    private String mConnName;
    private String mUrlQuery;
    private String mHttpMethod;
    private Map mParams = new HashMap();
    private int mCachingMode;
    private StructureDef mStructure;

    protected URLDCDef(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }

    public void setSourceConnectionName(String connName) {
        mConnName = connName;
    }

    public String getConnectionName() {
        return mConnName;
    }

    public void setUrlQuery(String urlQuery) {
        mUrlQuery = urlQuery;
    }

    public String getUrlQuery() {
        return mUrlQuery;
    }

    public void setHttpMethod(String httpMethod) {
        mHttpMethod = httpMethod;
    }

    public String getHttpMethod() {
        return mHttpMethod;
    }

    public void setParamsMap(Map params) {
        mParams = params;
    }

    public Map getParamsMap() {
        return mParams;
    }

    public void setCachingMode(int cachingMode) {
        mCachingMode = cachingMode;
    }

    /** The names of the record's fields, read from the source. */
    protected abstract List<String> readColumns(InputStream in) throws Exception;

    public synchronized StructureDefinition getStructure() {
        if (mStructure == null) {
            StructureDef structure = new StructureDef(mName, this);
            MethodDef method = new MethodDef("loadData", structure);
            for (Object param : mParams.keySet()) {
                method.addParameter(new ParamDef((String)param, method, "java.lang.String"));
            }
            AccessorDef rows = new AccessorDef("Row", method);
            try (InputStream in = openSource()) {
                for (String column : readColumns(in)) {
                    rows.getStructure().addAttribute(new AttributeDef(column, rows.getStructure(), "java.lang.String"));
                }
            } catch (Exception e) {
                throw new IllegalStateException("Cannot read the source of " + mName + ": " + e, e);
            }
            method.setReturnType(rows);
            structure.addMethod(method);
            mStructure = structure;
        }
        return mStructure;
    }

    private InputStream openSource() throws Exception {
        URLConnection conn = (URLConnection)ADFContext.getCurrent().getConnectionsContext().lookup(mConnName);
        conn.open();
        if (!(conn.getInteraction() instanceof HTTPConnection)) {
            return ((FileInteraction)conn.getInteraction()).getInputStream();
        }
        HTTPConnection http = (HTTPConnection)conn.getInteraction();
        String file = conn.getURL().getPath() + (mUrlQuery == null ? "" : Utility.substituteParamValue(mUrlQuery, mParams));
        HTTPResponse resp = "POST".equals(mHttpMethod) ? http.Post(file) : "PUT".equals(mHttpMethod) ? http.Put(file, file) :
                            "DELETE".equals(mHttpMethod) ? http.Delete(file) : http.Get(file);
        if (resp.getStatusCode() >= 300) {
            throw new IOException(resp.getStatusCode() + " " + resp.getReasonLine());
        }
        return resp.getInputStream();
    }
}
