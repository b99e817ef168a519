/*
 * JAXB-bound request wrapper for the updateBenefitClaimDependents operation. Field access binds
 * its single optional child, dependentUpdateInput. The nested DependentUpdateInput carries a file
 * number and a dependent count, both as plain strings. A caller fills a DependentUpdateInput and
 * passes it to the port's updateBenefitClaimDependents. The test then reads the new count back
 * from the claimant of that file.
 */
package gov.va.viers.d2d.wrapperservice.client.benefitclaimwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateBenefitClaimDependents complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateBenefitClaimDependents">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dependentUpdateInput" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="fileNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="numberOfDependents" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "updateBenefitClaimDependents", propOrder =
{"dependentUpdateInput"})
public class UpdateBenefitClaimDependents
{

	// When this is left null, the element is left out of the XML entirely. The schema gives it
	// minOccurs 0, and the field carries no required marker.
	protected DependentUpdateInput dependentUpdateInput;

	public DependentUpdateInput getDependentUpdateInput()
	{
		return dependentUpdateInput;
	}

	public void setDependentUpdateInput(DependentUpdateInput value)
	{
		this.dependentUpdateInput = value;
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
	 *         &lt;element name="numberOfDependents" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
	{"fileNumber", "numberOfDependents"})
	public static class DependentUpdateInput
	{

		// This marker records the schema's required element. Marshalling without a schema set does
		// not enforce it, so a null file number is sent as a missing element and any rejection has
		// to come from the receiver.
		@XmlElement(required = true)
		protected String fileNumber;
		// The count is typed as a string, as the schema has it. Nothing here checks that it is
		// numeric, so "3" or any other text passes through unchanged.
		@XmlElement(required = true)
		protected String numberOfDependents;

		public String getFileNumber()
		{
			return fileNumber;
		}

		public void setFileNumber(String value)
		{
			this.fileNumber = value;
		}

		public String getNumberOfDependents()
		{
			return numberOfDependents;
		}

		// Like the other setters, this only stores the value: null and empty strings are accepted
		// here.
		public void setNumberOfDependents(String value)
		{
			this.numberOfDependents = value;
		}

	}

}
