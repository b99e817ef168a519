/*
 * A checked exception that holds only the server's message, passed unchanged to Exception. It adds
 * no fields or codes.
 */
package gov.va.viers.d2d.wrapperservice.client.benefitclaimwebservice;

/**
 * Thrown by every operation of {@link BenefitClaimService} when the server rejects a request. It travels as a SOAP
 * fault and carries the server's message.
 */
public class ShareException extends Exception
{

	private static final long serialVersionUID = 1L;

	public ShareException(String message)
	{
		super(message);
	}

}
