/*
 * Describes the resource type of DataControlResource objects: it has a fixed id, an empty
 * description and display name, and no icons.
 */
package oracle.webcenter.datacomposer.internal.adapter.datacontrol;

import java.util.Locale;

import javax.swing.Icon;

import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.resource.ResourceType;

/**
 * The Data Control Resource Type
 */
public final class DCResourceType implements ResourceType {
    public DCResourceType() {
    }
    /**
     * The argument is ignored. Every resource gets the JVM local object reference MIME type, with
     * DataControlResource's fully qualified class name as the class parameter.
     */
    public String getMimeType(Resource resource) {
        StringBuilder builder = new StringBuilder(100);
        builder.append("application/x-java-jvm-local-objectref");
        builder.append(";class=");
        builder.append(DataControlResource.class.getName());
        return builder.toString();
    
    
    }

    /**
     * Membership is a plain instanceof test, so subclasses of DataControlResource count as well.
     */
    public boolean isInstanceOf(Resource resource) {
        return resource instanceof DataControlResource;
    }

    public String getDescription(Locale locale) {
        return "";
    }

    public String getDisplayName(Locale locale) {
        return "";
    }

    public String getId() {
        return "oracle.webcenter.datacomposer";
    }

    public Icon getLargeIcon(Resource resource, Locale locale) {
        return null;
    }

    public Icon getSmallIcon(Resource resource, Locale locale) {
        return null;
    }
  }
