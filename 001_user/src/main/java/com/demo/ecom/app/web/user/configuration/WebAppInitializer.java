/*
 * Registers Spring's dispatcher servlet with the container, building the shared root context from
 * the core infrastructure configuration and the servlet's own context from the MVC configuration.
 */
package com.demo.ecom.app.web.user.configuration;

import com.demo.ecom.core.config.InfrastructureContextConfiguration;

import org.springframework.web.servlet.support.AbstractAnnotationConfigDispatcherServletInitializer;

public class WebAppInitializer extends AbstractAnnotationConfigDispatcherServletInitializer {

    @Override
    protected Class<?>[] getRootConfigClasses() {
        return new Class<?>[] { InfrastructureContextConfiguration.class };
    }

    @Override
    protected Class<?>[] getServletConfigClasses() {
        return new Class<?>[] { WebMvcContextConfiguration.class };
    }

    @Override
    protected String[] getServletMappings() {
        // The default mapping "/" sends every request not claimed by another servlet to the
        // dispatcher.
        return new String[] { "/" };
    }

}
