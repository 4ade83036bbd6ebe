// Stand-in for the host's task-flow descriptor: a task flow's document path, definition id,
// display name, description and type. The last three arguments are host settings not kept here.
package oracle.adf.controller.rc;

public class TaskFlowDescriptor {
    private final String mPath;
    private final String mId;
    private final String mDisplayName;
    private final String mDescription;
    private final String mType;

    public TaskFlowDescriptor(String path, String id, String displayName, String description, String type,
                              boolean flag1, boolean flag2, Object options) {
        mPath = path;
        mId = id;
        mDisplayName = displayName;
        mDescription = description;
        mType = type;
    }

    public String getTaskFlowPath() {
        return mPath;
    }

    public String getTaskFlowId() {
        return mId;
    }

    public String getTaskFlowDisplayName() {
        return mDisplayName;
    }

    public String getTaskFlowDescription() {
        return mDescription;
    }

    public String toString() {
        return mType + " " + mPath + "#" + mId + " (" + mDisplayName + ")";
    }
}
