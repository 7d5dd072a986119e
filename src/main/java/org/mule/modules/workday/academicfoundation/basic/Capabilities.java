/*
 * Single query for whether an implementor supports a given Capability.
 */
package org.mule.modules.workday.academicfoundation.basic;

public interface Capabilities {

    boolean isCapableOf(Capability capability);
}
