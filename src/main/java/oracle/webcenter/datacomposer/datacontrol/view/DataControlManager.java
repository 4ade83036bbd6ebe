/*
 * Contract for handling data control actions. Each process method and load receives a
 * Configuration, a service name and a parameter map, whose keys are the constants declared here.
 */
package oracle.webcenter.datacomposer.datacontrol.view;

import java.util.Map;

import oracle.adfdt.model.objects.Configuration;

/**
 * <p>Process Datacontrols</p>
 * <p> Extension manager extension point implementation for adf data control specific 
 * needs
 **/
public interface DataControlManager {
    
    /**
     * Interface fields are implicitly static and final, so these keys are compile-time constants
     * shared by every implementation.
     */
    public static final String SOURCE_RESOURCE_ID = "sourceResourceId";
    public static final String SOURCE_DCX_NAME = "sourceDcxName";
    public static final String COPY_RESOURCE_NAME = "copyResourceName";
    public static final String DATACONTROL_TYPE = "datacontrolType";
    public static final String DATACONTROL_NAME = "name";
    public static final String RESOURCE_ID = "resourceID";
    public static final String SCOPE_GUID = "scopeGUID";
    public static final String ACTION_TYPE = "actionType";
    public static final String ACTION_TYPE_CREATE = "create";
    
    /**
     * All eight methods return void and declare no checked exceptions, so an implementation can
     * report outcomes only through the objects it is given or through unchecked exceptions.
     */
    public void processCreate(Configuration config, String serviceName,
                              Map<String, Object> map);
    public void processEdit(Configuration config, String serviceName, 
                            Map<String, Object> map);
    public void processDelete(Configuration config, String serviceName, 
                              Map<String, Object> map);
    public void processCopy(Configuration config, String serviceName, 
                            Map<String, Object> map);
    public void processExport(Configuration config, String serviceName, 
                              Map<String, Object> map);
    public void processImport(Configuration config, String serviceName, 
                              Map<String, Object> map);
    public void processPreview(Configuration config, String serviceName, 
                               Map<String, Object> map);
    public void load(Configuration config, String serviceName, 
                     Map<String, Object> map);
    
}
