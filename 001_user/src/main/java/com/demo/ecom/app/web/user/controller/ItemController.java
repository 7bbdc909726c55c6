/*
 * Serves item pages under /item. The search handler fills an ItemSearchCriteria from query
 * parameters and puts the service's search result in the model as itemList. The detail handler
 * loads one article by its numeric path id and puts it in the model as item. Before searching, the
 * list handler also runs two native SQL queries on roles and prints their first role name to
 * standard output; those results never reach the model.
 */
package com.demo.ecom.app.web.user.controller;

import com.demo.ecom.core.model.entity.Article;
import com.demo.ecom.core.model.entity.Role;
import com.demo.ecom.core.model.view.ItemSearchCriteria;
import com.demo.ecom.core.repository.RoleRepository;
import com.demo.ecom.core.service.ArticleService;

import java.util.List;

import javax.inject.Inject;

import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Controller
@RequestMapping("/item")
public class ItemController {

    @Inject
    private ArticleService itemService;

    @Inject
    private RoleRepository roleRepository;

    @RequestMapping(value = "/search", method= RequestMethod.GET)
    public String list(Model model, @ModelAttribute("itemSearchCriteria") ItemSearchCriteria itemSearchCriteria) throws InstantiationException, IllegalAccessException {
        List<Role> roles = roleRepository.findListByNativeQuery("Select * from ROLES", Role.class);
        // The emptiness check keeps get(0) from failing when the ROLES table has no rows.
        System.out.println("=============== roles " + (roles.isEmpty() ? null : roles.get(0).getRole()));
        // The id is passed as the string "1" and fills the single positional parameter.
        Role oneRole = roleRepository.findOneByNativeQuery("Select * from ROLES WHERE id = ?", Role.class, "1");
        System.out.println("=============== roles " + (oneRole == null ? null : oneRole.getRole()));
        model.addAttribute("itemList", itemService.search(itemSearchCriteria));
        return "item/list";
    }
    @RequestMapping(value = "/{id}", method = RequestMethod.GET)
    public String show(@PathVariable("id") Long id, Model model) {
        Article item = itemService.find(id);
        model.addAttribute("item", item);
        return "item/detail";
    }

}
