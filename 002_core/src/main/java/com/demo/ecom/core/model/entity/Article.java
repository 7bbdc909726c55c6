/*
 * JPA entity for a catalogue article, identified by id and exposing its name read-only.
 */
package com.demo.ecom.core.model.entity;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Article {

    @Id
    private Long id;

    private String name;

    public Long getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

}
