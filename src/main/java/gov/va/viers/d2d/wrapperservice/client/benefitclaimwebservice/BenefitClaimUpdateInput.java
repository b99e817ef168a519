package gov.va.viers.d2d.wrapperservice.client.benefitclaimwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="payeeCode" type="{http://www.w3.org/2001/XMLSchema}string" default="00"/>
 *         &lt;element name="dateOfClaim" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="disposition" type="{http://www.w3.org/2001/XMLSchema}string" default="M"/>
 *         &lt;element name="suspenseDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sectionUnitNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="folderWithClaim" type="{http://www.w3.org/2001/XMLSchema}string" default="N"/>
 *         &lt;element name="futureReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="claimantSsn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="beneficiaryDateOfBirth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="powerOfAttorney" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gulfWarRegistryPermit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="specialIssueCase" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inTakeSite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="benefitClaimType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="oldEndProductCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="newEndProductLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oldDateOfClaim" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bypassIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endProductIncrement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="allowPoaAccess" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="allowPoaCadd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{"fileNumber", "payeeCode", "dateOfClaim", "disposition", "suspenseDate", "sectionUnitNo", "folderWithClaim", "futureReason", "claimantSsn", "beneficiaryDateOfBirth", "powerOfAttorney", "gulfWarRegistryPermit", "specialIssueCase", "inTakeSite", "benefitClaimType", "oldEndProductCode", "newEndProductLabel", "oldDateOfClaim", "bypassIndicator", "endProductIncrement", "allowPoaAccess", "allowPoaCadd"})
@XmlRootElement(name = "BenefitClaimUpdateInput")
public class BenefitClaimUpdateInput
{

	// XmlRootElement lets this class be marshalled on its own as a BenefitClaimUpdateInput
	// element, in addition to its nested use. "required" only documents the schema; marshalling
	// does not enforce it. A null required field is silently left out, producing a request the
	// schema calls invalid, so fileNumber must be set by the caller.
	@XmlElement(required = true)
	protected String fileNumber;
	// defaultValue does not initialise the field, so a fresh instance holds null here, not "00".
	// JAXB applies the default only when unmarshalling an element that is present but empty. Set
	// "00" explicitly if that value is meant to be sent.
	@XmlElement(required = true, defaultValue = "00")
	protected String payeeCode;
	@XmlElement(required = true)
	protected String dateOfClaim;
	// As with payeeCode, "M" is not placed in the field by construction, so a new instance sends
	// no disposition element until one is set.
	@XmlElement(required = true, defaultValue = "M")
	protected String disposition;
	// Optional element. Leaving this null omits it from the request, which is different from
	// setting an empty string, because an empty string is sent as an empty element.
	protected String suspenseDate;
	@XmlElement(required = true)
	protected String sectionUnitNo;
	// The default "N" is likewise only applied on unmarshalling an empty element. A newly built
	// instance carries null.
	@XmlElement(required = true, defaultValue = "N")
	protected String folderWithClaim;
	protected String futureReason;
	// Optional and passed as raw text. No format or length is checked before it is placed in the
	// request body.
	protected String claimantSsn;
	protected String beneficiaryDateOfBirth;
	protected String powerOfAttorney;
	protected String gulfWarRegistryPermit;
	protected String specialIssueCase;
	protected String inTakeSite;
	// Required with no default. Unlike CancelBenefitClaimInput, where benefitClaimType defaults to
	// "1", nothing here supplies a fallback when unmarshalling.
	@XmlElement(required = true)
	protected String benefitClaimType;
	protected String oldEndProductCode;
	protected String newEndProductLabel;
	// Required alongside dateOfClaim. Both are plain strings with no date parsing, so a wrongly
	// formatted date only fails on the server side.
	@XmlElement(required = true)
	protected String oldDateOfClaim;
	// From bypassIndicator through allowPoaCadd every element is optional. Each may stay null and
	// is then omitted.
	protected String bypassIndicator;
	protected String endProductIncrement;
	protected String allowPoaAccess;
	protected String allowPoaCadd;

