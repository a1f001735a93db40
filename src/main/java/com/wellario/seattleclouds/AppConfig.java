/*
 * Exposes one mutable map of page ids to Page, returned by reference.
 */
package com.wellario.seattleclouds;

import java.util.HashMap;

public class AppConfig {

    private HashMap<String, Page> pages = new HashMap<>();

    public HashMap<String, Page> getPages()
    {
        return pages;
    }
}
