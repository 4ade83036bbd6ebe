/*
 * Static helpers that find data controls and data-control site resources, and that read ids and
 * names out of the JNDI environment Hashtable the catalog contexts and factories receive. A data
 * control is found in one of two ways. At design time it comes from DataControlManager by id. At
 * run time it comes from the visible generic site resource of type DATA_CONTROL with that id: the
 * resource's metadata file is loaded as a configuration through an MDS design-time context.
 * getDataControl tries the run-time route first when a metadata path is given, and falls back to
 * the design-time route.
 */
package oracle.webcenter.datacomposer.internal.adapter.datacontrol;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adf.rc.catalog.Catalog;
import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.customize.ComposerPageResolver;
import oracle.adf.view.rich.dt.Page;
import oracle.adfdt.model.DataControlManager;
import oracle.adfdt.model.ModelDesignTimeContext;
import oracle.adfdt.model.mds.MDSModelDesignTimeContext;
import oracle.adfdt.model.objects.Configuration;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.binding.meta.NamedDefinition;
import oracle.mds.core.MDSSession;
import oracle.webcenter.datacomposer.DataComposerConstants;
import oracle.webcenter.datacomposer.internal.utils.Utility;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesException;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;

public class DCAdapterUtils {

    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(DCAdapterUtils.class);

    /**
     * supported drop flavors for all attributes and operations
     */
    public static List getSupportedDropFlavors(String dcxFilePath,
                                               String dcId,
                                               NamedDefinition res) {
        List dropFlavors = new ArrayList();

        // Only whether dcxFilePath is null matters here. Null means a design-time lookup by id;
        // any other value means a run-time lookup through the site resources, with the path's own
        // value unused.
        DataControl dataControl = null;
        if (dcxFilePath == null) {
            dataControl = getDTDataControl(dcId);
        } else {
            dataControl = getRTDataControl(dcId);
        }


        // This needs a current FacesContext. The widgets offered depend on the page behind the
        // current view root as well as on the control and the definition.
        String pagePath =
            ComposerPageResolver.getPhysicalPagePath(FacesContext.getCurrentInstance().getViewRoot());
        Page page = Utility.getPageObject(pagePath);

        Map<String, Widget> widgetmap =
            page.getAvailableWidgets(dataControl, res);

        // The result is the widget map's keys, in whatever order that map iterates them.
        Iterator itr = widgetmap.keySet().iterator();

        while (itr.hasNext()) {
            dropFlavors.add((String)itr.next());
        }

        return dropFlavors;
    }

    /**
     * Queries the site resources manager for resources of resType using the current ADF context's
     * MDS session. A non-empty result is sorted in place by display name. The manager's list is
     * returned as it came, so a null result reaches the caller unchanged.
     */
    public static List<GenericSiteResource> getResourceList(String resType) throws GenericSiteResourcesException {
        GenericSiteResourcesManager manager = 
            GenericSiteResourcesManagerFactory.getInstance().getManager();
        GenericSiteResourceQueryOptions queryOptions = 
                new GenericSiteResourceQueryOptions();
        queryOptions.setResourceType(resType);

        MDSSession session = 
            (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();

        List<GenericSiteResource> resList = 
            manager.getResources(session, queryOptions);
        if (resList != null && resList.size() > 0) {
            Collections.sort(resList, new DCResourceNameComparator());
        }

        return resList;
    }

    /**
     * Returns the control for the first resource whose id equals dcName. It returns null when
     * nothing matches, when that first match is not visible, or when any step throws; failures are
     * only logged as warnings. A null resource list also ends here, through the catch.
     */
    public static DataControl getRTDataControl(String dcName) {
        DataControl dc = null;
        try {
            List<GenericSiteResource> resList =
                getResourceList(DataComposerConstants.DATA_CONTROL);

            for (GenericSiteResource res : resList) {
                if(res.getId().equals(dcName)){
                    if(!res.isVisible())
                        return dc;
                    ModelDesignTimeContext modelctx =
                        new MDSModelDesignTimeContext();
                    // Always drops the first character of the metadata path, e.g. "/dc/x.dcx"
                    // becomes "dc/x.dcx". DataControlCatalogContext strips only a slash that is
                    // actually present.
                    String dcxFilePath = res.getMetadataFile().substring(1);
                    Configuration dcxConfig =
                        modelctx.getConfigurationService().findConfiguration(dcxFilePath);
                    dc =
 dcxConfig.findDataControl(res.getId());
                    return dc;

                }
            }
        } catch (Exception e) {
            _LOG.warning("Error loading RunTime DataControls : " +
                         e.getMessage());
        }
        return dc;
    }
    
    /**
     * Unlike getRTDataControl, the loop does not stop at a visible match, so with repeated ids the
     * last visible one is kept. Meeting an invisible match returns at once whatever was kept so
     * far, which is null if no visible match came before it. An error also returns the value kept
     * before it.
     */
    public static GenericSiteResource getResourceFromId(String dcName) {
        GenericSiteResource dcRes = null;
        try {
            List<GenericSiteResource> resList =
                getResourceList(DataComposerConstants.DATA_CONTROL);

            for (GenericSiteResource res : resList) {
                if(res.getId().equals(dcName)){
                    if(!res.isVisible())
                        return dcRes;
                    dcRes = res;

                }
            }
        } catch (Exception e) {
            _LOG.warning("Error loading RunTime DataControls : " +
                         e.getMessage());
        }
        return dcRes;
    }

    public static DataControl getDTDataControl(String dtdcName) {
        return DataControlManager.getInstance().findDataControl(dtdcName);
    }

    /**
     * With a path, e.g. ("EmpDC", "dc/x.dcx"), the run-time lookup by name runs first, and the
     * design-time lookup runs only if that returns null. With a null path only the design-time
     * lookup runs.
     */
    public static DataControl getDataControl(String dcname, String dcxFilePath) {
        DataControl dc = null;
        if (dcxFilePath != null) {
            dc = getRTDataControl(dcname);
        }
        if (dc == null) {
            dc = getDTDataControl(dcname);
        }
        return dc;
    }

    //extract dc name using catalog id
    public static String getDCNameFromCatalog(Hashtable env) {
        // The Catalog is read from "oracle.adf.rc.catalog.env". The result is the part of the
        // element's name after its last dot, e.g. "model.EmpDC" gives "EmpDC". A name with no dot
        // is returned whole, since lastIndexOf gives -1.
        Catalog catalog = (Catalog)env.get("oracle.adf.rc.catalog.env");
        String catalogId = getCatalogId(env);
        CatalogElement dcCatalogElement =
            catalog.findElementById(catalogId);

        String name = dcCatalogElement.getName();

        int lastindex = name.lastIndexOf(".");
        String dcName = name.substring(lastindex + 1, name.length());
        return dcName;
    }

    /**
     * Returns the namespace entry after its last slash, e.g. "/a/b/dc_EmpDC" gives "dc_EmpDC", or
     * the whole entry when it has no slash. A missing entry throws NullPointerException.
     */
    public static String getCatalogId(Hashtable env) {
        String catalogId = (String)env.get("oracle.adf.rc.catalogNamespace");
        catalogId =
                catalogId.substring(catalogId.lastIndexOf("/") + 1, catalogId.length());
        return catalogId;
    }

    /**
     * "dc_" is the prefix DataControlContext.createCatalogElement puts on the ids of the folders
     * it writes. That sets those per-control folders apart from other catalog ids.
     */
    public static boolean isRTCatalogItem(String catalogId) {
        return catalogId.startsWith("dc_");
    }
}
