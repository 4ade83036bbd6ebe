// Stand-in for the host's task-flow resource factory: the URL of a task flow given as path#id.
package oracle.webcenter.portalframework.sitestructure.rc;

public class TaskFlowResourceFactory {
    private final String mTaskFlowPath;

    public TaskFlowResourceFactory(String taskFlowPath) {
        mTaskFlowPath = taskFlowPath;
    }

    public String getUrlString() {
        return "taskflow:" + mTaskFlowPath;
    }
}
