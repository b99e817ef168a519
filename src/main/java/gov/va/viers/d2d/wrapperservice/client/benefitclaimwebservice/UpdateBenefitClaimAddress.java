/*
 * Holds the request body of updateBenefitClaimAddress: an optional cInput element carrying a file
 * number and a four-part address, all required strings. JAXB reads cInput and its members directly
 * as fields. propOrder fixes the element order as fileNumber, addressLine1, city, state, zipCode.
 * The same address members come back, all optional, in ShrinqbcParticipantRecord.
 */
package gov.va.viers.d2d.wrapperservice.client.benefitclaimwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateBenefitClaimAddress complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateBenefitClaimAddress">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cInput" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="fileNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="addressLine1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="zipCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateBenefitClaimAddress", propOrder =
{"cInput"})
public class UpdateBenefitClaimAddress
{

	// With FIELD access the element name comes from this field, cInput, so renaming the field
	// changes the XML. The accessor names getCInput and setCInput play no part in binding.
	protected CInput cInput;

	// Null when nothing was set. The request then has no cInput element and carries no address.
	public CInput getCInput()
	{
		return cInput;
	}

	public void setCInput(CInput value)
	{
		this.cInput = value;
	}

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
	 *         &lt;element name="addressLine1" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="zipCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
	{"fileNumber", "addressLine1", "city", "state", "zipCode"})
	public static class CInput
	{

		// required only shapes the schema. At marshal time a null member is left out of the XML
		// instead of raising an error.
		@XmlElement(required = true)
		protected String fileNumber;
		@XmlElement(required = true)
		protected String addressLine1;
		// There is no single address string: the address is split across these members, and each
		// one is stored exactly as given.
		@XmlElement(required = true)
		protected String city;
		@XmlElement(required = true)
		protected String state;
		// A string, so leading zeros and extended forms with a hyphen pass through unchanged.
		@XmlElement(required = true)
		protected String zipCode;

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
			// No length or character check happens here. Null clears the value and omits zipCode
			// from the next marshalled request.
			this.zipCode = value;
		}

	}

}
