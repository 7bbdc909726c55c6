package com.demo.ecom.core.service;

import com.quameza.core.service.GenericService;
import com.demo.ecom.core.model.entity.Article;
import com.demo.ecom.core.model.view.ItemSearchCriteria;

import java.util.List;

/**
 * Service contract for Article, keyed by Long ids; the search is declared beside the generic
 * operations.
 */
public interface ArticleService extends GenericService<Article, Long> {

    List<Article> search(ItemSearchCriteria criteria);

}
