package org.mule.modules.workday.academicfoundation.process;

/**
 * Hands out the template through which a processor runs its callback on an object of type O.
 */
public interface ProcessAdapter<O> {

    <P> ProcessTemplate<P, O> getProcessTemplate();
}
