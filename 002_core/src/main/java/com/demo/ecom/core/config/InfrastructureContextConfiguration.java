/*
 * Builds the core Spring context: scans the core package for components, creates an embedded
 * database and wires a Hibernate-backed JPA entity manager factory to it.
 */
package com.demo.ecom.core.config;

import javax.sql.DataSource;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseBuilder;
import org.springframework.orm.jpa.LocalContainerEntityManagerFactoryBean;
import org.springframework.orm.jpa.vendor.HibernateJpaVendorAdapter;

@Configuration
@ComponentScan("com.demo.ecom.core")
public class InfrastructureContextConfiguration {

    @Bean
    public DataSource dataSource() {
        // The scripts run against the new database in the order given, schema.sql first and then
        // data.sql, both from the classpath.
        return new EmbeddedDatabaseBuilder().addScripts("schema.sql", "data.sql").build();
    }

    @Bean
    public LocalContainerEntityManagerFactoryBean entityManagerFactory() {
        LocalContainerEntityManagerFactoryBean entityManagerFactory = new LocalContainerEntityManagerFactoryBean();
        // Inside a @Configuration class this call returns the same singleton DataSource bean, not
        // a second database.
        entityManagerFactory.setDataSource(dataSource());
        entityManagerFactory.setPackagesToScan("com.demo.ecom.core.model.entity");
        entityManagerFactory.setJpaVendorAdapter(new HibernateJpaVendorAdapter());
        return entityManagerFactory;
    }

}
