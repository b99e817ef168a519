/*
 * Wraps a single optional suspenseDate string, bound directly to its field. The type name keeps
 * its own spelling, while the element is named suspenseDate.
 */
package gov.va.viers.d2d.wrapperservice.client.benefitclaimwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ShrinqbcSuspenceRecord complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShrinqbcSuspenceRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="suspenseDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShrinqbcSuspenceRecord", propOrder =
{"suspenseDate"})
public class ShrinqbcSuspenceRecord
{

	// A raw string with no parsing. Null means the reply carried no suspenseDate element.
	protected String suspenseDate;

	public String getSuspenseDate()
	{
		return suspenseDate;
	}

	public void setSuspenseDate(String value)
	{
		// Stores any text, including null, without checking it.
		this.suspenseDate = value;
	}

}
