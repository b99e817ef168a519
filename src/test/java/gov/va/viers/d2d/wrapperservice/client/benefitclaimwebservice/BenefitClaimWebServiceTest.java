/*
 * Drives every client operation over real SOAP. One BenefitClaimServiceStandIn is published per
 * class on a free local port, and every test uses a single shared port proxy pointed at it. That
 * server keeps what it is sent for the whole class, and JUnit promises no order for the tests. So
 * each test works on its own file number, from 100000000 up to 100000010, and claims from one test
 * never match another test's lookups. Helpers insert a fixed claim and turn an expected
 * ShareException message into an assertion.
 */
package gov.va.viers.d2d.wrapperservice.client.benefitclaimwebservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.BenefitClaimServiceStandIn;

/** Each operation of the client, called as a caller calls it, against the stand-in of the remote service. */
public class BenefitClaimWebServiceTest
{

	private static Endpoint server;
	private static String address;
	/**
	 * This proxy is shared by all tests. Its endpoint address is overwritten in connect, so calls
	 * reach the local server rather than the address named in the service's WSDL.
	 */
	private static BenefitClaimService port;

	@BeforeClass
	public static void startStandIn() throws Exception
	{
		// Binding port 0 lets the operating system choose a free port. The socket is closed at the
		// end of the try block so that Endpoint.publish can bind that same port.
		try (ServerSocket socket = new ServerSocket(0)) {
			address = "http://localhost:" + socket.getLocalPort() + "/BenefitClaimWebService";
		}
		// Endpoint.publish serves the implementation at the address on the JDK's built-in HTTP
		// server, which runs until stopStandIn.
		server = Endpoint.publish(address, new BenefitClaimServiceStandIn());
		port = connect(new BenefitClaimWebService());
	}

	@AfterClass
	public static void stopStandIn()
	{
		// Stops the HTTP server so the port is released once the class has finished.
		server.stop();
	}

	/**
	 * Works for either service constructor. Rewriting ENDPOINT_ADDRESS_PROPERTY makes every proxy
	 * talk to the published server, however its WSDL was located.
	 */
	private static BenefitClaimService connect(BenefitClaimWebService service)
	{
		BenefitClaimService client = service.getBenefitClaimWebServicePort();
		((BindingProvider) client).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
		return client;
	}

	/**
	 * Always uses payee 00, claim type 1 and end product 110. The cancel and clear tests repeat
	 * those values to select the claim again, and the update test repeats the end product code and
	 * date of claim.
	 */
	private static BenefitClaimRecord insert(String fileNumber) throws ShareException
	{
		InsertBenefitClaim.BenefitClaimInput in = new InsertBenefitClaim.BenefitClaimInput();
		in.setFileNumber(fileNumber);
		in.setPayeeCode("00");
		in.setBenefitClaimType("1");
		in.setEndProductCode("110");
		in.setDateOfClaim("2026-12-01");
		return port.insertBenefitClaim(in);
	}

	/**
	 * Passes only when the call throws a ShareException with exactly this message. A normal return
	 * reaches fail, whose AssertionError is not a ShareException, so it escapes the catch and
	 * fails the test.
	 */
	private static void assertRejected(String message, Call call)
	{
		try {
			call.run();
			fail("not rejected: " + message);
		}
		catch (ShareException e) {
			assertEquals(message, e.getMessage());
		}
	}

	/**
	 * Exists so that lambdas can throw the checked ShareException, which Runnable does not allow.
	 */
	private interface Call
	{
		void run() throws ShareException;
	}

	@Test
	public void connectsFromTheBundledWsdlAndFromAWsdlAtAUrl() throws Exception
	{
		// The claim is inserted through the default-built client first, so the file already has a
		// record when the URL-built client looks it up.
		insert("100000000");
		// Fetching ?wsdl from the running server exercises the URL constructor. Reading back end
		// product 110 shows that both clients reach the same server and records.
		BenefitClaimService fromUrl = connect(new BenefitClaimWebService(new URL(address + "?wsdl")));
		assertEquals("110", fromUrl.findBenefitClaim("100000000").getBenefitClaimRecord().getEndProductCode());
	}

	@Test
	public void insertsAClaimUnderANewId() throws Exception
	{
		BenefitClaimRecord first = insert("100000001");
		// Inserting the same file twice still yields two claims with distinct ids.
		BenefitClaimRecord second = insert("100000001");
		assertNotNull(first.getBenefitClaimRecord().getBenefitClaimId());
		assertEquals("PEND", first.getBenefitClaimRecord().getStatusTypeCode());
		assertEquals("100000001", first.getParticipantRecord().getFileNumber());
		assertNotEquals(first.getBenefitClaimRecord().getBenefitClaimId(),
			second.getBenefitClaimRecord().getBenefitClaimId());
	}

