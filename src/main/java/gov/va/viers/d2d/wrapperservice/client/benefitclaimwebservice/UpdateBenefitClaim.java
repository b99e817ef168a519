/*
 * Holds the request body of updateBenefitClaim: one optional benefitClaimUpdateInput element of
 * type BenefitClaimUpdateInput, bound directly to its field.
 */
package gov.va.viers.d2d.wrapperservice.client.benefitclaimwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateBenefitClaim complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateBenefitClaim">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="benefitClaimUpdateInput" minOccurs="0">
 *           (the content of {@link BenefitClaimUpdateInput})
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
@XmlType(name = "updateBenefitClaim", propOrder =
{"benefitClaimUpdateInput"})
public class UpdateBenefitClaim
{

	// Unlike the other request wrappers here, its content type is a separate class rather than a
	// nested static one, so it can be built apart from this wrapper. Null omits the element.
	protected BenefitClaimUpdateInput benefitClaimUpdateInput;

	public BenefitClaimUpdateInput getBenefitClaimUpdateInput()
	{
		return benefitClaimUpdateInput;
	}

	public void setBenefitClaimUpdateInput(BenefitClaimUpdateInput value)
	{
		this.benefitClaimUpdateInput = value;
	}

}
