package gov.va.viers.d2d.wrapperservice.client.benefitclaimwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for benefitClaimRecord complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="benefitClaimRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="benefitClaimRecord" type="{http://services.share.benefits.vba.domain/}ShrinqbcBenefitClaimRecord" minOccurs="0"/>
 *         &lt;element name="lifeCycleRecord" type="{http://services.share.benefits.vba.domain/}ShrinqbcLifeCycleRecord" minOccurs="0"/>
 *         &lt;element name="participantRecord" type="{http://services.share.benefits.vba.domain/}ShrinqbcParticipantRecord" minOccurs="0"/>
 *         &lt;element name="returnCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="returnMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="suspenceRecord" type="{http://services.share.benefits.vba.domain/}ShrinqbcSuspenceRecord" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "benefitClaimRecord", propOrder =
{"benefitClaimRecord", "lifeCycleRecord", "participantRecord", "returnCode", "returnMessage", "suspenceRecord"})
public class BenefitClaimRecord
{

	// With FIELD access JAXB reads and writes these fields directly, not through the getters and
	// setters. Every field name must also appear in propOrder above. Renaming a field without
	// updating propOrder makes JAXB reject the class when the context is built.
	protected ShrinqbcBenefitClaimRecord benefitClaimRecord;
	protected ShrinqbcLifeCycleRecord lifeCycleRecord;
	protected ShrinqbcParticipantRecord participantRecord;
	// Every element of this type is minOccurs="0". Any of these fields can therefore be null after
	// unmarshalling a response that leaves the element out. Callers need to null-check each part
	// before reading into it.
	protected String returnCode;
	protected String returnMessage;
	// The field name is the schema element name "suspenceRecord". It must keep this exact
	// spelling, or the element will no longer bind and the field stays null.
	protected ShrinqbcSuspenceRecord suspenceRecord;

	/**
	 * Gets the value of the benefitClaimRecord property.
	 * 
	 * @return possible object is {@link ShrinqbcBenefitClaimRecord }
	 * 
	 */
	public ShrinqbcBenefitClaimRecord getBenefitClaimRecord()
	{
		return benefitClaimRecord;
	}

	/**
	 * Sets the value of the benefitClaimRecord property.
	 * 
	 * @param value
	 *            allowed object is {@link ShrinqbcBenefitClaimRecord }
	 * 
	 */
	public void setBenefitClaimRecord(ShrinqbcBenefitClaimRecord value)
	{
		// Setters store the value as given with no copy or check. Setting null makes the element
		// disappear from marshalled output rather than be sent empty.
		this.benefitClaimRecord = value;
	}

	/**
	 * Gets the value of the lifeCycleRecord property.
	 * 
	 * @return possible object is {@link ShrinqbcLifeCycleRecord }
	 * 
	 */
	public ShrinqbcLifeCycleRecord getLifeCycleRecord()
	{
		return lifeCycleRecord;
	}

	/**
	 * Sets the value of the lifeCycleRecord property.
	 * 
	 * @param value
	 *            allowed object is {@link ShrinqbcLifeCycleRecord }
	 * 
	 */
	public void setLifeCycleRecord(ShrinqbcLifeCycleRecord value)
	{
		this.lifeCycleRecord = value;
	}

	/**
	 * Gets the value of the participantRecord property.
	 * 
	 * @return possible object is {@link ShrinqbcParticipantRecord }
	 * 
	 */
	public ShrinqbcParticipantRecord getParticipantRecord()
	{
		return participantRecord;
	}

	/**
	 * Sets the value of the participantRecord property.
	 * 
	 * @param value
	 *            allowed object is {@link ShrinqbcParticipantRecord }
	 * 
	 */
	public void setParticipantRecord(ShrinqbcParticipantRecord value)
	{
		this.participantRecord = value;
	}

	/**
	 * Gets the value of the returnCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReturnCode()
	{
		return returnCode;
	}

	/**
	 * Sets the value of the returnCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReturnCode(String value)
	{
		this.returnCode = value;
	}

	/**
	 * Gets the value of the returnMessage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReturnMessage()
	{
		return returnMessage;
	}

	/**
	 * Sets the value of the returnMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReturnMessage(String value)
	{
		this.returnMessage = value;
	}

	/**
	 * Gets the value of the suspenceRecord property.
	 * 
	 * @return possible object is {@link ShrinqbcSuspenceRecord }
	 * 
	 */
	public ShrinqbcSuspenceRecord getSuspenceRecord()
	{
		return suspenceRecord;
	}

	/**
	 * Sets the value of the suspenceRecord property.
	 * 
	 * @param value
	 *            allowed object is {@link ShrinqbcSuspenceRecord }
	 * 
	 */
	public void setSuspenceRecord(ShrinqbcSuspenceRecord value)
	{
		this.suspenceRecord = value;
	}

}
