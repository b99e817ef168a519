/*
 * Holds the request body of the clearBenefitClaim operation. Its one optional child,
 * clearBenefitClaimInput, carries the file number and codes that identify the claim, plus a
 * pclrReasonCode and an optional pclrReasonText. JAXB reads and writes the fields directly (FIELD
 * access), not through the getters and setters. propOrder fixes the order of the elements in the
 * XML.
 */
package gov.va.viers.d2d.wrapperservice.client.benefitclaimwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for clearBenefitClaim complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="clearBenefitClaim">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clearBenefitClaimInput" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="fileNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="payeeCode" type="{http://www.w3.org/2001/XMLSchema}string" default="00"/>
 *                   &lt;element name="benefitClaimType" type="{http://www.w3.org/2001/XMLSchema}string" default="1"/>
 *                   &lt;element name="endProductCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="incremental" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="pclrReasonCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="pclrReasonText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "clearBenefitClaim", propOrder =
{"clearBenefitClaimInput"})
public class ClearBenefitClaim
{

	// May be null, because the element is optional (minOccurs 0). JAXB writes no element for a
	// null field, so the request then carries an empty wrapper.
	protected ClearBenefitClaimInput clearBenefitClaimInput;

	public ClearBenefitClaimInput getClearBenefitClaimInput()
	{
		// Returns null when no input was set, or when a received message had no
		// clearBenefitClaimInput element.
		return clearBenefitClaimInput;
	}

	public void setClearBenefitClaimInput(ClearBenefitClaimInput value)
	{
		this.clearBenefitClaimInput = value;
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
	 *         &lt;element name="payeeCode" type="{http://www.w3.org/2001/XMLSchema}string" default="00"/>
	 *         &lt;element name="benefitClaimType" type="{http://www.w3.org/2001/XMLSchema}string" default="1"/>
	 *         &lt;element name="endProductCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="incremental" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="pclrReasonCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="pclrReasonText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
	{"fileNumber", "payeeCode", "benefitClaimType", "endProductCode", "incremental", "pclrReasonCode", "pclrReasonText"})
	public static class ClearBenefitClaimInput
	{

		// required only shapes the schema. JAXB does not check it when marshalling, so a null
		// fileNumber is simply left out of the XML.
		@XmlElement(required = true)
		protected String fileNumber;
		// defaultValue does not initialise the field. A new ClearBenefitClaimInput holds null here
		// until setPayeeCode is called, so "00" has to be set explicitly when it is wanted.
		@XmlElement(required = true, defaultValue = "00")
		protected String payeeCode;
		// Likewise starts null despite the default "1", so it has to be set explicitly.
		@XmlElement(required = true, defaultValue = "1")
		protected String benefitClaimType;
		@XmlElement(required = true)
		protected String endProductCode;
		// A plain string. The class neither checks nor converts its content.
		@XmlElement(required = true)
		protected String incremental;
		@XmlElement(required = true)
		protected String pclrReasonCode;
		// The only member without a required flag. Leaving it null omits pclrReasonText from the
		// request, while pclrReasonCode stays declared required.
		protected String pclrReasonText;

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

		public String getIncremental()
		{
			return incremental;
		}

		public void setIncremental(String value)
		{
			this.incremental = value;
		}

		public String getPclrReasonCode()
		{
			return pclrReasonCode;
		}

		public void setPclrReasonCode(String value)
		{
			this.pclrReasonCode = value;
		}

		public String getPclrReasonText()
		{
			return pclrReasonText;
		}

		// Accepts null, which clears the text so that it is left out the next time the object is
		// marshalled.
		public void setPclrReasonText(String value)
		{
			this.pclrReasonText = value;
		}

	}

}
