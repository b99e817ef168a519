/*
 * Holds one benefit claim as the server returns it: seven optional strings, from benefitClaimId to
 * statusTypeCode, bound field by field in propOrder sequence. The example reaches it through
 * BenefitClaimRecord.getBenefitClaimRecord() after findBenefitClaim, and prints every field except
 * payeeCode.
 */
package gov.va.viers.d2d.wrapperservice.client.benefitclaimwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ShrinqbcBenefitClaimRecord complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShrinqbcBenefitClaimRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="benefitClaimId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="payeeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="benefitClaimType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endProductCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateOfClaim" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statusTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShrinqbcBenefitClaimRecord", propOrder =
{"benefitClaimId", "fileNumber", "payeeCode", "benefitClaimType", "endProductCode", "dateOfClaim", "statusTypeCode"})
public class ShrinqbcBenefitClaimRecord
{

	// Unlike the insert input, no member here is required or defaulted, so any of them may be null
	// in a reply. String concatenation in the example prints such a value as the text null.
	protected String benefitClaimId;
	protected String fileNumber;
	protected String payeeCode;
	protected String benefitClaimType;
	protected String endProductCode;
	// Kept as the raw string the server sends. No date parsing happens in this class.
	protected String dateOfClaim;
	// Appears only on the record side, not in BenefitClaimInput.
	protected String statusTypeCode;

	public String getBenefitClaimId()
	{
		return benefitClaimId;
	}

	public void setBenefitClaimId(String value)
	{
		this.benefitClaimId = value;
	}

	public String getFileNumber()
	{
		return fileNumber;
	}

	public void setFileNumber(String value)
	{
		this.fileNumber = value;
	}

	public String getPayeeCode()
	{
		return payeeCode;
	}

	public void setPayeeCode(String value)
	{
		this.payeeCode = value;
	}

	public String getBenefitClaimType()
	{
		return benefitClaimType;
	}

	public void setBenefitClaimType(String value)
	{
		this.benefitClaimType = value;
	}

	public String getEndProductCode()
	{
		return endProductCode;
	}

	public void setEndProductCode(String value)
	{
		this.endProductCode = value;
	}

	public String getDateOfClaim()
	{
		return dateOfClaim;
	}

	public void setDateOfClaim(String value)
	{
		this.dateOfClaim = value;
	}

	public String getStatusTypeCode()
	{
		return statusTypeCode;
	}

	public void setStatusTypeCode(String value)
	{
		// JAXB sets the field directly under FIELD access, so this setter plays no part in
		// unmarshalling.
		this.statusTypeCode = value;
	}

}
