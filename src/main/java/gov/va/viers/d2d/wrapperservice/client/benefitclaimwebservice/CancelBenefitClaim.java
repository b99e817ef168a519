package gov.va.viers.d2d.wrapperservice.client.benefitclaimwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cancelBenefitClaim complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cancelBenefitClaim">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cancelBenefitClaimInput" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="fileNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="payeeCode" type="{http://www.w3.org/2001/XMLSchema}string" default="00"/>
 *                   &lt;element name="benefitClaimType" type="{http://www.w3.org/2001/XMLSchema}string" default="1"/>
 *                   &lt;element name="endProductCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="incremental" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="pcanReasonCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="pcanReasonText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="bypassIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "cancelBenefitClaim", propOrder =
{"cancelBenefitClaimInput"})
public class CancelBenefitClaim
{

	// The wrapper element is minOccurs="0". A null here leaves cancelBenefitClaimInput out of the
	// request entirely rather than sending an empty element. With FIELD access JAXB binds this
	// field directly.
	protected CancelBenefitClaimInput cancelBenefitClaimInput;

	/**
	 * Gets the value of the cancelBenefitClaimInput property.
	 * 
	 * @return possible object is {@link CancelBenefitClaimInput }
	 * 
	 */
	public CancelBenefitClaimInput getCancelBenefitClaimInput()
	{
		return cancelBenefitClaimInput;
	}

	/**
	 * Sets the value of the cancelBenefitClaimInput property.
	 * 
	 * @param value
	 *            allowed object is {@link CancelBenefitClaimInput }
	 * 
	 */
	public void setCancelBenefitClaimInput(CancelBenefitClaimInput value)
	{
		this.cancelBenefitClaimInput = value;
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
	 *         &lt;element name="pcanReasonCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="pcanReasonText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="bypassIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
	{"fileNumber", "payeeCode", "benefitClaimType", "endProductCode", "incremental", "pcanReasonCode", "pcanReasonText", "bypassIndicator"})
	public static class CancelBenefitClaimInput
	{

		// The nested class is static so JAXB can instantiate it without an outer
		// CancelBenefitClaim. Its anonymous type name "" means it binds only inside
		// cancelBenefitClaimInput. "required" is not enforced when marshalling, so a null
		// fileNumber is silently left out.
		@XmlElement(required = true)
		protected String fileNumber;
		// The default "00" does not initialise the field. A fresh instance holds null and sends no
		// payeeCode until one is set. The default only fills in an element that arrives present
		// but empty.
		@XmlElement(required = true, defaultValue = "00")
		protected String payeeCode;
		// The default "1" follows the same rule, so it is applied only on unmarshalling an empty
		// element. BenefitClaimUpdateInput declares no default at all for its benefitClaimType.
		@XmlElement(required = true, defaultValue = "1")
		protected String benefitClaimType;
		// Required with no default. A missing value is only caught by the server, not here.
		@XmlElement(required = true)
		protected String endProductCode;
		// Also required with no default. It is held as a string even if it carries a number, and
		// nothing converts or range-checks it.
		@XmlElement(required = true)
		protected String incremental;
		// Required with no default. pcanReasonText below is the optional companion and may stay
		// null.
		@XmlElement(required = true)
		protected String pcanReasonCode;
		protected String pcanReasonText;
		// Optional. A null value omits the element, while an empty string sends it empty, so the
		// two are not interchangeable.
		protected String bypassIndicator;

		/**
		 * Gets the value of the fileNumber property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFileNumber()
		{
			// Returns null until set or unmarshalled from XML carrying the element.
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
		 * Gets the value of the endProductCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getEndProductCode()
		{
			return endProductCode;
		}

		/**
		 * Sets the value of the endProductCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setEndProductCode(String value)
		{
			this.endProductCode = value;
		}

		/**
		 * Gets the value of the incremental property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIncremental()
		{
			return incremental;
		}

		/**
		 * Sets the value of the incremental property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIncremental(String value)
		{
			this.incremental = value;
		}

		/**
		 * Gets the value of the pcanReasonCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPcanReasonCode()
		{
			return pcanReasonCode;
		}

		/**
		 * Sets the value of the pcanReasonCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPcanReasonCode(String value)
		{
			this.pcanReasonCode = value;
		}

		/**
		 * Gets the value of the pcanReasonText property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPcanReasonText()
		{
			return pcanReasonText;
		}

		/**
		 * Sets the value of the pcanReasonText property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPcanReasonText(String value)
		{
			this.pcanReasonText = value;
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

	}

}
