/*
 * Backs the CSV data control wizard as a session bean, adding delimiter, text qualifier, encoding
 * and header-row settings to the URL, connection and parameter fields inherited from
 * UrlDcPanelBean. Callers fetch the shared instance with getCurrentInstance, let the UI fill its
 * fields, then call createDC or loadDC and finally initVals to reset. createDC turns the current
 * field values into a stored CSVDCDef, and loadDC reads a stored definition back into the same
 * fields. Because the instance lives in the session, values left by one wizard run stay until
 * initVals clears them.
 */
package oracle.webcenter.datacomposer.internal.datacontrol.csv;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.model.SelectItem;
import javax.naming.NamingException;
import javax.naming.Referenceable;

import oracle.adfinternal.model.adapter.url.csv.CSVDCDef;
import oracle.adfinternal.view.page.editor.utils.Utility;
import oracle.webcenter.datacomposer.internal.datacontrol.url.UrlDcPanelBean;
import oracle.webcenter.datacomposer.internal.datacontrol.url.UrlDcUtil;

public class CsvDCPanelBean extends UrlDcPanelBean {
    
    private static final String CSV_DC_PANEL_BEAN = "csvDCPanelBean" ;
    private static final String ENCODING_UTF8 = "UTF-8" ;
    private static final String TEXT_QUAL_SINGLE_QUOTE = "'" ;
    private static final String DELIM_COMMA = "," ;
    
    /**
     * These fields are transient, so they are not serialized with the session bean and come back
     * null or false until initCsvDc runs again.
     */
    private transient String mDataDelim ;
    private transient String mTextQualifier ;
    private transient String mEncoding ;    
    private transient boolean mColumnHeader ;
    private transient List<SelectItem> mListOfEncoding ;
    
    /**
     * Parallel to TEXT_ENCODEVALUE: the label at index i describes the charset name at the same
     * index, so both arrays must be edited together and kept the same length.
     */
    private static String[] TEXT_ENCODING =
        {"Arabic(ISO)", 
         "Arabic(Windows)", 
         "Cyrillic(ISO)", 
         "Cyrillic(Windows)", 
         "Central European(ISO)", 
         "Central European(Windows)", 
         "Greek(ISO)", 
         "Greek(Windows)", 
         "Hebrew", 
         "Japanese(EUC)", 
         "Japanese(Windows)", 
         "Korean", 
         "Thai", 
         "Turkish(ISO)", 
         "Turkish(Windows)", 
         "Unicode(UTF-8)", 
         "Western European(ISO)", 
         "Western European(Windows)", 
         "Chinese Simplified", 
         "Chinese Traditional(Windows)", 
         "Chinese Traditional(EUC)"} ;

    /**
     * Charset names stored as the select item values and passed to CSVDCDef as the encoding.
     */
    private static String[] TEXT_ENCODEVALUE =
        {"ISO-8859-6", 
         "Cp1256", 
         "ISO-8859-5", 
         "Cp1251", 
         "ISO-8859-2", 
         "Cp1250", 
         "ISO-8859-7", 
         "Cp1253", 
         "Cp1255", 
         "EUC_JP", 
         "MS932", 
         "MS949", 
         "MS874", 
         "ISO-8859-9", 
         "Cp1254", 
         "UTF-8", 
         "ISO-8859-15", 
         "Cp1252", 
         "GB18030",
         "MS950", 
         "EUC-TW"} ;
    
    public CsvDCPanelBean() throws Exception {
    }
    
    /**
     * Resets the inherited URL fields first, then the CSV-specific ones, leaving the bean ready
     * for a fresh wizard run.
     */
    public void initVals() throws Exception {
        super.initVals() ;
        initCsvDc();
    }
    
    /**
     * The defaults are a comma delimiter, a single-quote qualifier, UTF-8 and a first row holding
     * column names.
     */
    public void initCsvDc() {
        populateEncoding() ;
        mDataDelim = DELIM_COMMA ;
        mTextQualifier = TEXT_QUAL_SINGLE_QUOTE ;
        mEncoding = ENCODING_UTF8 ;
        mColumnHeader = true ;
    }
    
    public static CsvDCPanelBean getCurrentInstance() {
        return (CsvDCPanelBean)Utility.getSessionBean(CSV_DC_PANEL_BEAN, CsvDCPanelBean.class);
    }
    
