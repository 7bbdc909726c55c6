package com.demo.ecom.core.repository.jpa;

import com.quameza.core.repository.jpa.GenericRepositoryJPA;
import com.demo.ecom.core.model.entity.Article;
import com.demo.ecom.core.repository.ArticleRepository;

import org.springframework.stereotype.Repository;

/**
 * Spring registers this as the ArticleRepository bean; all behaviour comes from the generic JPA
 * base class.
 */
@Repository
public class ArticleRepositoryJPA
        extends
        GenericRepositoryJPA<Article, Long>
        implements
        ArticleRepository {

}
