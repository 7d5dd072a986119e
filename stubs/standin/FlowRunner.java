package standin;

import java.io.File;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import com.ixtatra.academicfoundation.ObjectFactory;
import com.ixtatra.academicfoundation.ProcessingFaultMsg;
import com.ixtatra.academicfoundation.ValidationFaultMsg;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.config.PropertyPlaceholderConfigurer;
import org.springframework.beans.factory.support.DefaultListableBeanFactory;
import org.springframework.beans.factory.xml.XmlBeanDefinitionReader;
import org.springframework.core.io.FileSystemResource;
import org.springframework.core.io.Resource;

/**
 * Stand-in for the Mule ESB 3 host's start (its maker's runtime, not part of this project): loads
 * an app config written as a Spring beans file that uses the wd-academic namespace, where each
 * flow is a Spring list of operation elements; "${name:default}" placeholders in it are taken
 * from system properties. It reads a request XML file, sends it through the named flow and prints
 * the response as XML; a service fault is printed as such, with exit code 1.
 * <p>
 * Usage: FlowRunner app-config.xml flow-name request.xml
 */
public class FlowRunner {

    private static final String SERVICE_NAMESPACE = "urn:com.ixtatra/bsvc";

    public static void main(String[] args) throws Exception {
        if (args.length != 3) {
            System.err.println("Usage: FlowRunner app-config.xml flow-name request.xml");
            System.exit(2);
        }
        BeanFactory registry = load(new FileSystemResource(args[0]));
        JAXBContext jaxb = JAXBContext.newInstance(ObjectFactory.class);
        Object request = JAXBIntrospector.getValue(jaxb.createUnmarshaller().unmarshal(new File(args[2])));
        Marshaller marshaller = jaxb.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        ObjectFactory factory = new ObjectFactory();
        try {
            Object response = run(registry, args[1], request);
            marshaller.marshal(element(response), System.out);
        } catch (ValidationFaultMsg e) {
            marshaller.marshal(factory.createValidationFault(e.getFaultInfo()), System.out);
            System.exit(1);
        } catch (ProcessingFaultMsg e) {
            marshaller.marshal(factory.createProcessingFault(e.getFaultInfo()), System.out);
            System.exit(1);
        }
        System.exit(0);
    }

    /**
     * The registry of an app config, with the host context handed to its processors.
     */
    public static BeanFactory load(Resource appConfig) {
        DefaultListableBeanFactory registry = new DefaultListableBeanFactory();
        new MuleContext(registry);
        new XmlBeanDefinitionReader(registry).loadBeanDefinitions(appConfig);
        new PropertyPlaceholderConfigurer().postProcessBeanFactory(registry);
        return registry;
    }

    /**
     * Sends the payload through the processors of the named flow and answers the last payload.
     */
    @SuppressWarnings("unchecked")
    public static Object run(BeanFactory registry, String flow, Object payload) throws MuleException {
        MuleEvent event = new MuleEvent(new MuleMessage(payload));
        for (MessageProcessor processor : (List<MessageProcessor>) registry.getBean(flow)) {
            event = processor.process(event);
        }
        return event.getMessage().getPayload();
    }

    /**
     * A response type's element is named after its schema type, without the "Type" ending.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static JAXBElement<?> element(Object response) {
        String typeName = response.getClass().getAnnotation(XmlType.class).name();
        QName name = new QName(SERVICE_NAMESPACE, typeName.substring(0, typeName.length() - "Type".length()));
        return new JAXBElement(name, response.getClass(), response);
    }
}
