// Stand-in for the host's show-detail frame component: the keys of its resizer and content
// stretching properties.
package oracle.adf.view.rich.component.customizable;

import org.apache.myfaces.trinidad.bean.PropertyKey;

public class ShowDetailFrame {
    public static final PropertyKey SHOW_RESIZER_KEY = PropertyKey.createPropertyKey("showResizer");
    public static final PropertyKey STRETCH_CONTENT_KEY = PropertyKey.createPropertyKey("stretchContent");
}
