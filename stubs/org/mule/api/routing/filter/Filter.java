package org.mule.api.routing.filter;

/**
 * Stand-in for the Mule ESB 3 host (its maker's runtime, not part of this project): a filter that
 * a process template may be run for; the connector only passes it on.
 */
public interface Filter {
}
