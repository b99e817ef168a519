/*
 * Holds a status code with an optional reason code and reason text: three optional strings bound
 * directly to fields, in that order. Absent elements leave the fields null. Nothing in this class
 * links the record to a claim id or a file number.
 */
package gov.va.viers.d2d.wrapperservice.client.benefitclaimwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ShrinqbcLifeCycleRecord complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShrinqbcLifeCycleRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="statusTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reasonCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reasonText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShrinqbcLifeCycleRecord", propOrder =
{"statusTypeCode", "reasonCode", "reasonText"})
public class ShrinqbcLifeCycleRecord
{

	// Has the same element name as statusTypeCode in ShrinqbcBenefitClaimRecord, but it is a
	// separate type. Values are not shared or kept in step between the two.
	protected String statusTypeCode;
	protected String reasonCode;
	// Free text, with no length check in this class.
	protected String reasonText;

	public String getStatusTypeCode()
	{
		return statusTypeCode;
	}

	public void setStatusTypeCode(String value)
	{
		this.statusTypeCode = value;
	}

	public String getReasonCode()
	{
		return reasonCode;
	}

	public void setReasonCode(String value)
	{
		this.reasonCode = value;
	}

	public String getReasonText()
	{
		return reasonText;
	}

	public void setReasonText(String value)
	{
		this.reasonText = value;
	}

}
