package org.mule.modules.workday.academicfoundation.adapters;

/**
 * Lifecycle level of the adapter chain. The module declares no start, stop, initialise or dispose
 * method, so this level adds nothing to the metadata adapter.
 */
public class AcademicFoundationModuleLifecycleAdapter extends AcademicFoundationModuleMetadataAdapater {

}