	@Test
	public void findsTheLatestClaimOfAFileAndOneClaimById() throws Exception
	{
		String earlier = insert("100000002").getBenefitClaimRecord().getBenefitClaimId();
		// Two claims are stored on one file. findBenefitClaim must return the one inserted later,
		// while findBenefitClaimDetail still reaches the earlier one by its id.
		String later = insert("100000002").getBenefitClaimRecord().getBenefitClaimId();
		BenefitClaimRecord found = port.findBenefitClaim("100000002");
		assertEquals(later, found.getBenefitClaimRecord().getBenefitClaimId());
		assertEquals("100000002", found.getParticipantRecord().getFileNumber());
		BenefitClaimRecord detail = port.findBenefitClaimDetail(earlier);
		assertEquals(earlier, detail.getBenefitClaimRecord().getBenefitClaimId());
		assertEquals("PEND", detail.getLifeCycleRecord().getStatusTypeCode());
	}

	@Test
	public void updatesTheClaimNamedByEndProductCodeAndOldDateOfClaim() throws Exception
	{
		String id = insert("100000003").getBenefitClaimRecord().getBenefitClaimId();
		BenefitClaimUpdateInput in = new BenefitClaimUpdateInput();
		in.setFileNumber("100000003");
		in.setPayeeCode("10");
		in.setDateOfClaim("2026-12-05");
		in.setDisposition("M");
		in.setSectionUnitNo("3");
		in.setFolderWithClaim("N");
		in.setBenefitClaimType("2");
		// The old end product code and old date of claim select which claim is changed. The other
		// setters carry the new values.
		in.setOldEndProductCode("110");
		in.setOldDateOfClaim("2026-12-01");
		in.setSuspenseDate("2027-01-05");
		port.updateBenefitClaim(in);
		BenefitClaimRecord detail = port.findBenefitClaimDetail(id);
		assertEquals("2026-12-05", detail.getBenefitClaimRecord().getDateOfClaim());
		assertEquals("10", detail.getBenefitClaimRecord().getPayeeCode());
		assertEquals("2", detail.getBenefitClaimRecord().getBenefitClaimType());
		assertEquals("2027-01-05", detail.getSuspenceRecord().getSuspenseDate());
		// Sending the same input again is rejected. The first update moved the claim's date of
		// claim off the old value, so no claim matches the old date any more.
		assertRejected("No benefit claim on record for file number 100000003, end product code 110 and date of claim 2026-12-01",
			() -> port.updateBenefitClaim(in));
	}

	@Test
	public void cancelsTheNamedClaimWithItsReason() throws Exception
	{
		String id = insert("100000004").getBenefitClaimRecord().getBenefitClaimId();
		CancelBenefitClaim.CancelBenefitClaimInput in = new CancelBenefitClaim.CancelBenefitClaimInput();
		in.setFileNumber("100000004");
		in.setPayeeCode("00");
		in.setBenefitClaimType("1");
		in.setEndProductCode("110");
		// Cancel selects the claim by file, payee, claim type and end product code. The reason
		// code and text are then read back from the life cycle record.
		in.setIncremental("0");
		in.setPcanReasonCode("60");
		in.setPcanReasonText("withdrawn");
		port.cancelBenefitClaim(in);
		BenefitClaimRecord detail = port.findBenefitClaimDetail(id);
		assertEquals("CAN", detail.getBenefitClaimRecord().getStatusTypeCode());
		assertEquals("60", detail.getLifeCycleRecord().getReasonCode());
		assertEquals("withdrawn", detail.getLifeCycleRecord().getReasonText());
	}

	@Test
	public void clearsTheNamedClaimAndRejectsOneNotOnRecord() throws Exception
	{
		String id = insert("100000005").getBenefitClaimRecord().getBenefitClaimId();
		ClearBenefitClaim.ClearBenefitClaimInput in = new ClearBenefitClaim.ClearBenefitClaimInput();
		in.setFileNumber("100000005");
		in.setPayeeCode("00");
		in.setBenefitClaimType("1");
		in.setEndProductCode("110");
		in.setIncremental("0");
		in.setPclrReasonCode("65");
		port.clearBenefitClaim(in);
		BenefitClaimRecord detail = port.findBenefitClaimDetail(id);
		assertEquals("CLR", detail.getBenefitClaimRecord().getStatusTypeCode());
		assertEquals("65", detail.getLifeCycleRecord().getReasonCode());
		// Changing only the end product code makes the same input name no claim. The second clear
		// is therefore rejected, with all four keys in the message.
		in.setEndProductCode("020");
		assertRejected("No benefit claim on record for file number 100000005, payee code 00, claim type 1 and end product code 020",
			() -> port.clearBenefitClaim(in));
	}