	/**
	 * Gets the value of the fileNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFileNumber()
	{
		// Getters return the stored field with no defaulting. For example, getPayeeCode on a fresh
		// instance returns null even though the schema default is "00".
		return fileNumber;
	}

	/**
	 * Sets the value of the fileNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFileNumber(String value)
	{
		// Setters store the value unchecked. The field order on the wire comes from propOrder, not
		// from the order in which setters are called.
		this.fileNumber = value;
	}

	/**
	 * Gets the value of the payeeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPayeeCode()
	{
		return payeeCode;
	}

	/**
	 * Sets the value of the payeeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPayeeCode(String value)
	{
		this.payeeCode = value;
	}

	/**
	 * Gets the value of the dateOfClaim property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDateOfClaim()
	{
		return dateOfClaim;
	}

	/**
	 * Sets the value of the dateOfClaim property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDateOfClaim(String value)
	{
		this.dateOfClaim = value;
	}

	/**
	 * Gets the value of the disposition property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDisposition()
	{
		return disposition;
	}

	/**
	 * Sets the value of the disposition property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDisposition(String value)
	{
		this.disposition = value;
	}

	/**
	 * Gets the value of the suspenseDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSuspenseDate()
	{
		return suspenseDate;
	}

	/**
	 * Sets the value of the suspenseDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSuspenseDate(String value)
	{
		this.suspenseDate = value;
	}

	/**
	 * Gets the value of the sectionUnitNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSectionUnitNo()
	{
		return sectionUnitNo;
	}

	/**
	 * Sets the value of the sectionUnitNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSectionUnitNo(String value)
	{
		this.sectionUnitNo = value;
	}

	/**
	 * Gets the value of the folderWithClaim property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFolderWithClaim()
	{
		return folderWithClaim;
	}

	/**
	 * Sets the value of the folderWithClaim property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFolderWithClaim(String value)
	{
		this.folderWithClaim = value;
	}

	/**
	 * Gets the value of the futureReason property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFutureReason()
	{
		return futureReason;
	}

	/**
	 * Sets the value of the futureReason property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFutureReason(String value)
	{
		this.futureReason = value;
	}

	/**
	 * Gets the value of the claimantSsn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClaimantSsn()
	{
		return claimantSsn;
	}

	/**
	 * Sets the value of the claimantSsn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClaimantSsn(String value)
	{
		this.claimantSsn = value;
	}

	/**
	 * Gets the value of the beneficiaryDateOfBirth property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBeneficiaryDateOfBirth()
	{
		return beneficiaryDateOfBirth;
	}

	/**
	 * Sets the value of the beneficiaryDateOfBirth property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBeneficiaryDateOfBirth(String value)
	{
		this.beneficiaryDateOfBirth = value;
	}

	/**
	 * Gets the value of the powerOfAttorney property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPowerOfAttorney()
	{
		return powerOfAttorney;
	}

	/**
	 * Sets the value of the powerOfAttorney property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPowerOfAttorney(String value)
	{
		this.powerOfAttorney = value;
	}

	/**
	 * Gets the value of the gulfWarRegistryPermit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGulfWarRegistryPermit()
	{
		return gulfWarRegistryPermit;
	}

	/**
	 * Sets the value of the gulfWarRegistryPermit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGulfWarRegistryPermit(String value)
	{
		this.gulfWarRegistryPermit = value;
	}

	/**
	 * Gets the value of the specialIssueCase property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpecialIssueCase()
	{
		return specialIssueCase;
	}

	/**
	 * Sets the value of the specialIssueCase property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpecialIssueCase(String value)
	{
		this.specialIssueCase = value;
	}

	/**
	 * Gets the value of the inTakeSite property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInTakeSite()
	{
		return inTakeSite;
	}

	/**
	 * Sets the value of the inTakeSite property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInTakeSite(String value)
	{
		this.inTakeSite = value;
	}

	/**
	 * Gets the value of the benefitClaimType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBenefitClaimType()
	{
		return benefitClaimType;
	}

	/**
	 * Sets the value of the benefitClaimType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBenefitClaimType(String value)
	{
		this.benefitClaimType = value;
	}

	/**
	 * Gets the value of the oldEndProductCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOldEndProductCode()
	{
		return oldEndProductCode;
	}

	/**
	 * Sets the value of the oldEndProductCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOldEndProductCode(String value)
	{
		this.oldEndProductCode = value;
	}

	/**
	 * Gets the value of the newEndProductLabel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNewEndProductLabel()
	{
		return newEndProductLabel;
	}

	/**
	 * Sets the value of the newEndProductLabel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNewEndProductLabel(String value)
	{
		this.newEndProductLabel = value;
	}

	/**
	 * Gets the value of the oldDateOfClaim property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOldDateOfClaim()
	{
		return oldDateOfClaim;
	}

	/**
	 * Sets the value of the oldDateOfClaim property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOldDateOfClaim(String value)
	{
		this.oldDateOfClaim = value;
	}

	/**
	 * Gets the value of the bypassIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBypassIndicator()
	{
		return bypassIndicator;
	}

	/**
	 * Sets the value of the bypassIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBypassIndicator(String value)
	{
		this.bypassIndicator = value;
	}

	/**
	 * Gets the value of the endProductIncrement property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndProductIncrement()
	{
		return endProductIncrement;
	}

	/**
	 * Sets the value of the endProductIncrement property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEndProductIncrement(String value)
	{
		this.endProductIncrement = value;
	}

	/**
	 * Gets the value of the allowPoaAccess property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAllowPoaAccess()
	{
		return allowPoaAccess;
	}

	/**
	 * Sets the value of the allowPoaAccess property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAllowPoaAccess(String value)
	{
		this.allowPoaAccess = value;
	}

	/**
	 * Gets the value of the allowPoaCadd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAllowPoaCadd()
	{
		return allowPoaCadd;
	}

	/**
	 * Sets the value of the allowPoaCadd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAllowPoaCadd(String value)
	{
		this.allowPoaCadd = value;
	}

}
