/*
 * Read-only view of the network and Mule connector settings used to receive HTTP callbacks, with
 * no setters.
 */
package org.mule.modules.workday.academicfoundation.adapter;

import org.mule.api.transport.Connector;

public interface HttpCallbackAdapter {
	
	Integer getLocalPort();
	
	Integer getRemotePort();

	String getDomain();
	
    Connector getConnector();

    Boolean getAsync();

    String getPath();
    
}
