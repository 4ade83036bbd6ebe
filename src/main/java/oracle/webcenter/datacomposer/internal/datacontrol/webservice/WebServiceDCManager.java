/*
 * Creates, edits, copies, reloads and deletes web service data controls, using wizard state held
 * in two session beans. processCreate reads the WSDL, service and port from WebServiceBean and
 * binds a named web service connection through createWSConnection. That connection carries the
 * policy references, call properties, credentials and proxy set by applySecurityPolicies from
 * WebServiceSecurityBean. It then creates the data control with only the selected port's default
 * operations and clears both beans. load works the other way: it resets the beans and, for an
 * existing data control, refills them from its definition and from the bound connection's port
 * extensions. processEdit and processCopy both end in processCreate, and copy first loads the
 * source so the beans hold its settings.
 */
package oracle.webcenter.datacomposer.internal.datacontrol.webservice;

import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;
import javax.naming.Context;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.xml.namespace.QName;

import oracle.adf.mbean.share.config.webcenter.rss.AdfRssConfig;
import oracle.adf.model.connection.webservice.api.PolicyReference;
import oracle.adf.model.connection.webservice.api.WebServiceConnection;
import oracle.adf.model.connection.webservice.api.WebServiceConnectionFactory;
import oracle.adf.model.connection.webservice.api.WebServicePolicyReferences;
import oracle.adf.model.connection.webservice.impl.WebServiceCallPropertiesSerializer;
import oracle.adf.share.ADFContext;
import oracle.adf.share.jndi.AdfInitialContext;
import oracle.adf.share.jndi.AdfJndiHelper;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfdt.model.ModelDesignTimeContext;
import oracle.adfdt.model.datacontrols.JUDTAdapterDataControl;
import oracle.adfdt.model.factories.adapter.DCAdapterFactory;
import oracle.adfdt.model.mds.MDSModelDesignTimeContext;
import oracle.adfdt.model.objects.Configuration;
import oracle.adfinternal.model.adapter.webservice.WSDefinition;
import oracle.adfinternal.model.adapter.webservice.WSModel;
import oracle.webcenter.datacomposer.datacontrol.view.DataControlManager;
import oracle.webcenter.datacomposer.internal.utils.Utility;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webservices.model.Port;
import oracle.webservices.model.Service;
import oracle.webservices.model.soap.SoapPort;

public class WebServiceDCManager implements DataControlManager {

    private static final ADFLogger _LOG = ADFLogger.createADFLogger(WebServiceDCManager.class);

    /**
     * Policy-reference categories. applySecurityPolicies writes them and load matches them back
     * ignoring case, so a change here changes both directions.
     */
    private static final String MTOM = "mtom";
    private static final String SECURITY = "security";
    private static final String WSRM="wsrm";
    private static final String ADDRESSING="addressing";

    public WebServiceDCManager() {
    }

    /**
     * Empty body: import leaves the configuration and metadata unchanged.
     */
    public void processImport(Configuration dcxConfig, String dcid, Map<String, Object> metadata) {
    }

    public void processExport(Configuration dcxConfig, String dcid, Map<String, Object> metadata) {
    }

