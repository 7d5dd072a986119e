package org.mule.modules.workday.academicfoundation.process;

/**
 * The work that a processor runs on the object that a process template hands it.
 */
public interface ProcessCallback<P, O> {

    P process(O object) throws Exception;
}
