package oracle.webcenter.datacomposer.internal.datacontrol.sql;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

import oracle.adf.model.adapter.sql.DTSqlDataControl;
import oracle.adf.model.adapter.sql.DTSqlDataControlAccessor;
import oracle.adf.model.adapter.sql.DTSqlDataControlAccessorParameter;
import oracle.adf.model.adapter.sql.DTSqlDataControlService;
import oracle.adfdt.model.mds.MDSModelDesignTimeContext;
import oracle.adfdt.model.objects.Configuration;
import oracle.adfdt.model.objects.DataControl;
import oracle.webcenter.datacomposer.datacontrol.view.DataControlManager;
import oracle.webcenter.datacomposer.internal.utils.Utility;

/**
 * Creates, edits, copies, deletes and loads SQL data controls, each holding one query accessor
 * named ACCESSOR_PREFIX + dcid. load finds the accessor by that name.
 */
public class SqlDCManager implements DataControlManager {

    private static final String SQL_DC_CREATION_FAILED = "SQL_DC_CREATION_FAILED";
    private static final String DC_PACKAGE_NAME = "oracle.webcenter.datacomposer.sqldc";
    private static final String ACCESSOR_PREFIX = "accessor_";
    public SqlDCManager() {
        super();
    }

    /**
     *
     * Called when create button is clicked
     * @param dcxConfig
     * @param dcid
     * @param metadata
     */
    @Override
    public void processCreate(Configuration dcxConfig, String dcid, Map<String, Object> metadata) {
        // The query runs first, so a failing query stops before any data control is created. Any
        // exception is shown as an error message and then rethrown wrapped.
        try {
            //First get reference to the panel bean since we need to get current state of parameters
            SqlDCPanelBean panelBean = SqlDCPanelBean.getCurrentInstance();
            //Execute the query to check if its working
            panelBean.executeQuery(false);

            //DC Creation
            DTSqlDataControl sqldc = createDataControl(dcxConfig, dcid);
            // Set a package name
            sqldc.setDefPackageName(DC_PACKAGE_NAME);
            //connection string for jdbc
            String connectString = panelBean.getSelectedConn();
            sqldc.setJDBCDataSource(connectString);

            //Accessor creation
            DTSqlDataControlAccessor accessor =
                sqldc.createQueryAccessor(ACCESSOR_PREFIX + dcid, panelBean.getQuery());

            //Parameter addition
            for (SQLAccessorParameter param : panelBean.getAccessorParameters()) {
                // Current panel values are stored as the parameters' default values, which load
                // reads back.
                accessor.createParameter(param.getName(), param.getValue());
            }

            // The panel is cleared only after success, so a failure keeps the user's input.
            panelBean.clear();
        } catch (Exception e) {
            String resmsg = Utility.getTranslatedString(SQL_DC_CREATION_FAILED);
            FacesContext.getCurrentInstance().addMessage(null,
                                                         new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                                          resmsg,
                                                                          resmsg +
                                                                          " : " + e.getMessage()));
            // Rethrown so the caller sees the failure, not only the message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by external code when dc deletion is requested
     * @param dcxConfig
     * @param dcid
     * @param metadata
     */
    @Override
    public void processDelete(Configuration dcxConfig, String dcid, Map<String, Object> metadata) {
        DTSqlDataControlService.deleteDataControl(dcxConfig.getFullName(), dcid);
    }

    /**
     *
     * @param dcxConfig
     * @param dcid
     * @param metadata
     */
    @Override
    public void processEdit(Configuration dcxConfig, String dcid, Map<String, Object> metadata) {
        //Delete and recreate the dc given the modified params
        DataControl orgdc = dcxConfig.findDataControl(dcid);
        processDelete(dcxConfig, dcid, metadata);
        // If processCreate fails, the stored data control is put back under this id.
        try {
            processCreate(dcxConfig, dcid, metadata);
        } catch (RuntimeException e) {
            dcxConfig.addDataControl(orgdc);
            throw e;
        }
    }

    /**
     * Called when a data control is copied
     * @param dcxConfig
     * @param dcid
     * @param metadata
     */
    @Override
    public void processCopy(Configuration dcxConfig, String dcid, Map<String, Object> metadata) {
        // The copy is filled from the stored source data control named in metadata, not from the
        // panel.
        DTSqlDataControl copysqldc = createDataControl(dcxConfig, dcid);

        //Get reference to the original sqldc
        String orgResourceId = (String)metadata.get("sourceResourceId");
        String srcDcxName = (String)metadata.get("sourceDcxName");
        DTSqlDataControl orgsqldc =
            DTSqlDataControlService.findSqlDataControl(srcDcxName, orgResourceId);
        //Copy the contents of tge original DC
        copysqldc.setDefPackageName(orgsqldc.getDefPackageName());
        copysqldc.setJDBCDataSource(orgsqldc.getJDBCDataSource());


        // Same text as ACCESSOR_PREFIX + dcid, so load can find the copied accessor.
        String copyAccessorName = "accessor_" + dcid;
        // Only the first query accessor is copied; a source without one fails here.
        DTSqlDataControlAccessor orgAccessor =
            (DTSqlDataControlAccessor)orgsqldc.getQueryAccessors().get(0);
        DTSqlDataControlAccessor copyAccessor =
            copysqldc.createQueryAccessor(copyAccessorName, orgAccessor.getSqlQuery());
        for (DTSqlDataControlAccessorParameter param : orgAccessor.getParameters()) {
            copyAccessor.createParameter(param.getName(), param.getDefaultValue());
        }
    }

    @Override
    public void processExport(Configuration dcxConfig, String dcid, Map<String, Object> metadata) {
    }

    @Override
    public void processImport(Configuration dcxConfig, String dcid, Map<String, Object> metadata) {
    }

    @Override
    public void processPreview(Configuration dcxConfig, String dcid, Map<String, Object> metadata) {
    }

    /**
     * This method helps to populate any panel related data. DC manager implementation may choose
     * to implement this if its needed
     * @param dcxConfig
     * @param dcid
     * @param metadata
     */
    @Override
    public void load(Configuration dcxConfig, String dcid, Map<String, Object> metadata) {
        SqlDCPanelBean panelBean = SqlDCPanelBean.getCurrentInstance();
        panelBean.clear();
        //Initialize all the available connections
        panelBean.initConnections();
        //Get the conn
        List<SelectItem> conns = panelBean.getConnections();
        // The first connection is preselected before the early returns, so a create starts with a
        // default. An edit replaces it below with the stored data source.
        if (conns != null) {
            if (conns.size() > 0) {
                //Preselect the first available connection
                SelectItem firstItem = conns.get(0);
                panelBean.setSelectedConn((String)firstItem.getValue());
            }
        }
        if (dcid == null || dcxConfig == null) {
            return;
        }
        //Return if this is create action
        if ("create".equals(metadata.get("actionType"))) {
            return;
        }

        //Get the underlying sqldc
        DTSqlDataControl sqldc =
            DTSqlDataControlService.findSqlDataControl(dcxConfig.getFullName(), dcid);

        //Get the accessor for this sqldc
        DTSqlDataControlAccessor accessor = sqldc.findQueryAccessor(ACCESSOR_PREFIX + dcid);

        panelBean.setSelectedConn(sqldc.getJDBCDataSource());
        panelBean.setQuery(accessor.getSqlQuery());

        // Fill the panel bean with the parameter information
        List<SQLAccessorParameter> panelParams = new ArrayList<SQLAccessorParameter>();
        // Stored default values come back as panel values, matching what processCreate saved.
        for (DTSqlDataControlAccessorParameter param : accessor.getParameters()) {
            SQLAccessorParameter sqlParam = new SQLAccessorParameter(param.getName());
            sqlParam.setValue(param.getDefaultValue());
            panelParams.add(sqlParam);
        }
        panelBean.setAccessorParameters(panelParams);
    }

    private DTSqlDataControl createDataControl(Configuration dcxConfig, String dcid) {
        MDSModelDesignTimeContext mdsContext = new MDSModelDesignTimeContext();
        //use the DataControlService to create a new SQL data control instance
        return DTSqlDataControlService.createNewDataControl(dcxConfig, dcid);
    }


}