    /**
     * The superclass runs first with the same name and path, and then the CSV definition is built
     * from the bean's current field values.
     */
    public void createDC(String dcName, String dcConfigPath) throws Exception {
        super.createDC(dcName, dcConfigPath);
        
        // create CSVDCDef def and set the memebrs.
        CSVDCDef csvDef = new CSVDCDef(dcName, mColumnHeader, mEncoding, 
                                        mDataDelim, mTextQualifier);
        
        // A null query is not set, leaving the definition's own value.
        if ( mUrlQuery != null )
            csvDef.setUrlQuery(mUrlQuery);
        
        // With a connection name, a connection is built from the endpoint and auth fields, given
        // the proxy settings, and rebound under that name, so the definition refers to it only by
        // name.
        if ( mConnName != null ) {
            csvDef.setSourceConnectionName(mConnName);
            Referenceable conn = UrlDcUtil.createConn(mConnName, mUrlEndPoint, 
                                            mAuthType, mRealm, mUserName, mPassword);
            super.setProxy(conn);
            UrlDcUtil.rebindConn(mConnName, conn);
        }
        
        csvDef.setHttpMethod(mHttpMethod);
        
        // read the url for query parameters
        populateParams(mUrl);
        // populateParams must run first so that the map reflects the parameters in the current URL
        // rather than stale ones.
        Map inpMap = UrlDcUtil.getParamMapFromList(mInputParams);
        csvDef.setParamsMap(inpMap);
        csvDef.setCachingMode(2);
        UrlDcUtil.createDC(csvDef, dcConfigPath);        
    }
    
   /**
    * Mirrors createDC by reading each stored value back into the field that createDC writes it
    * from.
    */
   public void loadDC(String dcName, String dcConfigPath) throws NamingException {
       // Create CSVDCDef def and set the memebrs.
       CSVDCDef csvDef = (CSVDCDef)UrlDcUtil.loadDCDefinition(dcName, dcConfigPath);
       mUrlQuery = csvDef.getUrlQuery();
       mHttpMethod = csvDef.getHttpMethod();
       // To fill the End Point, Proxy, Authentication details etc
       mConnName = csvDef.getConnectionName();
       fillDetailsFromConnName(mConnName);
       // mUrlEndPoint is filled in fillDetailsFromConnName
       mUrl = mUrlEndPoint;
       // For example, endpoint E and query Q rebuild the full URL as E followed by Q; with no
       // query the URL is just the endpoint.
       if ( mUrlQuery != null )
           mUrl += mUrlQuery;
       
       Map inpMap = csvDef.getParamsMap();
       mInputParams = UrlDcUtil.getParamListFromMap(inpMap);
       // Marks the loaded query as unchanged.
       mUrlQueryChanged = false;
       
       // populate CSV specific fields
       mDataDelim = csvDef.getDelimiter(); 
       // These values replace the defaults set earlier by initVals.
       mTextQualifier = csvDef.getQuoteChar();
       mEncoding = csvDef.getEncStyle();
       mColumnHeader = csvDef.getIsFirstRowNames();           
   }
    
    public void execBeforeDataFormatPanel() {
        mStatusText = "" ;
    }
    
    public void populateEncoding() {
        // A new list is built on each call, so repeated initVals calls do not pile up duplicate
        // entries.
        mListOfEncoding = new ArrayList() ;
        
        int count = TEXT_ENCODING.length ;
        SelectItem si ;
        for (int i = 0; i < count; i++) {
            si = new SelectItem() ;
            si.setLabel(TEXT_ENCODING[i]) ;
            si.setValue(TEXT_ENCODEVALUE[i]);
            mListOfEncoding.add(si);
        }
    }

    public void setDataDelim(String mDataDelim) {
        this.mDataDelim = mDataDelim;
    }

    public String getDataDelim() {
        return mDataDelim;
    }

    public void setTextQualifier(String mTextQualifier) {
        this.mTextQualifier = mTextQualifier;
    }

    public String getTextQualifier() {
        return mTextQualifier;
    }

    public void setEncoding(String mEncoding) {
        this.mEncoding = mEncoding;
    }

    public String getEncoding() {
        return mEncoding;
    }

    public void setColumnHeader(boolean mColumnHeader) {
        this.mColumnHeader = mColumnHeader;
    }

    public boolean isColumnHeader() {
        return mColumnHeader;
    }

    public void setListOfEncoding(List<SelectItem> mListOfEncoding) {
        this.mListOfEncoding = mListOfEncoding;
    }

    public List<SelectItem> getListOfEncoding() {
        return mListOfEncoding;
    }
}
