/*
 * Holds a participant's file number, address, number of dependents and death details: eight
 * optional strings unmarshalled straight into fields in propOrder sequence. The address members
 * match those sent in UpdateBenefitClaimAddress.CInput. Here none of them is required, so a reply
 * may hold any subset and the rest stay null.
 */
package gov.va.viers.d2d.wrapperservice.client.benefitclaimwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ShrinqbcParticipantRecord complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShrinqbcParticipantRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addressLine1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zipCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numberOfDependents" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateOfDeath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="causeOfDeath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShrinqbcParticipantRecord", propOrder =
{"fileNumber", "addressLine1", "city", "state", "zipCode", "numberOfDependents", "dateOfDeath", "causeOfDeath"})
public class ShrinqbcParticipantRecord
{

	// The one member that also appears in ClearBenefitClaimInput, BenefitClaimInput, PmcInput and
	// CInput.
	protected String fileNumber;
	protected String addressLine1;
	protected String city;
	protected String state;
	// A string, so leading zeros survive. Parsing it as a number would drop them.
	protected String zipCode;
	// Kept as a string, not a number, so leading zeros or non-digits pass through untouched.
	// Arithmetic needs an explicit parse such as Integer.parseInt, which throws on null or
	// non-numeric text.
	protected String numberOfDependents;
	// A raw date string with no format or parsing applied. A null here means only that the element
	// was absent.
	protected String dateOfDeath;
	protected String causeOfDeath;

	public String getFileNumber()
	{
		return fileNumber;
	}

	public void setFileNumber(String value)
	{
		this.fileNumber = value;
	}

	public String getAddressLine1()
	{
		return addressLine1;
	}

	public void setAddressLine1(String value)
	{
		this.addressLine1 = value;
	}

	public String getCity()
	{
		return city;
	}

	public void setCity(String value)
	{
		this.city = value;
	}

	public String getState()
	{
		return state;
	}

	public void setState(String value)
	{
		this.state = value;
	}

	public String getZipCode()
	{
		return zipCode;
	}

	public void setZipCode(String value)
	{
		this.zipCode = value;
	}

	public String getNumberOfDependents()
	{
		return numberOfDependents;
	}

	public void setNumberOfDependents(String value)
	{
		this.numberOfDependents = value;
	}

	public String getDateOfDeath()
	{
		return dateOfDeath;
	}

	public void setDateOfDeath(String value)
	{
		this.dateOfDeath = value;
	}

	public String getCauseOfDeath()
	{
		return causeOfDeath;
	}

	public void setCauseOfDeath(String value)
	{
		this.causeOfDeath = value;
	}

}
