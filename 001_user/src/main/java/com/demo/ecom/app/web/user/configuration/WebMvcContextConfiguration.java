/*
 * Spring MVC setup for the user web app: it scans the controller package, makes request binding
 * write fields directly, turns view names into JSP pages, and maps /index to the index view with
 * no controller method.
 */
package com.demo.ecom.app.web.user.configuration;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.bind.support.ConfigurableWebBindingInitializer;
import org.springframework.web.servlet.config.annotation.ViewControllerRegistry;
import org.springframework.web.servlet.config.annotation.ViewResolverRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurationSupport;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerAdapter;

@Configuration
@ComponentScan("com.demo.ecom.app.web.user.controller")
public class WebMvcContextConfiguration extends WebMvcConfigurationSupport
{

    /*
     * Bind request parameters directly to fields instead of through setters
     */
    @Override @Bean
    public RequestMappingHandlerAdapter requestMappingHandlerAdapter() {
        RequestMappingHandlerAdapter adapter = super.requestMappingHandlerAdapter();
        // Only the initializer from the default adapter changes here, so every other default
        // setting of the adapter stays as the base class built it.
        ConfigurableWebBindingInitializer webBindingInitializer = (ConfigurableWebBindingInitializer) adapter.getWebBindingInitializer();
        webBindingInitializer.setDirectFieldAccess(true);
        return adapter;
    }

    @Override
    protected void configureViewResolvers(ViewResolverRegistry registry) {
        // With Spring's default JSP prefix and suffix, a view name such as item/list resolves to
        // /WEB-INF/item/list.jsp.
        registry.jsp();
    }

    @Override
    protected void addViewControllers(ViewControllerRegistry registry) {
        // A GET to /index renders the index view directly; successful logins redirect here.
        registry.addViewController("/index").setViewName("index");
    }

}
