package gov.va.viers.d2d.wrapperservice.client.benefitclaimwebservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The JAXB registry of this package, named by {@code @XmlSeeAlso} on {@link BenefitClaimService}. JAXB finds the
 * package's classes from the service's own types, so no factory method is needed.
 */
@XmlRegistry
public class ObjectFactory
{

}
