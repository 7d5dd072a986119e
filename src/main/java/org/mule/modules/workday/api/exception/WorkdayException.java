package org.mule.modules.workday.api.exception;

/**
 * Declared by every operation of a Workday service module.
 */
public class WorkdayException extends Exception {

	private static final long serialVersionUID = 1L;

}