	@Test
	public void changesTheClaimantsAddressOnEveryClaimOfTheFile() throws Exception
	{
		String earlier = insert("100000006").getBenefitClaimRecord().getBenefitClaimId();
		// A second claim is added to the same file. The address is changed through
		// findBenefitClaim's latest claim, yet reading it back through the earlier claim shows the
		// change, so the claimant is shared by every claim of the file.
		insert("100000006");
		UpdateBenefitClaimAddress.CInput in = new UpdateBenefitClaimAddress.CInput();
		in.setFileNumber("100000006");
		in.setAddressLine1("1 Main St");
		in.setCity("Dayton");
		in.setState("OH");
		in.setZipCode("45402");
		assertEquals("Dayton", port.updateBenefitClaimAddress(in).getParticipantRecord().getCity());
		ShrinqbcParticipantRecord claimant = port.findBenefitClaimDetail(earlier).getParticipantRecord();
		assertEquals("1 Main St", claimant.getAddressLine1());
		assertEquals("OH", claimant.getState());
		assertEquals("45402", claimant.getZipCode());
	}

	@Test
	public void changesTheClaimantsDependents() throws Exception
	{
		// The dependents update finds its claimant through an existing claim of the file, so one
		// is inserted first.
		insert("100000007");
		UpdateBenefitClaimDependents.DependentUpdateInput in = new UpdateBenefitClaimDependents.DependentUpdateInput();
		in.setFileNumber("100000007");
		in.setNumberOfDependents("3");
		port.updateBenefitClaimDependents(in);
		assertEquals("3", port.findBenefitClaim("100000007").getParticipantRecord().getNumberOfDependents());
	}

	@Test
	public void recordsAFirstNoticeOfDeath() throws Exception
	{
		insert("100000008");
		port.updateFirstNoticeOfDeath("100000008", "2026-11-30", "natural causes");
		ShrinqbcParticipantRecord claimant = port.findBenefitClaim("100000008").getParticipantRecord();
		assertEquals("2026-11-30", claimant.getDateOfDeath());
		assertEquals("natural causes", claimant.getCauseOfDeath());
	}

	@Test
	public void requestsAndFindsAPresidentialMemorialCertificate() throws Exception
	{
		insert("100000009");
		InsertPresidentialMemorialCertificate.PmcInput in = new InsertPresidentialMemorialCertificate.PmcInput();
		in.setFileNumber("100000009");
		in.setRequesterName("Jane Doe");
		// The returned id is what findPresidentialMemorialCertificate later reports for this file.
		String id = port.insertPresidentialMemorialCertificate(in);
		FindPresidentialMemorialCertificateResponse.Return found = port.findPresidentialMemorialCertificate("100000009");
		assertEquals(id, found.getPmcId());
		assertEquals("100000009", found.getFileNumber());
		assertEquals("Jane Doe", found.getRequesterName());
		// Reusing the input with a file that has no claim is rejected. No certificate was stored
		// for that file either, so the lookup that follows is rejected too.
		in.setFileNumber("199999999");
		assertRejected("No benefit claim on record for file number 199999999",
			() -> port.insertPresidentialMemorialCertificate(in));
		assertRejected("No presidential memorial certificate on record for file number 199999999",
			() -> port.findPresidentialMemorialCertificate("199999999"));
	}

	@Test
	public void rejectsARequestThatLeavesOutARequiredElement() throws Exception
	{
		InsertBenefitClaim.BenefitClaimInput in = new InsertBenefitClaim.BenefitClaimInput();
		in.setFileNumber("100000010");
		in.setPayeeCode("00");
		in.setBenefitClaimType("1");
		in.setDateOfClaim("2026-12-01");
		// The end product code is left unset, so the insert is rejected with a message naming that
		// element and its enclosing input.
		assertRejected("endProductCode is required in benefitClaimInput", () -> port.insertBenefitClaim(in));
		// A null input is rejected by its name alone, before any element is checked.
		assertRejected("cInput is required", () -> port.updateBenefitClaimAddress(null));
		// The rejected insert stored nothing, so this file still has no claim to find.
		assertRejected("No benefit claim on record for file number 100000010", () -> port.findBenefitClaim("100000010"));
	}

	@Test
	public void rejectsAFileOrClaimNotOnRecord()
	{
		// Id 0 names no claim, so the lookup is rejected with that id in the message.
		assertRejected("No benefit claim on record with id 0", () -> port.findBenefitClaimDetail("0"));
		// The null cause of death plays no part in this case: the rejection comes from the file
		// number, which has no claim on record.
		assertRejected("No benefit claim on record for file number 199999998",
			() -> port.updateFirstNoticeOfDeath("199999998", "2026-11-30", null));
	}

}
