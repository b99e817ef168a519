/*
 * Binds one service port to the address in args[0] and uses args[1] as the file number for both
 * calls. It builds and sends an insert input and prints the claim id that comes back, then looks
 * the claim up by the same file number and prints the fields stored for it. Any ShareException or
 * transport failure leaves main through its throws clause.
 */
import javax.xml.ws.BindingProvider;

import gov.va.viers.d2d.wrapperservice.client.benefitclaimwebservice.BenefitClaimRecord;
import gov.va.viers.d2d.wrapperservice.client.benefitclaimwebservice.BenefitClaimService;
import gov.va.viers.d2d.wrapperservice.client.benefitclaimwebservice.BenefitClaimWebService;
import gov.va.viers.d2d.wrapperservice.client.benefitclaimwebservice.InsertBenefitClaim;
import gov.va.viers.d2d.wrapperservice.client.benefitclaimwebservice.ShrinqbcBenefitClaimRecord;

/**
 * Establishes a claim for a file number and finds it again.
 * Usage: BenefitClaimExample &lt;service address&gt; &lt;file number&gt;
 */
public class BenefitClaimExample
{

	public static void main(String[] args) throws Exception
	{
		BenefitClaimService port = new BenefitClaimWebService().getBenefitClaimWebServicePort();
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);

		InsertBenefitClaim.BenefitClaimInput claim = new InsertBenefitClaim.BenefitClaimInput();
		claim.setFileNumber(args[1]);
		// The fields start null, so "00" and "1" are set by hand even though they equal the schema
		// defaults.
		claim.setPayeeCode("00");
		claim.setBenefitClaimType("1");
		claim.setEndProductCode("110");
		claim.setDateOfClaim(java.time.LocalDate.now().toString());
		// Throws NullPointerException if the reply holds no claim record.
		String id = port.insertBenefitClaim(claim).getBenefitClaimRecord().getBenefitClaimId();
		System.out.println("Established benefit claim " + id);

		BenefitClaimRecord found = port.findBenefitClaim(args[1]);
		ShrinqbcBenefitClaimRecord record = found.getBenefitClaimRecord();
		System.out.println("Found benefit claim " + record.getBenefitClaimId() + " for file " + record.getFileNumber()
			+ ": end product " + record.getEndProductCode() + ", claim type " + record.getBenefitClaimType()
			+ ", date of claim " + record.getDateOfClaim() + ", status " + record.getStatusTypeCode());
	}

}
