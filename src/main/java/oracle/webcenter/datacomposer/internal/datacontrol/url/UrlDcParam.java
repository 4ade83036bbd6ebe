package oracle.webcenter.datacomposer.internal.datacontrol.url;

/// A URL query parameter: the name written as ##name## in the URL and the value to put in its place
public class UrlDcParam {

  /// Parameter name
  private String mName;

  /// Parameter value
  private String mValue;

  public UrlDcParam() {
  }

  public UrlDcParam(String name, String value) {
    mName = name;
    mValue = value;
  }

  public void setName(String name) {
    this.mName = name;
  }

  public String getName() {
    return mName;
  }

  public void setValue(String value) {
    this.mValue = value;
  }

  public String getValue() {
    return mValue;
  }
}
