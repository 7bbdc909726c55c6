package com.demo.ecom.core.repository.jpa;

import com.quameza.core.repository.jpa.GenericRepositoryJPA;
import com.demo.ecom.core.model.entity.Article;
import com.demo.ecom.core.model.view.ItemSearchCriteria;
import com.demo.ecom.core.repository.ArticleRepository;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Spring registers this as the ArticleRepository bean; beside the search, all behaviour comes from
 * the generic JPA base class.
 */
@Repository
public class ArticleRepositoryJPA
        extends
        GenericRepositoryJPA<Article, Long>
        implements
        ArticleRepository {

    @Override
    public List<Article> search(ItemSearchCriteria criteria) {
        return this.entityManager
                .createQuery("SELECT a FROM Article a WHERE LOWER(a.name) LIKE :name ORDER BY a.name", Article.class)
                .setParameter("name", "%" + criteria.getName().toLowerCase() + "%")
                .getResultList();
    }

}
