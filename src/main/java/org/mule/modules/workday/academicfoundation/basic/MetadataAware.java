/*
 * Reports a module's name and version along with the devkit version and build strings.
 */
package org.mule.modules.workday.academicfoundation.basic;

public interface MetadataAware {

    String getModuleName();

    String getModuleVersion();

    String getDevkitVersion();

    String getDevkitBuild();
}
