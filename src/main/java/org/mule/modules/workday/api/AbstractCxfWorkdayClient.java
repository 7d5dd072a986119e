package org.mule.modules.workday.api;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceClient;

/**
 * A JAX-WS client of one Workday service, made with Apache CXF: the port of portType(), from the
 * WSDL at the given location or, when none is given, from the annotated port alone, pointed at the
 * endpoint and authenticating with HTTP basic authentication.
 *
 * @param <P> the port type
 */
public abstract class AbstractCxfWorkdayClient<P> {

	private static final Pattern VERSION = Pattern.compile("/(v[0-9.]+)/");

	private final P connection;

	protected AbstractCxfWorkdayClient(String user, String password, String endpoint, String wsdlLocation) {
		WebServiceClient annotation = serviceType().getAnnotation(WebServiceClient.class);
		QName serviceName = new QName(annotation.targetNamespace(), annotation.name());
		Service service = Service.create(wsdlLocation == null || wsdlLocation.isEmpty() ? null : toUrl(wsdlLocation), serviceName);
		connection = service.getPort(portType());
		Map<String, Object> requestContext = ((BindingProvider) connection).getRequestContext();
		requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
		requestContext.put(BindingProvider.USERNAME_PROPERTY, user);
		requestContext.put(BindingProvider.PASSWORD_PROPERTY, password);
	}

	/**
	 * A URL, or else a local path.
	 */
	private static URL toUrl(String wsdlLocation) {
		try {
			return new URL(wsdlLocation);
		} catch (MalformedURLException notUrl) {
			try {
				return new File(wsdlLocation).toURI().toURL();
			} catch (MalformedURLException e) {
				throw new IllegalArgumentException("Not a WSDL location: " + wsdlLocation, e);
			}
		}
	}

	public P getConnection() {
		return connection;
	}

	/**
	 * The version that the generated service's WSDL location names, or null when it names none.
	 */
	public String getServiceVersion() {
		Matcher matcher = VERSION.matcher(serviceType().getAnnotation(WebServiceClient.class).wsdlLocation());
		return matcher.find() ? matcher.group(1) : null;
	}

	protected abstract Class<? extends Service> serviceType();

	protected abstract Class<P> portType();
}
