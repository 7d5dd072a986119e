/*
 * Contract for stopping a source; implementations may throw any Exception.
 */
package org.mule.modules.workday.academicfoundation.callback;

public interface StopSourceCallback
{
    void stop() throws Exception;
}