    /**
     * Needs a selected port in WebServiceBean. The missing-port exception is thrown inside the
     * try, so the catch below also handles it: it adds an error FacesMessage and rethrows it
     * wrapped again in a RuntimeException.
     */
    public void processCreate(Configuration dcxConfig, String dcid, Map<String, Object> metadata) {
       
        try {

            // create the data control 
            ModelDesignTimeContext modelctx = new MDSModelDesignTimeContext();
            WebServiceBean panelBean =  WebServiceBean.getCurrentInstance();

            if (panelBean.getSelectedPort() == null ) {
                _LOG.warning("DATCONTROL_CREATE_FAILED");
                throw new RuntimeException(Utility.getTranslatedString("DATCONTROL_CREATE_FAILED"));
            }

            WSDefinition wsDef = new WSDefinition(dcid);
            DCAdapterFactory dcF = new DCAdapterFactory();
            String configPath = dcxConfig.getFullName();      
            Scope scope = ServiceContext.getContext().getScope();
            // Connection name is the scope GUID, an underscore, then the data control id; for
            // example GUID "s1" and dcid "WS1" give "s1_WS1". Editing the same dcid in the same
            // scope therefore produces the same name again.
            String conName =  scope.getGUID()+"_"+dcid;
            
            // The connection is built and bound before the definition points at it by name. load
            // later looks the connection up by this same name to recover policies and proxy
            // settings.
            createWSConnection(conName);

            wsDef.setConnectionName(conName);
            wsDef.setCachingMode(2);           
            String portName = panelBean.getSelectedPort().getLocalPart();
            // The default operations map is keyed by port local name. Only the selected port's
            // entry is kept, so the data control exposes that port alone. A port with no entry
            // stores a null list.
            List list = (List)wsDef.getDefaultDCOperations(panelBean.getSelectedService()).get(portName);
            Map selectedOpMap = new HashMap();
            selectedOpMap.put(portName, list);
            wsDef.setDCOperations(selectedOpMap);
            
            dcF.createDataControl(modelctx, wsDef, configPath, Collections.EMPTY_MAP);            
     
            // Bean state is cleared only after a successful create. A failure leaves the user's
            // wizard entries in place for another attempt.
            panelBean.clear();
            WebServiceSecurityBean.getCurrentInstance().clear();
            _LOG.fine("WebService Data Control ''{0}'' created", conName);
        } catch (Exception e) {
            String resmsg = Utility.getMessage("WS_DC_CREATION_FAILED", null);
            FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, resmsg, null));
            throw new RuntimeException(e);
        }
    }

    /**
     * Bad WSDL text makes new URL throw, and every failure here is rethrown as a RuntimeException,
     * which processCreate catches and reports.
     */
    private void createWSConnection(String connName) {
        try {
            WebServiceBean panelBean = WebServiceBean.getCurrentInstance();
            String  wsdl = panelBean.getWsdlUrl();
            Attributes attrs = new BasicAttributes();
            attrs.put("name", connName);
            attrs.put("wsdl", new URL(wsdl));
            attrs.put("minimal-model", "true");
            attrs.put("all-wsdl-import-services","true");
            String proxyHost = panelBean.getProxyHost();
            String proxyPort = panelBean.getProxyPort();
            // Proxy attributes are added one by one when non-empty. Unlike the SOAP port proxy,
            // the host can be set here without a port.
            if ((proxyHost != null) && (! proxyHost.isEmpty()))
                attrs.put("wsdl.reader.proxy.host",proxyHost);
            
            if ((proxyPort != null) && (! proxyPort.isEmpty()))
                attrs.put("wsdl.reader.proxy.port",proxyPort);
            
            WebServiceConnection conn = (WebServiceConnection)  new WebServiceConnectionFactory().newInstance(attrs);           
            String portName = panelBean.getSelectedPort().getLocalPart();
            QName service = panelBean.getSelectedService();
            // Policies and port settings go onto the connection's model before conn.getReference()
            // is taken at rebind.
            applySecurityPolicies(conn, portName, service);
            Context ctx = ADFContext.getCurrent().getConnectionsContext();
            // The environment Hashtable is edited in place and then reused to build the writable
            // context below. A null environment skips the edits and is passed on as null.
            Hashtable map = ctx.getEnvironment();
            // reopen the connections context as writable so the connection can be bound
            if (map != null) {
                if (map.containsKey("_cache_application_scope_"))
                {
                    map.remove("_cache_application_scope_");
                }
                map.put("oracle.adf.share.jndi.DocumentBackingStore.isReadOnly", "false");
            }
            ctx.close();
            ctx = new AdfInitialContext(map);
            // JNDI rebind replaces any existing binding under the same name. An edit that reuses
            // the connection name therefore overwrites the old connection instead of failing.
            ctx.rebind(conn.getJndiName(), conn.getReference());
            ctx.close();

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of the four policy categories is added only when its value is non-blank. Any exception
     * part-way through is logged and swallowed, so createWSConnection still binds the connection,
     * just without the steps that did not run.
     */
    public void applySecurityPolicies(WebServiceConnection connection, String portName, QName service) {
        try {
            Service ser = connection.getModel().getService(service);
            Port port =  ser.getPort(portName);
            WebServicePolicyReferences references = (WebServicePolicyReferences) port.getExtension(WebServicePolicyReferences.EXTENSION_TYPE, true);
            WebServiceSecurityBean wsBean = WebServiceSecurityBean.getCurrentInstance();


            String value = wsBean.getSecurity();
            if (value != null && value.trim().length() > 0)
                references.addPolicyReference(new PolicyReference(SECURITY, value));
            value = wsBean.getMtom();
            if (value != null && value.trim().length() > 0)
                references.addPolicyReference(new PolicyReference(MTOM, value));
            
            value = wsBean.getReliability();
            if (value != null && value.trim().length() > 0)
                references.addPolicyReference(new PolicyReference(WSRM, value));
            value = wsBean.getAddressing();
            
            if (value != null && value.trim().length() > 0)
                references.addPolicyReference(new PolicyReference(ADDRESSING, value));
            // Only rows whose name and value are both non-blank become call properties. The blank
            // row seeded by addWsSecurityProp is therefore dropped unless the user filled it in.
            Properties callProperties = new Properties();
            List<WSSecurityProperty> props = wsBean.getSecurityProps();
            for (WSSecurityProperty prop : props)
            {
              String name = prop.getPropName();
              String val = prop.getPropValue();
              if ((name != null && name.trim().length() > 0 ) && (val != null && val.trim().length() > 0) )
              {
                callProperties.put(name, val);
              }
            }
           
            // If the port has no SOAP extension, credentials and proxy are both skipped.
            SoapPort soapPort = (SoapPort)port.getExtension(SoapPort.EXTENSION_TYPE);
            
            String uName = wsBean.getUserName();
            String pass = wsBean.getPassword();
            
            // Credentials are set only when both user name and password are non-blank.
            if ((soapPort != null) && (uName != null && uName.trim().length() > 0 ) && (pass != null && pass.trim().length() > 0) )
            {
              soapPort.setUsername(uName);
              soapPort.setPassword(pass);
            }
         
            // Here the proxy needs both host and port, whereas createWSConnection sets each one on
            // its own.
            if (soapPort != null) {
              // set proxy
              WebServiceBean panelBean = WebServiceBean.getCurrentInstance();
              String proxyHost = panelBean.getProxyHost();
              String proxyPort = panelBean.getProxyPort();
              // A non-numeric port makes parseInt throw; the catch then skips the call properties
              // below.
              if ((proxyHost != null) && (! proxyHost.isEmpty()) && (proxyPort != null) && (! proxyPort.isEmpty())) {
                  soapPort.setProxyHost(proxyHost);
                  soapPort.setProxyPort(Integer.parseInt(proxyPort));
              }
            }
            
            // Call properties are attached last, even when empty. An exception earlier in the
            // method skips this step.
            port.addExtension(WebServiceCallPropertiesSerializer.CALL_PROPERTIES_EXTENSION_TYPE, callProperties);
        } catch (Exception e) {
            _LOG.warning("OWSM Policies not set for port {0}", portName);
        }
    }

    /**
     * Editing rebuilds the data control through processCreate with the same dcid, so the
     * connection name repeats and its binding is overwritten.
     */
    public void processEdit(Configuration dcxConfig, String dcid, Map<String, Object> metadata) {
        processCreate(dcxConfig, dcid, metadata);
    }

    public void processDelete(Configuration dcxConfig, String dcid, Map<String, Object> metadata) {              
        // Only the data control entry is removed from the configuration; this method leaves the
        // bound connection as it is.
        dcxConfig.removeDataControl(dcid);
    }

    public void processPreview(Configuration dcxConfig, String dcid, Map<String, Object> metadata) {
    }

    /**
     * Both beans are always reset first. For a "create" action only the proxy is prefilled, and
     * the method returns early. Otherwise the beans are refilled from the existing data control,
     * but only when both dcid and dcxConfig are non-null.
     */
    public void load(Configuration dcxConfig, String dcid, Map<String, Object> metadata) {
        WebServiceBean wsBean = WebServiceBean.getCurrentInstance();
        wsBean.clear();
        
        WebServiceSecurityBean sb = WebServiceSecurityBean.getCurrentInstance();
        sb.clear();
        // clear empties the property list, so one blank row is added back for the properties table
        // to edit.
        sb.addWsSecurityProp();

        // Calling equals on the literal keeps a missing actionType from throwing.
        if ("create".equals(metadata.get("actionType"))) {
          // initialize proxy host and port from RSS configuration
          AdfRssConfig adfRssConfig = Utility.getCurrentRSSConfig();
          if (null != adfRssConfig) {  
            String hostName = adfRssConfig.getProxyHost();
            String portString = adfRssConfig.getProxyPort();
            wsBean.setProxyHost(hostName);
            wsBean.setProxyPort(portString);
          }
          
          return;
        }

        if (dcid != null && dcxConfig != null) {
            ModelDesignTimeContext modelctx = new MDSModelDesignTimeContext();
            // The cast assumes the found data control is an adapter control whose native
            // definition is a WSDefinition.
            JUDTAdapterDataControl juddc = (JUDTAdapterDataControl)dcxConfig.findDataControl(dcid);
            
            WSDefinition wsdef = (WSDefinition)juddc.getNativeDataControlDefinition();
            
            wsBean.setWebServiceDef(wsdef);
            
            String wsdl = wsdef.getWSDL().toString();
            wsBean.setWsdlUrl(wsdl);
            
            WebServiceConnection conn = null;
            
            // If the lookup fails, conn stays null and no WSModel is set. The policy block below
            // then fails into its own catch, so the beans keep only what came from the definition.
            try {
                Context ctx = AdfJndiHelper.createDefaultNonCachedConnectionsContext();
                conn = (WebServiceConnection) ctx.lookup(wsdef.getConnectionName());
                wsBean.setWSModel(new WSModel(new URL(wsdl), conn.getModel()));
                ctx.close();
            } catch (Exception e) {
                _LOG.warning("Error loading Data Control");
                _LOG.warning(e);
            }
            // set services
            wsBean.updateServices();
            // set selected service
            List<SelectItem> list = wsBean.getServices();
            
            // Services are matched by local name ignoring case, and the first match wins. With no
            // match the selected service stays unset.
            for (SelectItem si: list) {
                QName qn = (QName) si.getValue();
                // service name doesn't have namespace while selected service is qualified
                if (qn.getLocalPart().equalsIgnoreCase(wsdef.getServiceName().getLocalPart())) {
                  wsBean.setSelectedService(qn);
                  break;
                }
            }
            // set Ports
            String selectedPort = (String) wsdef.getDCOperations().keySet().iterator().next();
            wsBean.updatePorts();
            list =  wsBean.getPorts();
            for (SelectItem si: list) {
                QName qn = (QName) si.getValue();
                if (qn.getLocalPart().equalsIgnoreCase(selectedPort)) {
                    wsBean.setSelectedPort(qn);
                    break;
                }
            }
            // fill the operations node
            wsBean.updateOperations();
            //update the security policies
            
            try{
              Service ser = conn.getModel().getService(wsBean.getSelectedService());
              Port port =  ser.getPort(wsBean.getSelectedPort().getLocalPart());
              WebServicePolicyReferences references = (WebServicePolicyReferences) port.getExtension(WebServicePolicyReferences.EXTENSION_TYPE, true);
              // Unknown categories are ignored. If a category appears more than once, the last one
              // iterated wins.
              Set policySet  = references.getPolicyReferences();
                
                Iterator itr = policySet.iterator();
                while (itr.hasNext()) 
                {
                  PolicyReference ref= (PolicyReference)itr.next();
                  String cat =  ref.getCategory();
                  String uri = ref.getUri();
                  if (cat.equalsIgnoreCase(SECURITY))
                      sb.setSecurity(uri);
                  else if (cat.equalsIgnoreCase(MTOM))
                      sb.setMtom(uri);
                  else if (cat.equalsIgnoreCase(WSRM))
                      sb.setReliability(uri);
                  else if (cat.equalsIgnoreCase(ADDRESSING))
                      sb.setAddressing(uri);
                }
              
              // Stored call properties replace the whole list, including the blank seeded row.
              // Each key and value is cast to String.
              Properties props = (Properties) port.getExtension(WebServiceCallPropertiesSerializer.CALL_PROPERTIES_EXTENSION_TYPE);
              if (props != null) 
              {
                itr = props.keySet().iterator();
                sb.getSecurityProps().clear();
                while (itr.hasNext()) 
                {
                  String key = (String) itr.next();
                  WSSecurityProperty p = new WSSecurityProperty(key,(String) props.get(key));
                  p.setPropName(key);
                  p.setPropValue((String) props.get(key));
                  sb.getSecurityProps().add(p);
                }
              }
              SoapPort soapPort = (SoapPort) port.getExtension(SoapPort.EXTENSION_TYPE);
              if (soapPort != null) {
                String proxyHost = soapPort.getProxyHost();
                wsBean.setProxyHost(proxyHost);
                  
                 // A proxy port of -1 is treated as unset and is not copied to the bean. The host
                 // is copied even when null.
                 int portNum = soapPort.getProxyPort();
                 if (portNum != -1)
                 {
                   String proxyPort = Integer.toString(portNum);
                   wsBean.setProxyPort(proxyPort);
                 }
              }
            }
            catch (Exception e)
            {
              _LOG.warning("Error loading OWSM policies for Data Control with id ''{0}'' ", dcid);
            }
        }
    }

    /**
     * The source resource id and DCX name come from metadata. Load fills the beans from the source
     * data control, then processCreate writes them under the new dcid into the target
     * configuration. If actionType is "create", load returns before reading the source.
     */
    public void processCopy(Configuration dcxConfig, String dcid, Map<String, Object> metadata) {
    
        String orgResourceId = (String)metadata.get("sourceResourceId");
        String srcDcxPath = (String) metadata.get("sourceDcxName");
        ModelDesignTimeContext modelctx = new MDSModelDesignTimeContext();
        
        Configuration srcDcxConfig = modelctx.getConfigurationService().createConfiguration(srcDcxPath);
        load(srcDcxConfig, orgResourceId, metadata);
        processCreate(dcxConfig, dcid, metadata);
     
    }
}
