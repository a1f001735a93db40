/*
 * Immutable holder for one page's RevMob entry type, stored as a plain int.
 */
package com.wellario.seattleclouds;

public class Page {

    private int revMobPageEnterType;

    public Page(int revMobPageEnterType)
    {
        this.revMobPageEnterType = revMobPageEnterType;
    }

    public int getRevMobPageEnterType()
    {
        return revMobPageEnterType;
    }
}
