package oracle.webcenter.datacomposer.internal.datacontrol.url;

/// A set of constants used by this package
public class UrlDcConstants {

  /// Basic authentication type
  public static final String AUTH_BASIC = "Basic";

  /// Digest authentication type
  public static final String AUTH_DIGEST = "Digest";

  /// No authentication is needed
  public static final String AUTH_NONE = "None";

  /// Indicator for a new connection
  public static final String NEW_CONNECTION = "New Connection";

  // HTTP verb GET
  public static final String HTTP_GET = "GET";

  // HTTP verb POST
  public static final String HTTP_POST = "POST";

  // HTTP verb PUT
  public static final String HTTP_PUT = "PUT";

  // HTTP verb DELETE
  public static final String HTTP_DELETE = "DELETE";

  // all return codes >= HTTP_RESP_FAIL_CODE generated while testing a connection
  // are considered failures
  public static final int HTTP_RESP_FAIL_CODE = 300;

  // the java class prefix of URL connections
  public static final String ADF_CONN_URL_CLASS_NAME = "oracle.adf.model.connection.url.";
}
