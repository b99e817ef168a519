/*
 * Declares the remote operations of a SOAP benefit-claim service as a JAX-WS interface; callers
 * get a proxy from BenefitClaimWebService.getBenefitClaimWebServicePort rather than implementing
 * it. Each call is sent in the default document/literal wrapped style: the arguments go into the
 * request wrapper class named by className, and the reply is read from the matching response
 * wrapper. Nine of the eleven operations return a BenefitClaimRecord, whose returnCode and
 * returnMessage come back beside the claim, life-cycle, participant and suspense records. The two
 * presidential memorial certificate operations instead return
 * FindPresidentialMemorialCertificateResponse.Return and a String. Every operation declares
 * ShareException for a fault reported by the service.
 */
package gov.va.viers.d2d.wrapperservice.client.benefitclaimwebservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "BenefitClaimService", targetNamespace = "http://services.share.benefits.vba.domain/")
@XmlSeeAlso(
{ObjectFactory.class})
public interface BenefitClaimService
{

	/**
	 * 
	 * @param cInput
	 * @throws ShareException
	 * @return returns BenefitClaimRecord
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "updateBenefitClaimAddress", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.benefitclaimwebservice.UpdateBenefitClaimAddress")
	@ResponseWrapper(localName = "updateBenefitClaimAddressResponse", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.benefitclaimwebservice.UpdateBenefitClaimAddressResponse")
	public BenefitClaimRecord updateBenefitClaimAddress(
		@WebParam(name = "cInput", targetNamespace = "") UpdateBenefitClaimAddress.CInput cInput)
		throws ShareException;

	/**
	 * 
	 * @param dependentUpdateInput
	 * @throws ShareException
	 * @return returns BenefitClaimRecord
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "updateBenefitClaimDependents", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.benefitclaimwebservice.UpdateBenefitClaimDependents")
	@ResponseWrapper(localName = "updateBenefitClaimDependentsResponse", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.benefitclaimwebservice.UpdateBenefitClaimDependentsResponse")
	public BenefitClaimRecord updateBenefitClaimDependents(
		@WebParam(name = "dependentUpdateInput", targetNamespace = "") UpdateBenefitClaimDependents.DependentUpdateInput dependentUpdateInput)
		throws ShareException;

	/**
	 * 
	 * @param fileNumber
	 * @throws ShareException
	 * @return returns BenefitClaimRecord
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "findBenefitClaim", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.benefitclaimwebservice.FindBenefitClaim")
	@ResponseWrapper(localName = "findBenefitClaimResponse", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.benefitclaimwebservice.FindBenefitClaimResponse")
	public BenefitClaimRecord findBenefitClaim(
		@WebParam(name = "fileNumber", targetNamespace = "") String fileNumber)
		throws ShareException;

	/**
	 * 
	 * @param fileNumber
	 * @throws ShareException
	 * @return returns FindPresidentialMemorialCertificateResponse.Return
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "findPresidentialMemorialCertificate", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.benefitclaimwebservice.FindPresidentialMemorialCertificate")
	@ResponseWrapper(localName = "findPresidentialMemorialCertificateResponse", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.benefitclaimwebservice.FindPresidentialMemorialCertificateResponse")
	public FindPresidentialMemorialCertificateResponse.Return findPresidentialMemorialCertificate(
		@WebParam(name = "fileNumber", targetNamespace = "") String fileNumber)
		throws ShareException;

	/**
	 * 
	 * @param benefitClaimId
	 * @throws ShareException
	 * @return returns BenefitClaimRecord
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "findBenefitClaimDetail", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.benefitclaimwebservice.FindBenefitClaimDetail")
	@ResponseWrapper(localName = "findBenefitClaimDetailResponse", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.benefitclaimwebservice.FindBenefitClaimDetailResponse")
	public BenefitClaimRecord findBenefitClaimDetail(
		@WebParam(name = "benefitClaimId", targetNamespace = "") String benefitClaimId)
		throws ShareException;

	/**
	 * 
	 * @param benefitClaimUpdateInput
	 * @throws ShareException
	 * @return returns BenefitClaimRecord
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "updateBenefitClaim", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.benefitclaimwebservice.UpdateBenefitClaim")
	@ResponseWrapper(localName = "updateBenefitClaimResponse", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.benefitclaimwebservice.UpdateBenefitClaimResponse")
	public BenefitClaimRecord updateBenefitClaim(
		@WebParam(name = "benefitClaimUpdateInput", targetNamespace = "") BenefitClaimUpdateInput benefitClaimUpdateInput)
		throws ShareException;

	/**
	 * 
	 * @param pmcInput
	 * @throws ShareException
	 * @return returns String
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "insertPresidentialMemorialCertificate", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.benefitclaimwebservice.InsertPresidentialMemorialCertificate")
	@ResponseWrapper(localName = "insertPresidentialMemorialCertificateResponse", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.benefitclaimwebservice.InsertPresidentialMemorialCertificateResponse")
	public String insertPresidentialMemorialCertificate(
		@WebParam(name = "pmcInput", targetNamespace = "") InsertPresidentialMemorialCertificate.PmcInput pmcInput)
		throws ShareException;

	/**
	 * 
	 * @param benefitClaimInput
	 * @throws ShareException
	 * @return returns BenefitClaimRecord
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "insertBenefitClaim", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.benefitclaimwebservice.InsertBenefitClaim")
	@ResponseWrapper(localName = "insertBenefitClaimResponse", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.benefitclaimwebservice.InsertBenefitClaimResponse")
	public BenefitClaimRecord insertBenefitClaim(
		@WebParam(name = "benefitClaimInput", targetNamespace = "") InsertBenefitClaim.BenefitClaimInput benefitClaimInput)
		throws ShareException;

	/**
	 * 
	 * @param cancelBenefitClaimInput
	 * @throws ShareException
	 * @return returns BenefitClaimRecord
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "cancelBenefitClaim", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.benefitclaimwebservice.CancelBenefitClaim")
	@ResponseWrapper(localName = "cancelBenefitClaimResponse", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.benefitclaimwebservice.CancelBenefitClaimResponse")
	public BenefitClaimRecord cancelBenefitClaim(
		@WebParam(name = "cancelBenefitClaimInput", targetNamespace = "") CancelBenefitClaim.CancelBenefitClaimInput cancelBenefitClaimInput)
		throws ShareException;

	/**
	 * 
	 * @param clearBenefitClaimInput
	 * @throws ShareException
	 * @return returns BenefitClaimRecord
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "clearBenefitClaim", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.benefitclaimwebservice.ClearBenefitClaim")
	@ResponseWrapper(localName = "clearBenefitClaimResponse", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.benefitclaimwebservice.ClearBenefitClaimResponse")
	public BenefitClaimRecord clearBenefitClaim(
		@WebParam(name = "clearBenefitClaimInput", targetNamespace = "") ClearBenefitClaim.ClearBenefitClaimInput clearBenefitClaimInput)
		throws ShareException;

	/**
	 * 
	 * @param fileNumber
	 * @param dateOfDeath
	 * @param causeOfDeath
	 * @throws ShareException
	 * @return returns BenefitClaimRecord
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "updateFirstNoticeOfDeath", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.benefitclaimwebservice.UpdateFirstNoticeOfDeath")
	@ResponseWrapper(localName = "updateFirstNoticeOfDeathResponse", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.benefitclaimwebservice.UpdateFirstNoticeOfDeathResponse")
	public BenefitClaimRecord updateFirstNoticeOfDeath(
		@WebParam(name = "fileNumber", targetNamespace = "") String fileNumber,
		@WebParam(name = "dateOfDeath", targetNamespace = "") String dateOfDeath,
		@WebParam(name = "causeOfDeath", targetNamespace = "") String causeOfDeath)
		throws ShareException;

}
