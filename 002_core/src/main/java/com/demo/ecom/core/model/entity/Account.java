/*
 * JPA entity for a user account keyed by a numeric id; the login service compares its stored
 * password with the submitted one.
 */
package com.demo.ecom.core.model.entity;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Account {

    @Id
    private Long id;

    private String username;

    private String password;

    public String getUsername() {
        return this.username;
    }

    public String getPassword() {
        return this.password;
    }

}
