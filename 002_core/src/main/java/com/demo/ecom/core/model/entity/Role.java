/*
 * JPA entity mapped to the ROLES table, holding one role name per numeric id.
 */
package com.demo.ecom.core.model.entity;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ROLES")
public class Role {

    @Id
    private Long id;

    private String role;

    public String getRole() {
        return this.role;
    }

}
