package com.demo.ecom.core.repository;

import com.quameza.core.repository.GenericRepository;
import com.demo.ecom.core.model.entity.Article;
import com.demo.ecom.core.model.view.ItemSearchCriteria;

import java.util.List;

/**
 * Persistence contract for Article entities keyed by Long ids; adds the search to the generic
 * operations.
 */
public interface ArticleRepository extends GenericRepository<Article, Long> {

    List<Article> search(ItemSearchCriteria criteria);

}
