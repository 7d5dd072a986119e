/*
 * Makes the process adapter a Connection by re-declaring getConnectionIdentifier, which returns
 * the inherited implementation unchanged.
 */
package org.mule.modules.workday.academicfoundation.adapters;

import org.mule.modules.workday.academicfoundation.connection.Connection;

public class AcademicFoundationModuleConnectionIdentifierAdapter extends AcademicFoundationModuleProcessAdapter implements Connection {

	@Override
	public String getConnectionIdentifier() { return super.getConnectionIdentifier(); }

}
