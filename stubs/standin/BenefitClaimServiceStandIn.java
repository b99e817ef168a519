/*
 * Stand-in for the remote benefit claim web service, which can't be had here. It implements BenefitClaimService,
 * keeps claims in memory and answers each operation from what was sent to it before. It is served with
 * javax.xml.ws.Endpoint on the JDK's own HTTP server, for the tests and the example.
 */
package standin;

import gov.va.viers.d2d.wrapperservice.client.benefitclaimwebservice.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "gov.va.viers.d2d.wrapperservice.client.benefitclaimwebservice.BenefitClaimService",
	serviceName = "BenefitClaimWebService", portName = "BenefitClaimWebServicePort",
	targetNamespace = "http://services.share.benefits.vba.domain/")
public class BenefitClaimServiceStandIn implements BenefitClaimService
{

	// Claims by benefit claim id, in the order they were established. The claims of one file share
	// one participant record, so a change to the claimant shows in each of them.
	private final Map<String, BenefitClaimRecord> claims = new LinkedHashMap<>();
	// The presidential memorial certificate requested last for each file number.
	private final Map<String, FindPresidentialMemorialCertificateResponse.Return> certificates = new HashMap<>();
	private int lastId;

	/** Serves the stand-in at the address given as the first argument until the process is stopped. */
	public static void main(String[] args) throws InterruptedException
	{
		String address = args.length > 0 ? args[0] : "http://localhost:8080/BenefitClaimWebService";
		Endpoint.publish(address, new BenefitClaimServiceStandIn());
		System.out.println("Benefit claim service stand-in serving at " + address);
		Thread.currentThread().join();
	}

	@Override
	public BenefitClaimRecord insertBenefitClaim(InsertBenefitClaim.BenefitClaimInput in) throws ShareException
	{
		requireMarked(in, "benefitClaimInput");
		ShrinqbcBenefitClaimRecord claim = new ShrinqbcBenefitClaimRecord();
		claim.setBenefitClaimId(String.valueOf(++lastId));
		claim.setFileNumber(in.getFileNumber());
		claim.setPayeeCode(in.getPayeeCode());
		claim.setBenefitClaimType(in.getBenefitClaimType());
		claim.setEndProductCode(in.getEndProductCode());
		claim.setDateOfClaim(in.getDateOfClaim());
		BenefitClaimRecord record = new BenefitClaimRecord();
		record.setBenefitClaimRecord(claim);
		changeStatus(record, "PEND", null, null);
		List<BenefitClaimRecord> earlier = claimsOf(in.getFileNumber());
		ShrinqbcParticipantRecord claimant = earlier.isEmpty() ? new ShrinqbcParticipantRecord()
			: earlier.get(0).getParticipantRecord();
		claimant.setFileNumber(in.getFileNumber());
		record.setParticipantRecord(claimant);
		claims.put(claim.getBenefitClaimId(), record);
		return record;
	}

	@Override
	public BenefitClaimRecord findBenefitClaim(String fileNumber) throws ShareException
	{
		return latestOf(fileNumber);
	}

	@Override
	public BenefitClaimRecord findBenefitClaimDetail(String benefitClaimId) throws ShareException
	{
		BenefitClaimRecord record = claims.get(benefitClaimId);
		if (record == null) {
			throw new ShareException("No benefit claim on record with id " + benefitClaimId);
		}
		return record;
	}

	@Override
	public BenefitClaimRecord updateBenefitClaim(BenefitClaimUpdateInput in) throws ShareException
	{
		requireMarked(in, "benefitClaimUpdateInput");
		BenefitClaimRecord record = null;
		for (BenefitClaimRecord each : claimsOf(in.getFileNumber())) {
			ShrinqbcBenefitClaimRecord claim = each.getBenefitClaimRecord();
			if (claim.getDateOfClaim().equals(in.getOldDateOfClaim())
				&& (in.getOldEndProductCode() == null || claim.getEndProductCode().equals(in.getOldEndProductCode()))) {
				record = each;
				break;
			}
		}
		if (record == null) {
			throw new ShareException("No benefit claim on record for file number " + in.getFileNumber()
				+ ", end product code " + in.getOldEndProductCode() + " and date of claim " + in.getOldDateOfClaim());
		}
		ShrinqbcBenefitClaimRecord claim = record.getBenefitClaimRecord();
		claim.setPayeeCode(in.getPayeeCode());
		claim.setBenefitClaimType(in.getBenefitClaimType());
		claim.setDateOfClaim(in.getDateOfClaim());
		if (in.getSuspenseDate() != null) {
			ShrinqbcSuspenceRecord suspense = new ShrinqbcSuspenceRecord();
			suspense.setSuspenseDate(in.getSuspenseDate());
			record.setSuspenceRecord(suspense);
		}
		return record;
	}

	@Override
	public BenefitClaimRecord cancelBenefitClaim(CancelBenefitClaim.CancelBenefitClaimInput in) throws ShareException
	{
		requireMarked(in, "cancelBenefitClaimInput");
		BenefitClaimRecord record = named(in.getFileNumber(), in.getPayeeCode(), in.getBenefitClaimType(),
			in.getEndProductCode());
		changeStatus(record, "CAN", in.getPcanReasonCode(), in.getPcanReasonText());
		return record;
	}

