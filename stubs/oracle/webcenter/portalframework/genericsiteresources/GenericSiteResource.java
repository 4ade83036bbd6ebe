// Stand-in for the host's generic site resource: a registered resource (a data control or a task
// flow) with its id, display name, description, metadata file, visibility and type.
package oracle.webcenter.portalframework.genericsiteresources;

public class GenericSiteResource {
    private final String mId;
    private final String mDisplayName;
    private final String mDescription;
    private final String mMetadataFile;
    private final boolean mVisible;
    private final String mResourceType;

    public GenericSiteResource(String id, String displayName, String description, String metadataFile,
                               boolean visible, String resourceType) {
        mId = id;
        mDisplayName = displayName;
        mDescription = description;
        mMetadataFile = metadataFile;
        mVisible = visible;
        mResourceType = resourceType;
    }

    public String getId() {
        return mId;
    }

    public String getDisplayName() {
        return mDisplayName;
    }

    public String getDiscription() {
        return mDescription;
    }

    public String getMetadataFile() {
        return mMetadataFile;
    }

    public boolean isVisible() {
        return mVisible;
    }

    public String getResourceType() {
        return mResourceType;
    }
}
