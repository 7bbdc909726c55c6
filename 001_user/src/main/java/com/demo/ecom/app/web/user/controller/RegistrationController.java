/*
 * Holds binder rules for requests mapped under /customer; it has no handler methods.
 */
package com.demo.ecom.app.web.user.controller;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.WebDataBinder;
import org.springframework.web.bind.annotation.InitBinder;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("/customer")
public class RegistrationController {

    @InitBinder
    public void initBinder(WebDataBinder binder) {
        binder.initDirectFieldAccess();
        // The id field can never be set from request parameters.
        binder.setDisallowedFields("id");
        // If any of these three fields is missing, a binding error is recorded.
        binder.setRequiredFields("username", "password", "emailAddress");
    }

}
