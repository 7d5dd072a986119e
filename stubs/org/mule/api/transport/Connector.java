package org.mule.api.transport;

/**
 * Stand-in for the Mule ESB 3 host (its maker's runtime, not part of this project): a transport
 * connector, which the connector only names.
 */
public interface Connector {
}
