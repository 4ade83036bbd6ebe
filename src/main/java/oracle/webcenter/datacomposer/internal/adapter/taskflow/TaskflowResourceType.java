/*
 * Identifies TaskflowResource objects for the catalog. Membership is an instanceof test, and the
 * id is a fixed string. The display name and description are empty, and no icons are given.
 */
package oracle.webcenter.datacomposer.internal.adapter.taskflow;

import java.util.Locale;

import javax.swing.Icon;

import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.resource.ResourceType;

public final class TaskflowResourceType implements ResourceType {
    public String getMimeType(Resource resource) {
      // Builds "application/x-java-jvm-local-objectref;class=" followed by the fully qualified
      // TaskflowResource class name.
      StringBuilder builder = new StringBuilder(100);
      builder.append("application/x-java-jvm-local-objectref");
      builder.append(";class=");
      builder.append(TaskflowResource.class.getName());
      return builder.toString();
    }

    public boolean isInstanceOf(Resource resource) {
        return resource instanceof TaskflowResource;
    }

    public String getDescription(Locale locale) {
        return "";
    }

    public String getDisplayName(Locale locale) {
        return "";
    }

    public String getId() {
        return "oracle.webcenter.datacomposer.taskflow";
    }

    public Icon getLargeIcon(Resource resource, Locale locale) {
        return null;
    }

    public Icon getSmallIcon(Resource resource, Locale locale) {
        return null;
    }
}
