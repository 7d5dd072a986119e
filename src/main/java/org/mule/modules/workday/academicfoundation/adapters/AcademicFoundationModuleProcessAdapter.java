/*
 * Supplies a process template that runs each callback directly against this adapter instance, with
 * no pooling, retries or connection handling around it. Both execute overloads ignore their
 * processor, event, filter and message arguments and return whatever the callback produces. Any
 * exception from the callback passes straight through.
 */
package org.mule.modules.workday.academicfoundation.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.workday.academicfoundation.process.ProcessAdapter;
import org.mule.modules.workday.academicfoundation.process.ProcessCallback;
import org.mule.modules.workday.academicfoundation.process.ProcessTemplate;

public class AcademicFoundationModuleProcessAdapter extends AcademicFoundationModuleLifecycleAdapter implements ProcessAdapter<AcademicFoundationModuleCapabilitiesAdapter> {

	@Override 
	public <P> ProcessTemplate<P,AcademicFoundationModuleCapabilitiesAdapter> getProcessTemplate() {
		// The adapter is captured as a final local so the anonymous template can refer to the
		// outer instance. Each call creates a new template, but every template is bound to this
		// same adapter.
		final AcademicFoundationModuleCapabilitiesAdapter adapter = this;
		return new ProcessTemplate<P,AcademicFoundationModuleCapabilitiesAdapter>() {
			@Override
			public P execute( ProcessCallback<P,AcademicFoundationModuleCapabilitiesAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event ) throws Exception { return processCallback.process(adapter); }

			@Override
			public P execute( ProcessCallback<P,AcademicFoundationModuleCapabilitiesAdapter> processCallback, Filter filter, MuleMessage message ) throws Exception { return processCallback.process(adapter); }
		};
	}

}
