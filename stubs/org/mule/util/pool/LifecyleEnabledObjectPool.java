package org.mule.util.pool;

/**
 * Stand-in for the Mule ESB 3 host (its maker's runtime, not part of this project): an object
 * pool with a lifecycle, which the connector only names.
 */
public interface LifecyleEnabledObjectPool {
}
