/*
 * Answers capability queries for the academic foundation module: lifecycle and connection
 * management are reported as supported, and every other capability as unsupported.
 */
package org.mule.modules.workday.academicfoundation.adapters;

import org.mule.modules.workday.academicfoundation.AcademicFoundationModule;
import org.mule.modules.workday.academicfoundation.basic.Capabilities;
import org.mule.modules.workday.academicfoundation.basic.Capability;

/**
 * Tells which capabilities the module has: a lifecycle and managed connections.
 */
public class AcademicFoundationModuleCapabilitiesAdapter extends AcademicFoundationModule implements Capabilities {

	@Override
	public boolean isCapableOf(Capability capability) {
		// A null capability matches neither constant and so yields false.
		return capability == Capability.LIFECYCLE_CAPABLE || capability == Capability.CONNECTION_MANAGEMENT_CAPABLE;
	}

}
