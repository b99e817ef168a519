package gov.va.viers.d2d.wrapperservice.client.benefitclaimwebservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * wsdlLocation here is a relative name. The static block below resolves it against this class's
 * own package location.
 */
@WebServiceClient(name = "BenefitClaimWebService",
	targetNamespace = "http://services.share.benefits.vba.domain/", wsdlLocation = "BenefitClaimWebService.wsdl")
public class BenefitClaimWebService extends Service
{

	private final static URL BENEFITCLAIMWEBSERVICE_WSDL_LOCATION;
	private final static WebServiceException BENEFITCLAIMWEBSERVICE_EXCEPTION;
	private final static QName BENEFITCLAIMWEBSERVICE_QNAME = new QName(
		"http://services.share.benefits.vba.domain/", "BenefitClaimWebService");

	static {
		URL url = null;
		WebServiceException e = null;
		try {
			// The WSDL is looked up as a resource beside this class, found from a directory and a jar
			// alike. If it isn't there, getResource returns null and the call becomes
			// new URL(null, "BenefitClaimWebService.wsdl"), which throws MalformedURLException
			// because the name has no protocol.
			url = new URL(BenefitClaimWebService.class.getResource("BenefitClaimWebService.wsdl"), "BenefitClaimWebService.wsdl");
		}
		catch (MalformedURLException ex) {
			// The exception is kept rather than thrown so that loading the class still succeeds.
			// Only the constructors that rely on the bundled WSDL rethrow it.
			e = new WebServiceException(ex);
		}
		BENEFITCLAIMWEBSERVICE_WSDL_LOCATION = url;
		BENEFITCLAIMWEBSERVICE_EXCEPTION = e;
	}

	public BenefitClaimWebService()
	{
		super(__getWsdlLocation(), BENEFITCLAIMWEBSERVICE_QNAME);
	}

	public BenefitClaimWebService(WebServiceFeature... features)
	{
		super(__getWsdlLocation(), BENEFITCLAIMWEBSERVICE_QNAME, features);
	}

	/**
	 * Passing a URL skips the bundled WSDL lookup and any stored exception entirely.
	 */
	public BenefitClaimWebService(URL wsdlLocation)
	{
		super(wsdlLocation, BENEFITCLAIMWEBSERVICE_QNAME);
	}

	public BenefitClaimWebService(URL wsdlLocation, WebServiceFeature... features)
	{
		super(wsdlLocation, BENEFITCLAIMWEBSERVICE_QNAME, features);
	}

	public BenefitClaimWebService(URL wsdlLocation, QName serviceName)
	{
		super(wsdlLocation, serviceName);
	}

	public BenefitClaimWebService(URL wsdlLocation, QName serviceName, WebServiceFeature... features)
	{
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns BenefitClaimService
	 */
	@WebEndpoint(name = "BenefitClaimWebServicePort")
	public BenefitClaimService getBenefitClaimWebServicePort()
	{
		return super.getPort(new QName("http://services.share.benefits.vba.domain/",
			"BenefitClaimWebServicePort"), BenefitClaimService.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
	 *            the <code>features</code> parameter will have their default values.
	 * @return returns BenefitClaimService
	 */
	@WebEndpoint(name = "BenefitClaimWebServicePort")
	public BenefitClaimService getBenefitClaimWebServicePort(WebServiceFeature... features)
	{
		return super.getPort(new QName("http://services.share.benefits.vba.domain/",
			"BenefitClaimWebServicePort"), BenefitClaimService.class, features);
	}

	private static URL __getWsdlLocation()
	{
		// This is rethrown on every construction through the no-URL constructors, not just the
		// first, because the failed lookup is never retried.
		if (BENEFITCLAIMWEBSERVICE_EXCEPTION != null) {
			throw BENEFITCLAIMWEBSERVICE_EXCEPTION;
		}
		return BENEFITCLAIMWEBSERVICE_WSDL_LOCATION;
	}

}
