/*
 * Holds the request body of insertPresidentialMemorialCertificate: an optional pmcInput element
 * carrying two required strings, fileNumber and requesterName, in that fixed order. JAXB reads the
 * fields directly rather than through the accessors. FindPresidentialMemorialCertificateResponse
 * returns the same two values together with a pmcId.
 */
package gov.va.viers.d2d.wrapperservice.client.benefitclaimwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for insertPresidentialMemorialCertificate complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="insertPresidentialMemorialCertificate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pmcInput" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="fileNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="requesterName" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "insertPresidentialMemorialCertificate", propOrder =
{"pmcInput"})
public class InsertPresidentialMemorialCertificate
{

	// Null drops the pmcInput element entirely, which the schema allows, and leaves a request with
	// no certificate data.
	protected PmcInput pmcInput;

	public PmcInput getPmcInput()
	{
		return pmcInput;
	}

	public void setPmcInput(PmcInput value)
	{
		this.pmcInput = value;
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
	 *         &lt;element name="requesterName" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
	{"fileNumber", "requesterName"})
	public static class PmcInput
	{

		// Neither required flag is checked at runtime. A field left null is omitted from the XML
		// rather than sent empty.
		@XmlElement(required = true)
		protected String fileNumber;
		// Neither member has a default value, so both are null after construction.
		@XmlElement(required = true)
		protected String requesterName;

		public String getFileNumber()
		{
			// Returns null until setFileNumber has been called.
			return fileNumber;
		}

		public void setFileNumber(String value)
		{
			this.fileNumber = value;
		}

		public String getRequesterName()
		{
			return requesterName;
		}

		public void setRequesterName(String value)
		{
			// Stores the value as given, with no trimming or length check.
			this.requesterName = value;
		}

	}

}
