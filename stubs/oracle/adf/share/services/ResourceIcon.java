// Stand-in for the host's resource icon: an icon named by its resource path (its description);
// the image itself is not loaded here.
package oracle.adf.share.services;

import javax.swing.ImageIcon;

public class ResourceIcon extends ImageIcon {
    public ResourceIcon(String path) {
        setDescription(path);
    }
}