	@Override
	public BenefitClaimRecord clearBenefitClaim(ClearBenefitClaim.ClearBenefitClaimInput in) throws ShareException
	{
		requireMarked(in, "clearBenefitClaimInput");
		BenefitClaimRecord record = named(in.getFileNumber(), in.getPayeeCode(), in.getBenefitClaimType(),
			in.getEndProductCode());
		changeStatus(record, "CLR", in.getPclrReasonCode(), in.getPclrReasonText());
		return record;
	}

	@Override
	public BenefitClaimRecord updateBenefitClaimAddress(UpdateBenefitClaimAddress.CInput in) throws ShareException
	{
		requireMarked(in, "cInput");
		BenefitClaimRecord record = latestOf(in.getFileNumber());
		ShrinqbcParticipantRecord claimant = record.getParticipantRecord();
		claimant.setAddressLine1(in.getAddressLine1());
		claimant.setCity(in.getCity());
		claimant.setState(in.getState());
		claimant.setZipCode(in.getZipCode());
		return record;
	}

	@Override
	public BenefitClaimRecord updateBenefitClaimDependents(UpdateBenefitClaimDependents.DependentUpdateInput in)
		throws ShareException
	{
		requireMarked(in, "dependentUpdateInput");
		BenefitClaimRecord record = latestOf(in.getFileNumber());
		record.getParticipantRecord().setNumberOfDependents(in.getNumberOfDependents());
		return record;
	}

	@Override
	public BenefitClaimRecord updateFirstNoticeOfDeath(String fileNumber, String dateOfDeath, String causeOfDeath)
		throws ShareException
	{
		BenefitClaimRecord record = latestOf(fileNumber);
		record.getParticipantRecord().setDateOfDeath(dateOfDeath);
		record.getParticipantRecord().setCauseOfDeath(causeOfDeath);
		return record;
	}

	@Override
	public String insertPresidentialMemorialCertificate(InsertPresidentialMemorialCertificate.PmcInput in)
		throws ShareException
	{
		requireMarked(in, "pmcInput");
		latestOf(in.getFileNumber());
		FindPresidentialMemorialCertificateResponse.Return certificate = new FindPresidentialMemorialCertificateResponse.Return();
		certificate.setPmcId(String.valueOf(++lastId));
		certificate.setFileNumber(in.getFileNumber());
		certificate.setRequesterName(in.getRequesterName());
		certificates.put(in.getFileNumber(), certificate);
		return certificate.getPmcId();
	}

	@Override
	public FindPresidentialMemorialCertificateResponse.Return findPresidentialMemorialCertificate(String fileNumber)
		throws ShareException
	{
		FindPresidentialMemorialCertificateResponse.Return certificate = certificates.get(fileNumber);
		if (certificate == null) {
			throw new ShareException("No presidential memorial certificate on record for file number " + fileNumber);
		}
		return certificate;
	}

	/** The claims of a file, the latest first. */
	private List<BenefitClaimRecord> claimsOf(String fileNumber)
	{
		List<BenefitClaimRecord> found = new ArrayList<>();
		for (BenefitClaimRecord record : claims.values()) {
			if (record.getBenefitClaimRecord().getFileNumber().equals(fileNumber)) {
				found.add(0, record);
			}
		}
		return found;
	}

	private BenefitClaimRecord latestOf(String fileNumber) throws ShareException
	{
		List<BenefitClaimRecord> found = claimsOf(fileNumber);
		if (found.isEmpty()) {
			throw new ShareException("No benefit claim on record for file number " + fileNumber);
		}
		return found.get(0);
	}

	/** The latest claim of a file with the given payee, claim type and end product code. */
	private BenefitClaimRecord named(String fileNumber, String payeeCode, String benefitClaimType, String endProductCode)
		throws ShareException
	{
		for (BenefitClaimRecord record : claimsOf(fileNumber)) {
			ShrinqbcBenefitClaimRecord claim = record.getBenefitClaimRecord();
			if (claim.getPayeeCode().equals(payeeCode) && claim.getBenefitClaimType().equals(benefitClaimType)
				&& claim.getEndProductCode().equals(endProductCode)) {
				return record;
			}
		}
		throw new ShareException("No benefit claim on record for file number " + fileNumber + ", payee code "
			+ payeeCode + ", claim type " + benefitClaimType + " and end product code " + endProductCode);
	}

	private static void changeStatus(BenefitClaimRecord record, String status, String reasonCode, String reasonText)
	{
		record.getBenefitClaimRecord().setStatusTypeCode(status);
		ShrinqbcLifeCycleRecord lifeCycle = new ShrinqbcLifeCycleRecord();
		lifeCycle.setStatusTypeCode(status);
		lifeCycle.setReasonCode(reasonCode);
		lifeCycle.setReasonText(reasonText);
		record.setLifeCycleRecord(lifeCycle);
	}

	/** Rejects an input that is left out, or that leaves out an element its type marks required. */
	private static void requireMarked(Object input, String name) throws ShareException
	{
		if (input == null) {
			throw new ShareException(name + " is required");
		}
		for (Field field : input.getClass().getDeclaredFields()) {
			XmlElement element = field.getAnnotation(XmlElement.class);
			if (element == null || !element.required()) {
				continue;
			}
			Object value;
			try {
				field.setAccessible(true);
				value = field.get(input);
			}
			catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
			if (value == null || "".equals(value)) {
				throw new ShareException(field.getName() + " is required in " + name);
			}
		}
	}

}
