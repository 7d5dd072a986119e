/*
 * Callback contract exposing a URL, with Mule context injection and start/stop lifecycle.
 */
package org.mule.modules.workday.academicfoundation.callback;

import org.mule.api.context.MuleContextAware;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;

public interface HttpCallback extends MuleContextAware, Startable, Stoppable
{
    String getUrl();
}
