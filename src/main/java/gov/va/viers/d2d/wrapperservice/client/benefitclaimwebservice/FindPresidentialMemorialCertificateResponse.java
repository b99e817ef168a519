/*
 * Holds the reply to findPresidentialMemorialCertificate: an optional return element that wraps
 * pmcId, fileNumber and requesterName, all optional strings. On unmarshal JAXB fills the fields
 * directly, in propOrder sequence. Any element missing from the reply leaves its field null, so
 * both getReturn() and each value need a null check before use.
 */
package gov.va.viers.d2d.wrapperservice.client.benefitclaimwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findPresidentialMemorialCertificateResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findPresidentialMemorialCertificateResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="pmcId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="fileNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="requesterName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "findPresidentialMemorialCertificateResponse", propOrder =
{"_return"})
public class FindPresidentialMemorialCertificateResponse
{

	// Named _return because return is a Java keyword. The annotation maps it back to the XML
	// element name "return". propOrder must list the Java field name _return, not the element
	// name.
	@XmlElement(name = "return")
	protected Return _return;

	public Return getReturn()
	{
		// Null when the reply had no return element, which the schema allows.
		return _return;
	}

	public void setReturn(Return value)
	{
		this._return = value;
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
	 *         &lt;element name="pmcId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="fileNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="requesterName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
	{"pmcId", "fileNumber", "requesterName"})
	public static class Return
	{

		// Every member is optional and carries no required flag, so any of the three may come back
		// null. For example, a reply holding only fileNumber leaves pmcId and requesterName null.
		protected String pmcId;
		protected String fileNumber;
		protected String requesterName;

		public String getPmcId()
		{
			return pmcId;
		}

		public void setPmcId(String value)
		{
			this.pmcId = value;
		}

		public String getFileNumber()
		{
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
			// Under FIELD access JAXB sets the field directly and does not call this setter.
			this.requesterName = value;
		}

	}

}
