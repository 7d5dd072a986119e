/*
 * Implements MetadataAware by returning fixed module and build identifiers held in private
 * constants, so every instance reports the same values.
 */
package org.mule.modules.workday.academicfoundation.adapters;

import org.mule.modules.workday.academicfoundation.basic.MetadataAware;

public class AcademicFoundationModuleMetadataAdapater extends AcademicFoundationModuleCapabilitiesAdapter implements MetadataAware {

	/**
	 * These are compile-time string constants that the getters below return directly, with no
	 * lookup or formatting.
	 */
	private final static String MODULE_NAME = "Workday Academic Foundation";
	private final static String MODULE_VERSION = "4.2.0";
	private final static String DEVKIT_VERSION = "3.4.3";
	private final static String DEVKIT_BUILD = "3.4.3.1620.30ea288";

	@Override
	public String getModuleName()     { return MODULE_NAME; }
	@Override
	public String getModuleVersion()  { return MODULE_VERSION; }
	@Override
	public String getDevkitVersion()  { return DEVKIT_VERSION; }
	@Override
	public String getDevkitBuild()    { return DEVKIT_BUILD; }

}
