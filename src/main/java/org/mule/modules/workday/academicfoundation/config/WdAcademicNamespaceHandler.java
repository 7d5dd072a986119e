/*
 * Maps each element name of the wd-academic namespace to the parser that builds its bean
 * definition. Spring's NamespaceHandlerSupport calls init once, then delegates each element of
 * this namespace to the parser registered under the element's local name. Seventeen names are
 * registered: one config element and sixteen get- or put- operations, each paired with a parser
 * class named after it.
 */
package org.mule.modules.workday.academicfoundation.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * Registers bean definitions parsers for handling elements of the wd-academic namespace.
 *
 */
public class WdAcademicNamespaceHandler
    extends NamespaceHandlerSupport
{


    /**
     * Invoked by the {@link DefaultBeanDefinitionDocumentReader} after construction but before any custom elements are parsed. 
     * @see NamespaceHandlerSupport#registerBeanDefinitionParser(String, BeanDefinitionParser)
     */
    public void init() {
        // Spring's NamespaceHandlerSupport reports an element whose local name was never
        // registered here as a parse error, so every element used in XML needs an entry.
        registerBeanDefinitionParser("config", new AcademicFoundationModuleConfigDefinitionParser());
        registerBeanDefinitionParser("get-student-tags", new GetStudentTagsDefinitionParser());
        // Names must match the XML element names exactly. Registration order has no effect on
        // which parser is found.
        registerBeanDefinitionParser("put-program-of-study", new PutProgramOfStudyDefinitionParser());
        registerBeanDefinitionParser("get-educational-institution-districts", new GetEducationalInstitutionDistrictsDefinitionParser());
        registerBeanDefinitionParser("put-student-tag", new PutStudentTagDefinitionParser());
        registerBeanDefinitionParser("put-educational-institution-district", new PutEducationalInstitutionDistrictDefinitionParser());
        registerBeanDefinitionParser("get-extracurricular-activities", new GetExtracurricularActivitiesDefinitionParser());
        registerBeanDefinitionParser("put-student-tag-category", new PutStudentTagCategoryDefinitionParser());
        registerBeanDefinitionParser("get-external-associations", new GetExternalAssociationsDefinitionParser());
        registerBeanDefinitionParser("get-student-tag-categories", new GetStudentTagCategoriesDefinitionParser());
        registerBeanDefinitionParser("get-programs-of-study", new GetProgramsOfStudyDefinitionParser());
        registerBeanDefinitionParser("put-academic-contact", new PutAcademicContactDefinitionParser());
        // A put-extracurricular-activity element is routed to
        // PutExtracurricularActivityDefinitionParser, which yields a prototype
        // PutExtracurricularActivityMessageProcessor definition.
        registerBeanDefinitionParser("put-extracurricular-activity", new PutExtracurricularActivityDefinitionParser());
        registerBeanDefinitionParser("get-educational-institutions", new GetEducationalInstitutionsDefinitionParser());
        registerBeanDefinitionParser("put-educational-institution", new PutEducationalInstitutionDefinitionParser());
        registerBeanDefinitionParser("get-academic-contacts", new GetAcademicContactsDefinitionParser());
        registerBeanDefinitionParser("put-external-association", new PutExternalAssociationDefinitionParser());
    }

}
