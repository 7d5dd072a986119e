package org.mule.modules.workday;

/**
 * Base of the Workday service modules: a module keeps the client that its connect built and the
 * version of the service that the client speaks.
 */
public abstract class AbstractWorkdayModule {

	/**
	 * The version that the generated service's WSDL location names, e.g. "v23.0".
	 */
	protected String serviceVersion;

	/**
	 * Hands the client to the module and keeps the service version.
	 */
	protected void initClient(Object client, String serviceVersion) {
		setClient(client);
		this.serviceVersion = serviceVersion;
	}

	protected abstract void setClient(Object client);
}
